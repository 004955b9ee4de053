/*
 * Keeps the given callback untyped in a final field, so callers must cast it before invoking it.
 */
package callbacks;

/** maps-compose's map loaded callback: the function it calls */
public class MapLoadedHandler {
    public final Object callback;

    public MapLoadedHandler(Object callback) {
        this.callback = callback;
    }
}
