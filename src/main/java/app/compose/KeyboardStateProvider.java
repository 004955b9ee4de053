/*
 * Gives Java callers the remembered spline-based decay spec used for flings, passing 0 as the
 * changed flags.
 */
package app.compose;

/** androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt: rememberSplineBasedDecay */
public final class KeyboardStateProvider {
    public static androidx.compose.animation.core.DecayAnimationSpec rememberKeyboardState(androidx.compose.runtime.Composer composer) {
        return androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(composer, 0);
    }
}
