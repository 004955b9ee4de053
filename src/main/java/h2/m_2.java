/*
 * Holds an ImeOptions value unchanged in a public final field.
 */
package h2;

/** androidx.compose.ui.text.input.ImeOptions */
public final class m_2 {
    public final androidx.compose.ui.text.input.ImeOptions options;

    public m_2(androidx.compose.ui.text.input.ImeOptions options) {
        this.options = options;
    }
}
