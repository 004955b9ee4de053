/*
 * One shared linear tween of 15 milliseconds for animating the state layer's alpha.
 */
package app.ripple

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec

/** The ripple library's default state-layer animation. */
object RippleAnimations {
    val defaultTween = TweenSpec<Float>(durationMillis = 15, easing = LinearEasing)
}
