/*
 * Holds a platform text Layout and a top padding, both public and mutable.
 */
package paragraph;

/** androidx.compose.ui.text.android.TextLayout: layout = the platform layout, topPadding */
public abstract class LayoutDelegate {
    public android.text.Layout layout;
    public int topPadding;
}
