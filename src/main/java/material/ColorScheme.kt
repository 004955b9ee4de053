/*
 * Wraps a material3 ColorScheme and returns its primary colour's packed bits as a Long.
 */
package material

/** androidx.compose.material3.ColorScheme: mainColor = primary, as a packed value */
class ColorScheme(@JvmField val scheme: androidx.compose.material3.ColorScheme) {
    fun mainColor(): Long = scheme.primary.value.toLong()
}
