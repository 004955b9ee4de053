/*
 * Wraps an exit transition; b is a shared wrapper of the empty transition, used when nothing
 * should animate out.
 */
package app.compose

import androidx.compose.animation.ExitTransition

/** androidx.compose.animation.ExitTransition: b = None */
class s0_2(@JvmField val transition: ExitTransition) {
    companion object {
        @JvmField val b = s0_2(ExitTransition.None)
    }
}
