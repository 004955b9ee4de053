/*
 * Wraps runtime helpers for Java callers and converts between the p0 and w0 wrapper types and the
 * library's own. Each method unwraps its arguments, calls the library function, and wraps the
 * result again.
 */
package app.compose.runtime;

/** androidx.compose.runtime composable helpers (SnapshotStateKt, ComposableLambdaKt, StringResources_androidKt, TextUnitKt) */
public final class ComposerUtils {
    /** mutableStateOf(value, policy) */
    public static p0.SnapshotStateHolder mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        // p0.SnapshotStateHolder.policy converts the policy before use, and of wraps the created
        // state again.
        return p0.SnapshotStateHolder.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, p0.SnapshotStateHolder.policy(policy)));
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static w0.b_2 composableLambda(int key, Object block, boolean tracked) {
        // The library call takes tracked before block, the reverse of this method's parameter
        // order, and the block's arity is recorded in the wrapper.
        return new w0.b_2(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, new p0.ComposableBlock(block)), p0.ComposableBlock.arity(block));
    }

    /** stringResource */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        // Passes 0 as the changed flags.
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** Int.sp */
    public static long toSp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
