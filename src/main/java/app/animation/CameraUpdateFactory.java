/*
 * Thin wrapper over Compose's spring. The damping ratio is fixed at 1, so the motion settles
 * without bouncing, while stiffness and the visibility threshold pass straight through.
 */
package app.animation;

/** androidx.compose.animation.core.AnimationSpecKt: spring(stiffness = ...), dampingRatio and visibilityThreshold at their defaults */
public final class CameraUpdateFactory {
    public static androidx.compose.animation.core.SpringSpec rememberSheetState(float stiffness, int defaults, Object visibilityThreshold) {
        return androidx.compose.animation.core.AnimationSpecKt.spring(1f, stiffness, visibilityThreshold);
    }
}
