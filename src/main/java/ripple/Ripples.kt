/*
 * Calls material rememberRipple for callers that hold a raw composer, by running a composable
 * lambda with that composer.
 */
package ripple

import androidx.compose.foundation.Indication
import androidx.compose.material.ripple.rememberRipple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.Dp

/** androidx.compose.material.ripple.RippleKt: rememberRipple(bounded, radius, color) */
object Ripples {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "DEPRECATION", "DEPRECATION_ERROR")
    fun rememberRipple(radius: Float, composer: Composer, changed: Int, defaults: Int): Indication {
        var ripple: Indication? = null
        // Bit 2 of defaults picks Dp.Unspecified: defaults 2 ignores radius, and defaults 0 with
        // radius 4f gives Dp(4).
        val content: @Composable () -> Unit = {
            ripple = rememberRipple(radius = if (defaults and 2 != 0) Dp.Unspecified else Dp(radius))
        }
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
        // The lambda has already run here, and the !! throws if it did not set ripple.
        return ripple!!
    }
}
