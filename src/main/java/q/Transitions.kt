/*
 * Thin wrappers that build Compose enter and exit transitions for Java callers. The q0_2 factories
 * return r0_2 or s0_2 holders, and r0_2.b joins two enter transitions into one. The defaults bit
 * mask picks the library defaults: bit 1 replaces the spec with spring(stiffness = 400f), and bit
 * 2 makes the starting scale or alpha 0f. For example, defaults 3 gives the spring and 0f, and
 * defaults 2 with a tween keeps the tween but starts from 0f. A null spec always falls back to the
 * spring; the fadeOut factory f reads only bit 1.
 */
package q

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.core.spring

/** androidx.compose.animation.EnterTransition: b is plus */
class r0_2(@JvmField val transition: EnterTransition) {
    /**
     * Relies on EnterTransition.plus, where an effect set on both sides keeps this holder's
     * version; a fade joined with a scale keeps both effects.
     */
    fun b(other: r0_2): r0_2 = r0_2(transition + other.transition)
}

/** androidx.compose.animation.ExitTransition */
class s0_2(@JvmField val transition: ExitTransition)

/** androidx.compose.animation.EnterExitTransitionKt */
object q0_2 {
    /** scaleIn(animationSpec, initialScale); bit 1 of defaults takes the default spec, bit 2 the default scale */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun g(animationSpec: FiniteAnimationSpec<*>?, initialScale: Float, defaults: Int): r0_2 = r0_2(
        scaleIn(
            if (defaults and 1 != 0 || animationSpec == null) spring(stiffness = 400f) else animationSpec as FiniteAnimationSpec<Float>,
            if (defaults and 2 != 0) 0f else initialScale
        )
    )

    /** fadeIn(animationSpec, initialAlpha) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun e(animationSpec: FiniteAnimationSpec<*>?, initialAlpha: Float, defaults: Int): r0_2 = r0_2(
        fadeIn(
            if (defaults and 1 != 0 || animationSpec == null) spring(stiffness = 400f) else animationSpec as FiniteAnimationSpec<Float>,
            if (defaults and 2 != 0) 0f else initialAlpha
        )
    )

    /** fadeOut(animationSpec) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun f(animationSpec: FiniteAnimationSpec<*>?, defaults: Int): s0_2 = s0_2(
        fadeOut(if (defaults and 1 != 0 || animationSpec == null) spring(stiffness = 400f) else animationSpec as FiniteAnimationSpec<Float>)
    )

    /** fadeOut() */
    @JvmStatic
    fun h(): s0_2 = s0_2(fadeOut())
}
