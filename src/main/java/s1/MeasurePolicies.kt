/*
 * Lets app code and Compose measure policies stand in for each other: MeasurePolicyName wraps a
 * real MeasurePolicy as an l0_2, MeasurePolicyAdapter wraps an l0_2 as a real one, and real picks
 * between them. Measuring passes through wrappers of the scope, measurables, placeables and
 * placement scope, with constraints carried as their packed long value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package s1

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

/** androidx.compose.ui.layout.MeasurePolicy: b = measure; a, c, d, e = min/max intrinsic width, min/max intrinsic height */
interface l0_2 {
    /**
     * b measures with constraints as their packed long, a and c take a height, and d and e take a
     * width.
     */
    fun b(scope: o0_2, measurables: List<*>, constraints: Long): m0_2
    fun a(scope: u1.z0_2, measurables: List<*>, height: Int): Int
    fun c(scope: u1.z0_2, measurables: List<*>, height: Int): Int
    fun d(scope: u1.z0_2, measurables: List<*>, width: Int): Int
    fun e(scope: u1.z0_2, measurables: List<*>, width: Int): Int
}

/** A real androidx.compose.ui.layout.MeasurePolicy under the name l0_2 */
class MeasurePolicyName(@JvmField val policy: MeasurePolicy) : l0_2, MeasurePolicy by policy {
    /**
     * Each k0 is unwrapped to its Measurable and the long is rebuilt as Constraints, then the
     * library result is wrapped in m0_2; any list element that is not a k0 throws
     * ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun b(scope: o0_2, measurables: List<*>, constraints: Long): m0_2 =
        m0_2(with(policy) { scope.scope.measure(measurables.map { (it as k0).measurable }, Constraints(constraints)) })

    /**
     * Intrinsic lists are passed on unchanged, so their elements must already be
     * IntrinsicMeasurable.
     */
    @Suppress("UNCHECKED_CAST")
    override fun a(scope: u1.z0_2, measurables: List<*>, height: Int) =
        with(policy) { scope.intrinsics.minIntrinsicWidth(measurables as List<IntrinsicMeasurable>, height) }

    @Suppress("UNCHECKED_CAST")
    override fun c(scope: u1.z0_2, measurables: List<*>, height: Int) =
        with(policy) { scope.intrinsics.maxIntrinsicWidth(measurables as List<IntrinsicMeasurable>, height) }

    @Suppress("UNCHECKED_CAST")
    override fun d(scope: u1.z0_2, measurables: List<*>, width: Int) =
        with(policy) { scope.intrinsics.minIntrinsicHeight(measurables as List<IntrinsicMeasurable>, width) }

    @Suppress("UNCHECKED_CAST")
    override fun e(scope: u1.z0_2, measurables: List<*>, width: Int) =
        with(policy) { scope.intrinsics.maxIntrinsicHeight(measurables as List<IntrinsicMeasurable>, width) }

    /**
     * A MeasurePolicyName gives back the policy it wraps instead of a second wrapper, so wrapping
     * and then unwrapping a policy returns the original object.
     */
    companion object {
        /** The real policy of any l0_2 */
        @JvmStatic
        fun real(policy: l0_2): MeasurePolicy = if (policy is MeasurePolicyName) policy.policy else MeasurePolicyAdapter(policy)
    }
}

/** A Java l0_2 as a real MeasurePolicy */
class MeasurePolicyAdapter(@JvmField val policy: l0_2) : MeasurePolicy {
    /**
     * Builds fresh wrappers on each measure and returns the library result held in the m0_2.
     */
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        policy.b(o0_2(this), measurables.map { k0(it) }, constraints.value).result

    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int) =
        policy.a(u1.z0_2(this), measurables, height)

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int) =
        policy.c(u1.z0_2(this), measurables, height)

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int) =
        policy.d(u1.z0_2(this), measurables, width)

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int) =
        policy.e(u1.z0_2(this), measurables, width)

    /**
     * Two adapters around the same l0_2 compare equal, so a new adapter built each composition
     * does not look like a changed policy.
     */
    override fun equals(other: Any?) = other is MeasurePolicyAdapter && other.policy == policy
    override fun hashCode() = policy.hashCode()
}

/** androidx.compose.ui.layout.MeasureScope */
open class o0_2(@JvmField val scope: MeasureScope) {
    /** layout(width, height, alignmentLines, placementBlock) */
    fun q(width: Int, height: Int, alignmentLines: Map<*, *>, placement: Function1<Any?, Any?>): m0_2 =
        @Suppress("UNCHECKED_CAST")
        m0_2(scope.layout(width, height, alignmentLines as Map<androidx.compose.ui.layout.AlignmentLine, Int>) {
            // The placement scope is wrapped anew each time the placement block runs.
            placement.invoke(z0_2(this))
        })
}

/** androidx.compose.ui.layout.MeasureResult */
class m0_2(@JvmField val result: MeasureResult)

/** androidx.compose.ui.layout.Measurable: a = measure(constraints), p = parentData */
class k0(@JvmField val measurable: Measurable) {
    /**
     * The long becomes Constraints again, and the placeable comes back wrapped in a1_2.
     */
    fun a(constraints: Long) = a1_2(measurable.measure(Constraints(constraints)))
    fun p(): Any? = measurable.parentData
}

/** androidx.compose.ui.layout.Placeable: t = width, u = height */
class a1_2(@JvmField val placeable: Placeable) {
    /**
     * Width and height are copied at construction and do not follow later changes of the
     * placeable.
     */
    @JvmField val t = placeable.width
    @JvmField val u = placeable.height
}

/** androidx.compose.ui.layout.Placeable.PlacementScope */
class z0_2(@JvmField val placement: Placeable.PlacementScope) {
    /** placeRelative(placeable, x, y) */
    fun d(placeable: a1_2, x: Int, y: Int) = with(placement) { placeable.placeable.placeRelative(x, y) }
}

/** androidx.compose.ui.layout.LayoutCoordinates: m = isAttached */
interface v_2 : androidx.compose.ui.layout.LayoutCoordinates {
    fun m(): Boolean = isAttached
}

/** A real LayoutCoordinates under the name v_2 */
class CoordinatesName(@JvmField val coordinates: androidx.compose.ui.layout.LayoutCoordinates) :
    v_2, androidx.compose.ui.layout.LayoutCoordinates by coordinates

/** androidx.compose.ui.layout.SubcomposeMeasureScope: Z = subcompose(slotId, content) */
class j1_2(@JvmField val subcomposeScope: androidx.compose.ui.layout.SubcomposeMeasureScope) : o0_2(subcomposeScope) {
    /**
     * content must be something p0.slot turns into a non-null composable, and a null result throws
     * NullPointerException.
     */
    fun Z(slotId: Any?, content: Any?): List<Measurable> = subcomposeScope.subcompose(slotId, p0.slot(content)!!)
}
