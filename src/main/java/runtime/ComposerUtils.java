package runtime;

/** androidx.compose.runtime / ui statics (StringResources_androidKt, ...) */
public final class ComposerUtils {
    /** stringResource */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static w0.b_2 composableLambdaInstance(int key, Object block, boolean tracked) {
        return p0.d0_2.a0(key, block, tracked);
    }
}
