/*
 * Adapts Java call sites to Compose runtime and UI functions: each method unwraps its arguments,
 * calls one library function, and wraps the result in a local holder type. Composable calls must
 * run during composition, on the composer they are given. Effects, resources and remembered values
 * are tied to the composer's current position, so callers must make these calls in the same order
 * on every recomposition.
 */
package p0;

import androidx.compose.runtime.Composer;

/** androidx.compose.runtime / ui statics (EffectsKt, Updater, StringResources, ComposableLambdaKt, ...) */
public final class d0_2 {
    /** Updater.set: the value is applied to the node on insert or when it changed */
    public static void v1(Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        // The value goes through Names.real first, and that result, not the argument, is what gets
        // remembered and compared.
        Object real = Names.real(value);
        // When inserting, the || short-circuits and no slot is read. Otherwise areEqual compares
        // the two values, and it accepts null. Example: composing 5 and then 5 applies the block
        // once, while 5 and then 6 applies it twice.
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, block);
        }
    }

    /** stringResource */
    public static String C1(int id, Composer composer) {
        // Every composable call here passes 0 as the changed mask, so the callee checks its own
        // arguments.
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** Updater.constructor-impl: the composer itself */
    public static Composer h0(Composer composer) {
        return composer;
    }

    /** DpSize(width, height), packed */
    public static long j(float width, float height) {
        // j and y use the same packing helper, so equal floats give equal longs.
        return e1.f_2.pack(width, height);
    }

    /** Size(width, height), packed */
    public static long y(float width, float height) {
        return e1.f_2.pack(width, height);
    }

    /** mutableStateOf */
    public static SnapshotStateHolder e1(Object value, Object policy) {
        // SnapshotStateHolder.policy converts the policy first, and that policy decides whether a
        // write counts as a change.
        return SnapshotStateHolder.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, SnapshotStateHolder.policy(policy)));
    }

    /** composableLambda; the block gets the composer under the Java files' names */
    public static w0.b_2 Z(Composer composer, int key, Object block) {
        // tracked is always true here. The block is wrapped in ComposableBlock, and its arity is
        // kept beside it in w0.b_2.
        return new w0.b_2(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, new ComposableBlock(block)), p0.ComposableBlock.arity(block));
    }

    /** SideEffect */
    public static void x(kotlin.jvm.functions.Function0 effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.SideEffect(effect, composer, 0);
    }

    /** sp */
    public static long G0(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** painterResource */
    public static androidx.compose.ui.graphics.painter.Painter j1(int id, Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }

    /** stringArrayResource */
    public static String[] B1(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringArrayResource(id, composer, 0);
    }

    /** rememberSaveableStateHolder */
    public static x0.j_2 m1(Composer composer) {
        return new x0.j_2(androidx.compose.runtime.saveable.SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0));
    }

    /** Offset.isSpecified, packed */
    public static boolean S0(long offset) {
        return e1.c_2.isSpecified(offset);
    }

    /** Offset(x, y), packed */
    public static long q(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    /** LaunchedEffect(key, block) */
    public static void o(Object key, kotlin.jvm.functions.Function2 block, Composer composer) {
        // The effect's coroutine is cancelled and restarted whenever key changes.
        // cb.ContinuationsKt.launchBlock adapts block first.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, cb.ContinuationsKt.launchBlock(block), composer, 0);
    }

    /** Modifier.composed(inspectorInfo, factory) */
    public static a1.p_2 c0(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 inspectorInfo, kotlin.jvm.functions.Function3 factory) {
        return a1.ModifierName.of(androidx.compose.ui.ComposedModifierKt.composed(a1.ModifierName.real(modifier), inspectorInfo, factory));
    }

    /** composeRuntimeError(message) */
    public static Void b0(String message) {
        // composeRuntimeError is declared to return Nothing, so this method never returns
        // normally. The Void type only lets callers use it where a value is expected.
        return androidx.compose.runtime.ComposerKt.composeRuntimeError(message);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void n(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, cb.ContinuationsKt.launchBlock(block), composer, 0);
    }

    /** DisposableEffect(key, effect) */
    public static void h(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        // Each DisposableEffect overload disposes the last result and reruns the effect when any
        // key changes. It also disposes the result when the call leaves the composition.
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effectOf(effect), composer, 0);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void g(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, key2, effectOf(effect), composer, 0);
    }

    /** DisposableEffect(key1, key2, key3, effect) */
    public static void f(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function1 effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, key2, key3, effectOf(effect), composer, 0);
    }

    /** Dialog(onDismissRequest, properties, content) */
    public static void e(kotlin.jvm.functions.Function0 onDismissRequest, p2.p_2 properties, Object content, Composer composer, int changed,
            int defaults) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties.properties, Slots.slot(content), composer, 0, 0);
    }

    private static kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult> effectOf(kotlin.jvm.functions.Function1 effect) {
        // The effect sees the scope wrapped in w0_2 and must return a DisposableEffectResult, such
        // as a v0_2; any other value fails this cast.
        return scope -> (androidx.compose.runtime.DisposableEffectResult) effect.invoke(new w0_2(scope));
    }

    /** derivedStateOf */
    public static SnapshotStateHolder k0(kotlin.jvm.functions.Function0 calculation) {
        return SnapshotStateHolder.of(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation));
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static w0.b_2 a0(int key, Object block, boolean tracked) {
        // Unlike Z, this gets no composer, so nothing is remembered, and tracked is up to the
        // caller.
        return new w0.b_2(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, new ComposableBlock(block)), p0.ComposableBlock.arity(block));
    }

    /** DialogLayout(modifier, content) */
    public static void B(androidx.compose.ui.Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        DialogLayouts.dialogLayout(modifier, content, composer, changed, defaults);
    }

    /** TextStyleKt.resolveDefaults */
    public static b2.d0_2 r1(b2.d0_2 style, n2.j_2 layoutDirection) {
        return new b2.d0_2(androidx.compose.ui.text.TextStyleKt.resolveDefaults(style.style, layoutDirection.direction));
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer) */
    public static ac.e_2 i0(Composer composer) {
        return new ac.e_2(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer));
    }

    /** snapshotFlow(block), under the flow name x7.d_2 */
    public static x7.d_2 A1(kotlin.jvm.functions.Function0 block) {
        // The flow emits when a state that block read changes and the new result differs from the
        // last one.
        return x7.d_2.of(androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block));
    }

    /** TextRange(start, end), packed */
    public static long z(int start, int end) {
        // start fills the high 32 bits and end the low 32. The mask stops a negative end from
        // sign-extending over start. Example: z(3, 5) gives 0x0000000300000005.
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
