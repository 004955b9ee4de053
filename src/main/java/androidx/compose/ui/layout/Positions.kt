/*
 * Adapts layout calls to Java-side types. The root position is packed into one long. The layout
 * measure function gets its scope, measurable and constraints in wrappers and must return an
 * s1.m0_2, or the cast throws. Size changes arrive as the size's packed value inside an n2.i_2.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.layout

/** LayoutCoordinatesKt.positionInRoot, as a packed Offset */
object Positions {
    @JvmStatic
    fun positionInRoot(coordinates: LayoutCoordinates): Long =
        coordinates.positionInRoot().let { e1.f_2.pack(it.x, it.y) }

    /** LayoutModifierKt.layout; measure takes (s1.o0_2, s1.k0, n2.a_2) and gives s1.m0_2 */
    @JvmStatic
    fun layout(modifier: androidx.compose.ui.Modifier, measure: Function3<Any?, Any?, Any?, Any?>): androidx.compose.ui.Modifier =
        modifier.layout { measurable, constraints ->
            (measure.invoke(s1.o0_2(this), s1.k0(measurable), n2.a_2(constraints.value)) as s1.m0_2).result
        }

    /** OnRemeasuredModifierKt.onSizeChanged, the size given packed */
    @JvmStatic
    fun onSizeChanged(modifier: androidx.compose.ui.Modifier, onSize: Function1<Any?, Any?>): androidx.compose.ui.Modifier =
        modifier.onSizeChanged { onSize.invoke(n2.i_2(it.packedValue)) }
}
