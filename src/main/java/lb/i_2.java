/*
 * Static, Java-callable forwards to Compose: a lazy vertical grid, a back handler, changed-flag
 * updates, and the material3 buttons and divider. Every forward passes composer, changed and
 * defaults through untouched, so the caller's defaults mask decides which parameters take the
 * library defaults. Modifiers go through a1.ModifierName.real before they reach Compose. The
 * button forwards all route through lb.Buttons, whose null fallbacks set the shape, colors,
 * padding and border the button finally gets.
 */
package lb;

/** androidx.compose.runtime.RecomposeScopeImplKt and other statics */
public final class i_2 {
    /** foundation LazyGridDslKt.LazyVerticalGrid */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void g(androidx.compose.foundation.lazy.grid.GridCells columns, androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.lazy.grid.LazyGridState state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            boolean reverseLayout, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // A null modifier stays null instead of going through a1.ModifierName.real, so when the
        // defaults mask marks it as omitted, LazyVerticalGrid uses its own default modifier.
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns, modifier == null ? null : a1.ModifierName.real(modifier), state,
                contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** activity-compose BackHandler(enabled, onBack) */
    public static void b(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // onBack runs on a back press only while enabled is true. If defaults marks enabled as
        // omitted, BackHandler uses true.
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    /** updateChangedFlags */
    public static int q(int flags) {
        // Gives the same result as lb.ComposableHelper.updateChangedFlags, since both call the
        // runtime directly.
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** material3 TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void i(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Null shape, colors and content padding take the text-button defaults in
        // Buttons.textButton.
        Buttons.textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /** material3 Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void e(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Null shape, colors and content padding take the plain button defaults from
        // ButtonDefaults in Buttons.button.
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /** material3 HorizontalDivider(modifier, thickness, color) */
    public static void f(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // color is the packed Color value carried as a long, and thickness is a dp value. Both are
        // used only when defaults does not mark them as omitted.
        Buttons.divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** material3 OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void h(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Unlike the other buttons, a null border here falls back to
        // ButtonDefaults.outlinedButtonBorder(enabled), so the default border follows the enabled
        // flag.
        Buttons.outlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }
}
