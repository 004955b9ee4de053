/*
 * Keeps a packed colour long together with a SolidColor brush that is built from it once, at
 * construction.
 */
package f1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** androidx.compose.ui.graphics.SolidColor (final in the library, so held): a = value */
class q0_2(color: Long) {
    @JvmField val a = color
    @JvmField val brush = SolidColor(Color(color.toULong()))
}
