/*
 * Holds only the plain text, fixed at construction.
 */
package text;

/** androidx.compose.ui.text.AnnotatedString: text */
public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }
}
