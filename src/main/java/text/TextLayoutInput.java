/*
 * Mutable holder of the annotated string a layout is built from.
 */
package text;

/** androidx.compose.ui.text.MultiParagraphIntrinsics: annotatedString */
public abstract class TextLayoutInput {
    public AnnotatedString annotatedString;
}
