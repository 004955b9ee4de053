/*
 * Holds one immutable flag that the constructor sets.
 */
package p2;

/** androidx.compose.ui.window.DialogProperties: a = dismissOnBackPress */
public final class u_2 {
    public final boolean a;

    public u_2(boolean dismissOnBackPress) {
        this.a = dismissOnBackPress;
    }
}
