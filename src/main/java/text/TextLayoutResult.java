/*
 * Layout outcome: the layout, its size packed in a long, and its input.
 */
package text;

/** androidx.compose.ui.text.TextLayoutResult: layout = multiParagraph, size (packed), layoutInput */
public abstract class TextLayoutResult {
    public TextLayout layout;
    public long size;
    public TextLayoutParams layoutInput;
}
