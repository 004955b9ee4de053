/*
 * Adapts Compose unit types to short names. It gives a Density interface with conversion helpers
 * and a delegating implementation, readers for packed DpSize and TextUnit longs, and a Constraints
 * reader with a partial copy. It also boxes LayoutDirection and IntSize. Packed values stay as raw
 * longs, unpacked by bit shifts or by rebuilding the real Compose type.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package n2

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

/** androidx.compose.ui.unit.Density: J is toPx(dp), d0 toDp(px), v the density, f the font scale */
interface b_2 : Density {
    fun J(dp: Float): Float
    fun d0(px: Float): Float
    fun v(): Float
    fun f(): Float
}

/** A real Density under the name b_2 */
class DensityName(@JvmField val realDensity: Density) : b_2, Density by realDensity {
    /**
     * For example, with density 2, J(10) converts 10 dp to 20 px and d0(20) gives back 10.
     */
    override fun J(dp: Float) = with(realDensity) { dp.dp.toPx() }
    override fun d0(px: Float) = with(realDensity) { px.toDp().value }
    override fun v() = realDensity.density
    override fun f() = realDensity.fontScale
}

/** androidx.compose.ui.unit.DpSize (packed): its width (b), height (a) and Unspecified (c) */
object f_2 {
    /**
     * Computed once, with the same packing that b and a undo.
     */
    @JvmField val c: Long = packed(DpSize.Unspecified)
    @JvmField val d: Int = 0
    /**
     * The width sits in the upper 32 bits as raw float bits. For a 2.dp by 3.dp size, b returns 2f
     * and a returns 3f.
     */
    @JvmStatic fun b(size: Long): Float = java.lang.Float.intBitsToFloat((size shr 32).toInt())
    @JvmStatic fun a(size: Long): Float = java.lang.Float.intBitsToFloat(size.toInt())

    private fun packed(size: DpSize): Long =
        (size.width.value.toRawBits().toLong() shl 32) or (size.height.value.toRawBits().toLong() and 0xffffffffL)
}

/** androidx.compose.ui.unit.TextUnit (packed): its type (b) and value (c) */
object k_2 {
    /**
     * Keeps only the type bits above the 32-bit value and drops the value, so two units can be
     * compared by type alone.
     */
    @JvmStatic fun b(unit: Long): Long = unit and 0xff00000000L
    /**
     * Reads the low 32 bits as a float, so 16.sp gives 16f.
     */
    @JvmStatic fun c(unit: Long): Float = java.lang.Float.intBitsToFloat(unit.toInt())
}

/** androidx.compose.ui.unit.TextUnitType equality */
object l_2 {
    /**
     * Compares whole longs, so after k_2.b masking, equal results mean equal unit types.
     */
    @JvmStatic fun a(first: Long, second: Long): Boolean = first == second
}


/** androidx.compose.ui.unit.LayoutDirection */
class j_2(@JvmField val direction: androidx.compose.ui.unit.LayoutDirection) {
    override fun equals(other: Any?) = other is j_2 && other.direction == direction
    override fun hashCode() = direction.hashCode()
}

/** androidx.compose.ui.unit.Constraints (a = the packed value): g maxHeight, h maxWidth, i minHeight, j minWidth, a copy */
class a_2(@JvmField val a: Long) {
    companion object {
        /**
         * Each getter rebuilds the Constraints value class from the packed long and reads one
         * bound from it.
         */
        @JvmStatic fun g(constraints: Long) = androidx.compose.ui.unit.Constraints(constraints).maxHeight
        @JvmStatic fun h(constraints: Long) = androidx.compose.ui.unit.Constraints(constraints).maxWidth
        @JvmStatic fun i(constraints: Long) = androidx.compose.ui.unit.Constraints(constraints).minHeight
        @JvmStatic fun j(constraints: Long) = androidx.compose.ui.unit.Constraints(constraints).minWidth

        /** Constraints.copy; a bit of mask (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight) keeps that bound */
        @JvmStatic fun a(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val c = androidx.compose.ui.unit.Constraints(constraints)
            // Each set mask bit keeps the existing bound. For example, mask 9 (1 and 8) keeps the
            // current minWidth and maxHeight and takes maxWidth and minHeight from the arguments;
            // the new packed value is returned.
            return c.copy(if (mask and 1 != 0) c.minWidth else minWidth, if (mask and 2 != 0) c.maxWidth else maxWidth,
                if (mask and 4 != 0) c.minHeight else minHeight, if (mask and 8 != 0) c.maxHeight else maxHeight).value
        }
    }
}

/** androidx.compose.ui.unit.IntSize (the boxed value): a = the packed width and height */
class i_2(@JvmField val a: Long)
