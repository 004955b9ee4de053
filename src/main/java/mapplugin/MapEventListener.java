/*
 * Keeps the compose.TransactionCollector that camera and location button handlers read; the
 * reference never changes after construction.
 */
package mapplugin;

/** maps-compose's camera and my-location button listeners: the node whose click listeners they read */
public class MapEventListener {
    public final compose.TransactionCollector collector;

    public MapEventListener(compose.TransactionCollector collector) {
        this.collector = collector;
    }
}
