/*
 * Forwards a read of the profile screen's editing state to ProfileScreenKt.isEditing and exposes
 * the result as the static t0.
 */
package o6;

/** The profile screen's state readers (app.profile.ui.ProfileScreenKt) under this name. */
public final class n0_2 {
    /** isEditing */
    public static boolean t0(androidx.compose.runtime.State<Boolean> editing) {
        return app.profile.ui.ProfileScreenKt.isEditing(editing);
    }
}
