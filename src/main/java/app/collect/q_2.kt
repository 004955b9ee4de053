/*
 * Provides one shared offset spring spec. Its visibility threshold is the default displacement
 * threshold on both axes, so the motion stops once both axes are within it.
 */
package app.collect

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.geometry.Offset

/** foundation's text magnifier specs: d, its MagnifierSpringSpec */
object q_2 {
    @JvmField
    val d: AnimationSpec<Offset> =
        SpringSpec(visibilityThreshold = Offset(Spring.DefaultDisplacementThreshold, Spring.DefaultDisplacementThreshold))
}
