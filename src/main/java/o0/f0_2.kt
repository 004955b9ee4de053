/*
 * Builds one default material3 Typography on first use and exposes its fifteen text styles as
 * fields. Fields a to c are the body styles, d to f display, g to i headline, j to l label, and m
 * to o title.
 */
package o0

import androidx.compose.material3.Typography

/** material3 TypographyTokens: the default text styles */
object f0_2 {
    private val defaults = Typography()
    @JvmField val d = defaults.displayLarge
    @JvmField val e = defaults.displayMedium
    @JvmField val f = defaults.displaySmall
    @JvmField val g = defaults.headlineLarge
    @JvmField val h = defaults.headlineMedium
    @JvmField val i = defaults.headlineSmall
    @JvmField val m = defaults.titleLarge
    @JvmField val n = defaults.titleMedium
    @JvmField val o = defaults.titleSmall
    @JvmField val a = defaults.bodyLarge
    @JvmField val b = defaults.bodyMedium
    @JvmField val c = defaults.bodySmall
    @JvmField val j = defaults.labelLarge
    @JvmField val k = defaults.labelMedium
    @JvmField val l = defaults.labelSmall
}
