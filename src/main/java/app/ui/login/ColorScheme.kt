/*
 * Getters return packed colour bits as Long; lineColor reads primary, containerColor error,
 * contentColor onError.
 */
package app.ui.login

/** androidx.compose.material3.ColorScheme: the colours the Java files read, as packed values */
class ColorScheme(@JvmField val scheme: androidx.compose.material3.ColorScheme) {
    fun lineColor() = scheme.primary.value.toLong()
    fun containerColor() = scheme.error.value.toLong()
    fun contentColor() = scheme.onError.value.toLong()
}
