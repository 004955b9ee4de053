/*
 * Lets Java draw a material3 HorizontalDivider with a defaults bit mask in place of Kotlin default
 * arguments. Each set bit swaps the passed value for the library default, and the composable
 * lambda is then invoked with the caller's Composer and a changed value of 0.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package material

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** androidx.compose.material3.DividerKt: HorizontalDivider(modifier, thickness, color) with its default mask */
object Dividers {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun divider(
        thickness: Float, changed: Int, changed1: Int, defaults: Int, color: Long, color1: Long, composer: Composer, modifier: Modifier?
    ) {
        // Bit 0 is the modifier, bit 1 the thickness and bit 2 the colour. So defaults 5, binary
        // 101, keeps the given thickness but uses Modifier and DividerDefaults.color.
        fun isDefault(index: Int) = defaults and (1 shl index) != 0
        val content: @Composable () -> Unit = {
            HorizontalDivider(
                if (isDefault(0)) Modifier else a1.ModifierName.real(modifier),
                if (isDefault(1)) DividerDefaults.Thickness else thickness.dp,
                if (isDefault(2)) DividerDefaults.color else Color(color.toULong())
            )
        }
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
