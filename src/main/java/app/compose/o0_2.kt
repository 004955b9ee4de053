/*
 * Turns a width-only offset function into the full-size offset that a slide needs, with the
 * vertical part always zero. For example, a width of 400 mapped to -400 gives IntOffset(-400, 0).
 */
package app.compose

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/** The offset lambda of androidx.compose.animation slideInHorizontally (kind 4) / slideOutHorizontally (kind 6) */
class o0_2(@JvmField val kind: Int, @JvmField val offsetX: Function1<Any?, Any?>) : (IntSize) -> IntOffset {
    override fun invoke(fullSize: IntSize): IntOffset = IntOffset(offsetX.invoke(fullSize.width) as Int, 0)
}
