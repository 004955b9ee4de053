/*
 * Static helpers over Compose animation: create an Animatable, build a tween with default
 * arguments, run an animation, read the duration scale, copy an animation's value into state, and
 * fetch two filled material icons.
 */
package h9;

/** animation-core statics and icon getters */
public final class b_2 {
    /** Animatable(initialValue) */
    public static r.d_2 a(float initialValue) {
        // 0.01 goes in as the Animatable's visibility threshold.
        return new r.d_2(androidx.compose.animation.core.AnimatableKt.Animatable(initialValue, 0.01F));
    }

    /** tween(durationMillis, delayMillis, easing); a set defaults bit takes the default */
    public static androidx.compose.animation.core.TweenSpec f0(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int defaults) {
        // Bits 1, 2 and 4 of defaults pick 300 ms, no delay and FastOutSlowIn easing; defaults 5
        // with 500, 100 and any easing gives tween(300, 100, FastOutSlowIn). A null easing falls
        // back to FastOutSlowIn even with bit 4 clear.
        return androidx.compose.animation.core.AnimationSpecKt.tween((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 || easing == null ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : easing);
    }

    /** SuspendAnimationKt.animate(animationState, animation, startTimeNanos, block) */
    public static Object d(androidx.compose.animation.core.AnimationState state, androidx.compose.animation.core.Animation animation, long startTimeNanos, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation) {
        // Suspends the caller until the animation finishes or the coroutine is cancelled.
        return androidx.compose.animation.core.SuspendAnimationKt.animate(state, animation, startTimeNanos, block, continuation);
    }

    /** SuspendAnimationKt.updateState(scope, state): the scope's value into the state's value */
    public static void h0(androidx.compose.animation.core.AnimationScope scope, app.ui.compose.n_2 state) {
        state.u.setValue(scope.getValue());
    }

    /** SuspendAnimationKt.getDurationScale(context) */
    public static float E(kotlin.coroutines.CoroutineContext context) {
        return androidx.compose.animation.core.SuspendAnimationKt.getDurationScale(context);
    }

    /** Icons.Filled.Close */
    public static j1.f_2 B() {
        // Close comes wrapped in j1.f_2, while F returns LocationOn as a bare ImageVector.
        return new j1.f_2(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.LocationOn */
    public static androidx.compose.ui.graphics.vector.ImageVector F() {
        return androidx.compose.material.icons.filled.LocationOnKt.getLocationOn(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
