/*
 * Mutable base holding a paragraph's character sequence and its layout delegate.
 */
package text;

/** androidx.compose.ui.text.AndroidParagraph: charSequence, layout */
public abstract class Paragraph {
    public CharSequence charSequence;
    public paragraph.LayoutDelegate layout;
}
