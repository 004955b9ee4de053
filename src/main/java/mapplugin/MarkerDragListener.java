/*
 * Passes the compose.AccountFormContent to compose.ContentHolder and adds nothing of its own.
 */
package mapplugin;

/** maps-compose's MapApplier marker drag listener */
public class MarkerDragListener extends compose.ContentHolder {
    public MarkerDragListener(compose.AccountFormContent content) {
        super(content);
    }
}
