/*
 * Exposes Compose's Bold font weight as one static field, read once when the class loads.
 */
package fonts;

/** androidx.compose.ui.text.font.FontWeight.Companion: Bold */
public final class FontWeights {
    public static final androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
}
