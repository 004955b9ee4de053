/*
 * Wraps an enter transition; b is a shared wrapper of the empty transition, used when nothing
 * should animate in.
 */
package app.compose

import androidx.compose.animation.EnterTransition

/** androidx.compose.animation.EnterTransition: b = None */
class r0_2(@JvmField val transition: EnterTransition) {
    companion object {
        @JvmField val b = r0_2(EnterTransition.None)
    }
}
