/*
 * Wraps a ProvidableCompositionLocal. b provides a value after converting it: an f1.s_2 becomes a
 * Color built from its packed value, and an app.ui.login.p4_2 becomes its colors. Other values
 * pass through unchanged.
 */
package p0

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color

/** androidx.compose.runtime.ProvidableCompositionLocal: b = provides */
class b2_2(@JvmField val local: ProvidableCompositionLocal<*>) {
    @Suppress("UNCHECKED_CAST")
    fun b(value: Any?): c2_2 = c2_2(
        (local as ProvidableCompositionLocal<Any?>) provides when (value) {
            is f1.s_2 -> Color(value.value.toULong())
            is app.ui.login.p4_2 -> value.colors
            else -> value
        })
}
