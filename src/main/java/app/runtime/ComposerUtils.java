/*
 * Static helpers that forward to Compose: resource lookups that return a painter and a string, and
 * a call that builds a composable lambda from a key and a block through p0.d0_2.Z.
 */
package app.runtime;

/** androidx.compose.runtime composable helpers (ComposableLambdaKt, ...) */
public final class ComposerUtils {
    /** painterResource */
    public static androidx.compose.ui.graphics.painter.Painter rememberIcon(int id, androidx.compose.runtime.Composer composer) {
        // The trailing 0 is passed as the changed flags, and stringResource below gets the same 0.
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }

    /** stringResource */
    public static String rememberLabel(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static w0.b_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return p0.d0_2.Z(composer, key, block);
    }
}
