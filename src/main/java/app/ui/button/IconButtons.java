/*
 * Forwards every argument to material3 IconButton unchanged except the modifier, so Java code
 * supplies the composer, changed flags and defaults mask itself.
 */
package app.ui.button;

/** material3 IconButtonKt.IconButton */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class IconButtons {
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.material3.IconButtonColors colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // A null modifier stays null; any other goes through ModifierName.real first.
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier == null ? null : a1.ModifierName.real(modifier), enabled, colors,
                interactionSource, content, composer, changed, defaults);
    }
}
