/*
 * Builds the magnifier modifier for a text field: invoke takes a function giving the magnifier's
 * center and returns Modifier.magnifier around it, with text defaults and the current platform's
 * magnifier factory.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package g0

import androidx.compose.foundation.PlatformMagnifierFactory
import androidx.compose.foundation.magnifier
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize

/** The text field magnifier's platform magnifier lambda (kind 1): Modifier.magnifier around the given center */
class d0_2(@JvmField val density: n2.b_2, @JvmField val sizeState: Any?, @JvmField val kind: Int) : lb.j_2(1) {
    /**
     * The argument must be a function returning an Offset and sizeState a MutableState; a wrong
     * argument throws ClassCastException at once, a wrong sizeState only at the first size change,
     * when the dp size is rounded to whole pixels through density, packed, wrapped in n2.i_2 and
     * stored.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        val center = p1 as () -> Offset
        return Modifier.magnifier(
            sourceCenter = { center() },
            onSizeChanged = { size ->
                (sizeState as MutableState<Any?>).value = n2.i_2(with(density) { IntSize(size.width.roundToPx(), size.height.roundToPx()) }.packedValue)
            },
            useTextDefault = true,
            platformMagnifierFactory = PlatformMagnifierFactory.getForCurrentPlatform()
        )
    }
}
