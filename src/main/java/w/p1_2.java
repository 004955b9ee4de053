/*
 * Applies window-insets padding for Java callers, unwrapping the incoming modifier with
 * ModifierName.real and re-wrapping the result with ModifierName.of.
 */
package w;

/** androidx.compose.foundation.layout.WindowInsetsPaddingKt */
public final class p1_2 {
    /** windowInsetsPadding(modifier, insets) */
    public static a1.p_2 a(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.WindowInsets insets) {
        return a1.ModifierName.of(androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(a1.ModifierName.real(modifier), insets));
    }
}
