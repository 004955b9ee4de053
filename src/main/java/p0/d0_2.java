package p0;

import androidx.compose.runtime.Composer;

/** androidx.compose.runtime / ui statics (EffectsKt, Updater, StringResources, ComposableLambdaKt, ...) */
public final class d0_2 {
    /** Updater.set: the value is applied to the node on insert or when it changed */
    public static void v1(Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        Object real = Names.real(value);
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, block);
        }
    }

    /** stringResource */
    public static String C1(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** Updater.constructor-impl: the composer itself */
    public static Composer h0(Composer composer) {
        return composer;
    }

    /** DpSize(width, height), packed */
    public static long j(float width, float height) {
        return e1.f_2.pack(width, height);
    }

    /** Size(width, height), packed */
    public static long y(float width, float height) {
        return e1.f_2.pack(width, height);
    }

    /** mutableStateOf */
    public static SnapshotStateHolder e1(Object value, Object policy) {
        return SnapshotStateHolder.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, SnapshotStateHolder.policy(policy)));
    }

    /** composableLambda; the block gets the composer under the Java files' names */
    public static w0.b_2 Z(Composer composer, int key, Object block) {
        return new w0.b_2(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, new ComposableBlock(block)));
    }

    /** SideEffect */
    public static void x(kotlin.jvm.functions.Function0 effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.SideEffect(effect, composer, 0);
    }
}
