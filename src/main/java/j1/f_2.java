/*
 * Wraps one built ImageVector in a final field so Java callers can pass it on.
 */
package j1;

/** androidx.compose.ui.graphics.vector.ImageVector (final in the library, so held) */
public final class f_2 {
    public final androidx.compose.ui.graphics.vector.ImageVector image;

    public f_2(androidx.compose.ui.graphics.vector.ImageVector image) {
        this.image = image;
    }
}
