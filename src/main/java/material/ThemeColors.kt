/*
 * Wraps a material3 ColorScheme; tint returns its error colour and primary its primary colour,
 * each as a packed Long.
 */
package material

import androidx.compose.material3.ColorScheme

/** androidx.compose.material3.ColorScheme: tint = error */
class ThemeColors(@JvmField val scheme: ColorScheme) {
    fun tint(): Long = scheme.error.value.toLong()

    fun primary(): Long = scheme.primary.value.toLong()
}
