/*
 * Static forwarders from this package's short names to material3 calls, grouped by what they
 * build: the theme wrapper, the current colour scheme, icon button colours and card colours and
 * elevation. Each one passes its arguments straight through and adds no state of its own. Card
 * results come back as the y0_2 and z0_2 holders rather than the library's own types.
 */
package app.ui.login;

/** androidx.compose.material3.MaterialThemeKt and other statics */
public final class o5_2 {
    /** MaterialTheme */
    public static void a(androidx.compose.material3.ColorScheme colorScheme, androidx.compose.material3.Shapes shapes, androidx.compose.material3.Typography typography, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // All seven arguments go through unchanged, so the caller's changed and defaults bitmasks
        // keep the library's meaning.
        androidx.compose.material3.MaterialThemeKt.MaterialTheme(colorScheme, shapes, typography, content, composer, changed, defaults);
    }

    /** MaterialTheme.colorScheme */
    public static n0.i1_2 h(androidx.compose.runtime.Composer composer) {
        // Reads the scheme of the nearest MaterialTheme in the current composition and wraps it in
        // a new n0.i1_2 on every call.
        return new n0.i1_2(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 6));
    }

    /** IconButtonDefaults.iconButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public static androidx.compose.material3.IconButtonColors i(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, androidx.compose.runtime.Composer composer, int defaults) {
        return IconButtons.iconButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, defaults, composer, 0);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static y0_2 d(long containerColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The result is a y0_2, whose colors field holds the CardColors.
        return q7.Cards.cardColors(containerColor, composer, 0);
    }

    /** CardDefaults.elevatedCardElevation(defaultElevation) */
    public static z0_2 e(float defaultElevation, androidx.compose.runtime.Composer composer, int defaults) {
        // The result is a z0_2, whose elevation field holds the CardElevation.
        return q7.Cards.elevation(defaultElevation, composer, 0);
    }
}
