/*
 * Hands the continuation awaiting the map to compose.ContinuationHolder unchanged.
 */
package mapplugin;

/** maps-compose's awaitMap callback (the map view's OnMapReadyCallback) */
public class MapReadyListener extends compose.ContinuationHolder {
    public MapReadyListener(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
