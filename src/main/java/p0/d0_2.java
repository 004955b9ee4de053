package p0;

import androidx.compose.runtime.Composer;

/** androidx.compose.runtime / ui statics (EffectsKt, Updater, StringResources, ComposableLambdaKt, ...) */
public final class d0_2 {
    /** SideEffect */
    public static void x(kotlin.jvm.functions.Function0 effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.SideEffect(effect, composer, 0);
    }
}
