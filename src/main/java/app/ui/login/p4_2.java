/*
 * Holds one library TextSelectionColors in a final field set once by the constructor, and adds no
 * behaviour.
 */
package app.ui.login;

/** androidx.compose.foundation.text.selection.TextSelectionColors */
public final class p4_2 {
    public final androidx.compose.foundation.text.selection.TextSelectionColors colors;

    public p4_2(androidx.compose.foundation.text.selection.TextSelectionColors colors) {
        this.colors = colors;
    }
}
