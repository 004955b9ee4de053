/*
 * Reads single roles of a ColorScheme as packed Longs. Each Color is converted by v in the same
 * way as Material3.v, so the Long can be passed back through Material3's builders.
 */
package app.ui.login

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

/** androidx.compose.material3.ColorScheme: its colours as packed values, by the letters the Java files read. */
class i1_2(@JvmField val scheme: ColorScheme) {
    fun a() = v(scheme.background)
    fun b() = v(scheme.onBackground)
    fun d() = v(scheme.onSurface)
    fun e() = v(scheme.surface)
    fun f() = v(scheme.secondaryContainer)
    fun g() = v(scheme.onPrimaryContainer)
    fun h() = v(scheme.outline)
    fun j() = v(scheme.error)
    fun k() = v(scheme.primary)
    fun l() = v(scheme.primaryContainer)
    fun m() = v(scheme.onSurfaceVariant)
    fun n() = v(scheme.secondary)

    private fun v(color: Color) = color.value.toLong()
}
