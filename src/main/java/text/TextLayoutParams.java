/*
 * Layout input: an int of flags and a paragraph Style whose spanStyle carries the span attributes.
 */
package text;

/** androidx.compose.ui.text.TextLayoutInput: flags = overflow, paragraph = style */
public abstract class TextLayoutParams {
    public int flags;
    public Style paragraph;

    /** androidx.compose.ui.text.TextStyle: spanStyle */
    public abstract static class Style {
        public SpanStyle spanStyle;
    }
}
