/*
 * Builds fade, scale and slide transitions for Java callers. Each method picks between the library
 * overloads so that a null spec falls back to the library's own default.
 */
package app.compose

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.slideIn
import androidx.compose.animation.slideOut
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/** androidx.compose.animation.EnterExitTransitionKt; a null spec or a set defaults bit takes the default */
object q0_2 {
    @JvmStatic
    fun e(animationSpec: FiniteAnimationSpec<Float>?, initialAlpha: Float, defaults: Int): EnterTransition {
        // Bit 2 of defaults forces alpha 0 over initialAlpha. For example, defaults 2 with
        // initialAlpha 0.5 makes the fade start fully transparent.
        val alpha = if (defaults and 2 != 0) 0f else initialAlpha
        // A null spec calls the overload that takes no spec, because the library's default spec
        // cannot be passed as null.
        return if (animationSpec == null) fadeIn(initialAlpha = alpha) else fadeIn(animationSpec, alpha)
    }

    @JvmStatic
    fun f(animationSpec: FiniteAnimationSpec<Float>?, defaults: Int): ExitTransition =
        if (animationSpec == null) fadeOut() else fadeOut(animationSpec)

    @JvmStatic
    fun g(animationSpec: FiniteAnimationSpec<Float>?, initialScale: Float, defaults: Int): EnterTransition {
        // The same bit rule holds for scale. For example, defaults 3 with initialScale 0.8 still
        // starts the scale at 0.
        val scale = if (defaults and 2 != 0) 0f else initialScale
        return if (animationSpec == null) scaleIn(initialScale = scale) else scaleIn(animationSpec, scale)
    }

    /**
     * Always uses the library's default scale-out, with no arguments.
     */
    @JvmStatic
    fun h(): ExitTransition = scaleOut()

    @JvmStatic
    fun m(animationSpec: FiniteAnimationSpec<IntOffset>, initialOffset: (IntSize) -> IntOffset): EnterTransition =
        slideIn(animationSpec, initialOffset)

    @JvmStatic
    fun o(animationSpec: FiniteAnimationSpec<IntOffset>, targetOffset: (IntSize) -> IntOffset): ExitTransition =
        slideOut(animationSpec, targetOffset)
}
