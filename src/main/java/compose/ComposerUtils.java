/*
 * Adapts Compose runtime helpers to the project's wrapper types. Mutable state and its policy pass
 * through SnapshotStateHolder, and composable lambdas get a ComposableBlock around their block.
 */
package compose;

/** androidx.compose.runtime composable helpers (SnapshotStateKt, ...) */
public final class ComposerUtils {
    public static p0.SnapshotStateHolder mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return p0.SnapshotStateHolder.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, p0.SnapshotStateHolder.policy(policy)));
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(int key, Object block, boolean tracked) {
        // The arguments are reordered: this method takes key, block, tracked, but the runtime
        // wants key, tracked, block.
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, new p0.ComposableBlock(block));
    }

    /** stringResource */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        // Passes 0 as the changed flags.
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
