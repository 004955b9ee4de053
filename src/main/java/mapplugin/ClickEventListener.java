/*
 * Keeps the compose.AccountFormContent that map click handlers read, fixed for the listener's
 * life.
 */
package mapplugin;

/** maps-compose's MapApplier click listeners: the applier they read */
public class ClickEventListener {
    public final compose.AccountFormContent content;

    public ClickEventListener(compose.AccountFormContent content) {
        this.content = content;
    }
}
