/*
 * An immutable field value of text and packed selection. edit makes a new value, and bits of
 * defaults keep the old parts: bit 1 keeps the old text and bit 2 the old selection, so defaults 3
 * gives a new value with the same parts and 0 takes both new arguments.
 */
package input;

/** androidx.compose.ui.text.input.TextFieldValue: annotatedString, selection (packed); edit = copy with a new text and selection */
public final class TextFieldValue {
    public final text.AnnotatedString annotatedString;
    public final long selection;

    public TextFieldValue(text.AnnotatedString annotatedString, long selection) {
        this.annotatedString = annotatedString;
        this.selection = selection;
    }

    public static TextFieldValue edit(TextFieldValue value, text.AnnotatedString annotatedString, long selection, int defaults) {
        return new TextFieldValue((defaults & 1) != 0 ? value.annotatedString : annotatedString, (defaults & 2) != 0 ? value.selection : selection);
    }
}
