/*
 * Java entry point to the Material 3 Button, accepting a project modifier and an untyped content
 * lambda.
 */
package widgets;

import androidx.compose.runtime.Composer;

/** androidx.compose.material3.ButtonKt: Button */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Buttons {
    // Arguments after content follow the Compose calling convention and are forwarded unchanged.
    public static void button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.ButtonColors colors,
            androidx.compose.material3.ButtonElevation elevation, androidx.compose.foundation.BorderStroke border,
            androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        // A null modifier stays null rather than being unwrapped, and content must be a Function3
        // or the cast throws ClassCastException.
        androidx.compose.material3.ButtonKt.Button(onClick, modifier == null ? null : a1.ModifierName.real(modifier), enabled, shape, colors,
                elevation, border, contentPadding, interactionSource, (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }
}
