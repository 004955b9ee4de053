/*
 * Static pass-throughs from Java to Compose runtime and ui functions, most passing 0 as changed
 * flags, while updateNode itself carries out the Updater.set rule on the composer's remembered
 * slot.
 */
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** androidx.compose runtime/ui statics: VelocityTrackerKt, EffectsKt, ComposedModifierKt, Updater, VectorPainterKt, ComposableLambdaKt, StringResources_androidKt */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PaymentEvents {
    /** VelocityTrackerKt.addPointerInputChange */
    public static void handle(androidx.compose.ui.input.pointer.util.VelocityTracker tracker, androidx.compose.ui.input.pointer.PointerInputChange event) {
        androidx.compose.ui.input.pointer.util.VelocityTrackerKt.addPointerInputChange(tracker, event);
    }

    /** EffectsKt.DisposableEffect(key, effect) */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** ComposedModifierKt.composed(inspectorInfo, factory) */
    public static Modifier composed(Modifier modifier, Function1 inspectorInfo, Function3 factory) {
        return androidx.compose.ui.ComposedModifierKt.composed(a1.ModifierName.real(modifier), inspectorInfo, factory);
    }

    /** Updater.set(value, block) */
    public static void updateNode(Composer composer, Object value, Function2 block) {
        // The value p0.Names.real returns is what gets compared, remembered and handed to block.
        Object real = p0.Names.real(value);
        // While inserting, the node is new and must always be set; otherwise block runs only when
        // the value differs by equals from the last remembered one, so 5 then 5 sets once.
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), real)) {
            // The new value is remembered first so the next composition compares against it, and
            // apply then queues block to run on the node with that value.
            composer.updateRememberedValue(real);
            composer.apply(real, block);
        }
    }

    /** VectorPainterKt.RenderVectorGroup(group, configs) */
    public static void render(androidx.compose.ui.graphics.vector.VectorGroup group, java.util.Map configs, Composer composer, int changed, int defaults) {
        androidx.compose.ui.graphics.vector.VectorPainterKt.RenderVectorGroup(group, configs, composer, changed, defaults);
    }

    /** ComposableLambdaKt.composableLambda(composer, key, tracked = true, block) */
    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(Composer composer, int key, Object block) {
        // tracked is always true here.
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** StringResources_androidKt.stringResource(id) */
    public static String stringResource(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
