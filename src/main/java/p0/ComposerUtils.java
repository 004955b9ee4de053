/*
 * Static Compose helpers for Java callers. Each one converts its arguments for the runtime and
 * returns results in the project's own types. Lambdas go in wrapped as ComposableBlock and come
 * back in a w0.b_2 together with their arity. States come back as SnapshotStateHolder. Resource
 * lookups and effects call the Compose functions directly, with changed flags of 0.
 */
package p0;

/** androidx.compose.runtime composable helpers (SnapshotStateKt, ...) */
public final class ComposerUtils {
    /** composableLambdaInstance(key, tracked, block) */
    public static w0.b_2 composableLambda(int key, Object block, boolean tracked) {
        // The arguments arrive as key, block, tracked and are reordered for the runtime.
        // arity(block) is stored next to the result in w0.b_2, so the arity of the raw block
        // travels with the lambda.
        return new w0.b_2(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, new ComposableBlock(block)), p0.ComposableBlock.arity(block));
    }

    /** stringResource */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** painterResource */
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static w0.b_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        // Goes through the given composer and always passes tracked as true.
        return new w0.b_2(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, new ComposableBlock(block)), p0.ComposableBlock.arity(block));
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static w0.b_2 composableLambdaInstance(int key, Object block, boolean tracked) {
        return new w0.b_2(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, new ComposableBlock(block)), p0.ComposableBlock.arity(block));
    }

    /** derivedStateOf */
    public static SnapshotStateHolder derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return SnapshotStateHolder.of(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation));
    }

    /** LaunchedEffect(key, block) */
    public static void LaunchedEffect(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        // The two-argument block is first converted by cb.ContinuationsKt.launchBlock.
        // LaunchedEffect restarts it whenever key changes.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, cb.ContinuationsKt.launchBlock(block), composer, 0);
    }

    /** DisposableEffect(key, effect) */
    public static void launchedEffect(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        // Registers a DisposableEffect, not a LaunchedEffect. effect runs when key first enters
        // the composition or changes, and its result is disposed when the effect leaves or before
        // it reruns.
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static w0.b_2 rememberComposableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        // Remembers the lambda in the composition under key, with tracked as true.
        return new w0.b_2(androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, new ComposableBlock(block), composer, 0), p0.ComposableBlock.arity(block));
    }

    /** stringArrayResource */
    public static String[] stringArrayResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringArrayResource(id, composer, 0);
    }

    /** Updater.set: the value is applied to the node on insert or when it changed */
    public static void updateNode(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        // Names.real unwraps the value first, so both the remembered comparison and the node
        // update see the library object rather than its wrapper.
        Object real = Names.real(value);
        // Example: on first composition, inserting is true and the value is remembered and
        // applied. On recomposition, an equal value (by areEqual) skips both steps, while a
        // different value is remembered and then applied.
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, block);
        }
    }

    public static SnapshotStateHolder mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        // SnapshotStateHolder.policy turns any argument that is not a runtime
        // SnapshotMutationPolicy, or that is marked StructuralPolicyName, into structural
        // equality. This includes null.
        return SnapshotStateHolder.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, SnapshotStateHolder.policy(policy)));
    }
}
