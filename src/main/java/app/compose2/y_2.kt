/*
 * Static helpers for Compose layout code. B runs a materializer and then opens a replaceable
 * group. L applies RowScope weight, which requires a weight above zero. g, k, d and n give min and
 * max intrinsic width or height for an l0_2 policy by wrapping it in a MeasurePolicy and using
 * that interface's default intrinsics, which measure the children through the wrapper.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.compose2

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints
import s1.k0
import s1.l0_2
import s1.o0_2

/** MeasurePolicy's default intrinsic measurements, for a policy under the name l0_2 */
object y_2 {
    /** materializer(SkippableUpdater(updaterComposer), composer, changed); startReplaceableGroup(key) */
    @JvmStatic
    fun B(composer: androidx.compose.runtime.Composer, materializer: Function3<Any?, Any?, Any?, Any?>, updaterComposer: androidx.compose.runtime.Composer, changed: Any?, key: Int) {
        // The materializer runs before the group opens, and the caller must close that group with
        // endReplaceableGroup to keep the composer balanced.
        materializer.invoke(p0.u2_2(updaterComposer), composer, changed)
        composer.startReplaceableGroup(key)
    }

    /** RowScope.weight(modifier, weight) */
    @JvmStatic
    fun L(scope: androidx.compose.foundation.layout.RowScope, modifier: androidx.compose.ui.Modifier, weight: Float): a1.p_2 =
        a1.ModifierName.of(with(scope) { a1.ModifierName.real(modifier).weight(weight) })

    /**
     * Builds a new adapter for each intrinsic call. It converts the scope with o0_2, each
     * measurable with k0 and the constraints to their packed value before calling policy.b.
     */
    private fun measuring(policy: l0_2) = object : MeasurePolicy {
        override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
            policy.b(o0_2(this), measurables.map { k0(it) }, constraints.value).result
    }

    /**
     * The cast is unchecked, so a list element that is not an IntrinsicMeasurable fails with
     * ClassCastException only when it is read.
     */
    @Suppress("UNCHECKED_CAST")
    private fun List<*>.intrinsic() = this as List<IntrinsicMeasurable>

    /** minIntrinsicWidth */
    @JvmStatic
    fun g(policy: l0_2, scope: u1.z0_2, measurables: List<*>, height: Int) =
        with(measuring(policy)) { scope.intrinsics.minIntrinsicWidth(measurables.intrinsic(), height) }

    /** maxIntrinsicWidth */
    @JvmStatic
    fun k(policy: l0_2, scope: u1.z0_2, measurables: List<*>, height: Int) =
        with(measuring(policy)) { scope.intrinsics.maxIntrinsicWidth(measurables.intrinsic(), height) }

    /** minIntrinsicHeight */
    @JvmStatic
    fun d(policy: l0_2, scope: u1.z0_2, measurables: List<*>, width: Int) =
        with(measuring(policy)) { scope.intrinsics.minIntrinsicHeight(measurables.intrinsic(), width) }

    /** maxIntrinsicHeight */
    @JvmStatic
    fun n(policy: l0_2, scope: u1.z0_2, measurables: List<*>, width: Int) =
        with(measuring(policy)) { scope.intrinsics.maxIntrinsicHeight(measurables.intrinsic(), width) }
}
