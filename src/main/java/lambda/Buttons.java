/*
 * Static entry point that passes a text-button call, with its composer, changed flags and defaults
 * mask unchanged, to lb.Buttons.textButton so Java callers reach the Kotlin composable.
 */
package lambda;

/** material3 TextButton */
public final class Buttons {
    public static void button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        lb.Buttons.textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }
}
