/*
 * Returns a packed color with only its alpha replaced; the long is read as the Color's ULong bits
 * and converted back.
 */
package graphics

import androidx.compose.ui.graphics.Color

/** androidx.compose.ui.graphics.Color (packed): copy(alpha) */
object Colors {
    @JvmStatic
    fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
