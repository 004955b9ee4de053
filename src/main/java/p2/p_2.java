/*
 * Always builds the same DialogProperties by passing true, false and true to its three-boolean
 * constructor.
 */
package p2;

/** androidx.compose.ui.window.DialogProperties(dismissOnClickOutside = false); the int is its defaults mask */
public final class p_2 {
    public final androidx.compose.ui.window.DialogProperties properties;

    public p_2(int defaults) {
        this.properties = new androidx.compose.ui.window.DialogProperties(true, false, true);
    }
}
