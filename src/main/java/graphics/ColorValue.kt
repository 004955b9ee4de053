/*
 * Holds Color.Unspecified's packed bits as a signed Long converted from its ULong value.
 */
package graphics

import androidx.compose.ui.graphics.Color

/** androidx.compose.ui.graphics.Color: Unspecified (packed) */
object ColorValue {
    @JvmField val Unspecified: Long = Color.Unspecified.value.toLong()
}
