/*
 * Carries one AnnotatedString in a final field so that Java code can pass it under this type.
 */
package b2;

/** androidx.compose.ui.text.AnnotatedString */
public final class e_2 {
    public final androidx.compose.ui.text.AnnotatedString text;

    public e_2(androidx.compose.ui.text.AnnotatedString text) {
        this.text = text;
    }
}
