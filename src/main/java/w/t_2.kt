/*
 * Answers BoxWithConstraintsScope queries from one packed Long of constraints and a project
 * density holder, and takes every BoxScope member from BoxScopeInstance. Each read unpacks the
 * constraints afresh and converts pixels to dp with density.scope, which must be a Density or the
 * cast throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package w

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/** compose-foundation's BoxWithConstraintsScopeImpl(density, constraints), the constraints packed */
class t_2(private val density: s1.j1_2, private val packedConstraints: Long) : BoxWithConstraintsScope, BoxScope by BoxScopeInstance {
    override val constraints: Constraints get() = Constraints(packedConstraints)
    override val minWidth: Dp get() = with(density.scope as Density) { constraints.minWidth.toDp() }
    /**
     * Unbounded width reports Dp.Infinity instead of converting the maximum pixel value; height
     * below follows the same rule.
     */
    override val maxWidth: Dp get() = with(density.scope as Density) { if (constraints.hasBoundedWidth) constraints.maxWidth.toDp() else Dp.Infinity }
    override val minHeight: Dp get() = with(density.scope as Density) { constraints.minHeight.toDp() }
    override val maxHeight: Dp get() = with(density.scope as Density) { if (constraints.hasBoundedHeight) constraints.maxHeight.toDp() else Dp.Infinity }
}
