/*
 * Java-callable entry point for material3's RadioButton.
 */
package app.ui.login;

/** androidx.compose.material3.RadioButtonKt */
public final class r7_2 {
    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource) */
    @SuppressWarnings("unchecked")
    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.material3.RadioButtonColors colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Everything is forwarded unchanged except the modifier, which first goes through
        // a1.ModifierName.real. The changed and defaults bits pass straight on, so they must
        // follow the library RadioButton's own parameter order.
        androidx.compose.material3.RadioButtonKt.RadioButton(selected, onClick, a1.ModifierName.real(modifier), enabled, colors,
                interactionSource, composer, changed, defaults);
    }
}
