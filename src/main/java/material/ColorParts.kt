/*
 * Gives Java material3's content colour local: localColors pairs LocalContentColor with a mapper
 * that stores each Color's raw bits in a ColorPalette, whose contentColor returns that Long.
 */
package material

import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.graphics.Color

/** androidx.compose.material3.ContentKt: LocalContentColor, its value given as ColorPalette */
object ColorLocals {
    @JvmField
    val localColors = p0.r3_2(LocalContentColor) { ColorPalette((it as Color).value.toLong()) }
}

/** androidx.compose.ui.graphics.Color (packed), as LocalContentColor gives it */
class ColorPalette(private val color: Long) {
    fun contentColor(): Long = color
}
