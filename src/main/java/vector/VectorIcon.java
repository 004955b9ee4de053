/*
 * Holds one ImageVector, set once at construction and never changed.
 */
package vector;

/** androidx.compose.ui.graphics.vector.ImageVector (final in the library, so held) */
public final class VectorIcon {
    public final androidx.compose.ui.graphics.vector.ImageVector image;

    /**
     * No null check: the value is stored as given.
     */
    public VectorIcon(androidx.compose.ui.graphics.vector.ImageVector image) {
        this.image = image;
    }
}
