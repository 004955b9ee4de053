/*
 * Three shimmer holders: an animated progress with its animation spec, a flow of bounds, and an
 * interface that is told about new bounds, which may be null.
 */
package app.theme

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.geometry.Rect

/** The shimmer's effect: its progress and the spec it animates with */
class ThemeUiState(
    @JvmField val progress: Animatable<Float, AnimationVector1D>,
    @JvmField val animationSpec: AnimationSpec<Float>,
)

/** The shimmer: the flow of the bounds it is shown in */
class ThemeSyncState(@JvmField val boundsFlow: x7.d_2)

/** The area a shimmer is drawn over, which follows the shimmer's bounds */
interface ThemeMetrics {
    fun updateBounds(bounds: Rect?)
}
