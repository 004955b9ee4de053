/*
 * Reads two navigation bar values for Java callers. IndicatorColors returns the item colours'
 * indicator colour as packed bits on each access, and IndicatorDefaults returns the active
 * indicator's height token, reachable through the suppressions.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package material

import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.material3.tokens.NavigationBarTokens
import androidx.compose.ui.unit.Dp

/** androidx.compose.material3.NavigationBarItemColors: the indicator colour (packed) */
class IndicatorColors(@JvmField val colors: NavigationBarItemColors) {
    val color: Long
        get() = colors.indicatorColor.value.toLong()
}

/** androidx.compose.material3.tokens.NavigationBarTokens: ActiveIndicatorHeight */
object IndicatorDefaults {
    @JvmStatic
    val height: Dp
        get() = NavigationBarTokens.ActiveIndicatorHeight
}
