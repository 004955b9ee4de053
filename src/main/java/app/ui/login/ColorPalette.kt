/*
 * getBackground returns the background colour's packed ULong bits reinterpreted as a Long.
 */
package app.ui.login

import androidx.compose.material3.ColorScheme

/** androidx.compose.material3.ColorScheme: its colours as packed values */
class ColorPalette(@JvmField val scheme: ColorScheme) {
    fun getBackground() = scheme.background.value.toLong()
}
