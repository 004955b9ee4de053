/*
 * Static pass-throughs for Compose calls. A Button call goes to the Buttons helper with every
 * argument unchanged, and changed-flag updates go to the runtime.
 */
package composables;

/** material3 ButtonKt and RecomposeScopeImplKt statics */
public final class ComposableHelper {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void Button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The composer and the changed and defaults bitmasks travel unchanged, so callers must
        // already have encoded them for this exact parameter list.
        lb.Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
