/*
 * Shares one float tween of 120 milliseconds with linear-out-slow-in easing, so every caller
 * animates with the same timing.
 */
package app.compose

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.tween

/** androidx.compose.material3.MenuKt: spec = the menu's opening transition */
object LayoutDefaults {
    @JvmField val spec: AnimationSpec<Float> = tween(durationMillis = 120, easing = LinearOutSlowInEasing)
}
