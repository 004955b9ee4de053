/*
 * Lets callers draw with colors, offsets and sizes packed into longs, x or width in the high 32
 * bits and y or height in the low 32. g_2 packs the scope's size and converts sp and dp to pixels
 * with the scope's density; f_2 unpacks longs into Offset and Size before calling drawLine and
 * drawRect. In h, bit 3 of defaults forces alpha to 1, so defaults 8 with alpha 0.5 draws fully
 * opaque, while defaults 0 keeps 0.5.
 */
package h1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** androidx.compose.ui.graphics.drawscope.DrawScope: i = size (packed), L = toPx(sp), J = toPx(dp) */
class g_2(@JvmField val scope: DrawScope) {
    fun i(): Long = e1.f_2.pack(scope.size.width, scope.size.height)
    fun L(sp: Long): Float = with(scope) { n2.k_2.c(sp).sp.toPx() }
    fun J(dp: Float): Float = with(scope) { dp.dp.toPx() }
}

/** DrawScope's default-argument statics */
object f_2 {
    /** the static the compiled code reads for the class */
    @JvmField val a: Int = 0

    /** drawLine(color, start, end, strokeWidth) */
    @JvmStatic
    fun f(scope: g_2, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: Any?, defaults: Int) =
        scope.scope.drawLine(Color(color.toULong()), offset(start), offset(end), strokeWidth)

    /** drawRect(brush, topLeft, size, alpha, style) */
    @JvmStatic
    fun h(scope: DrawScope, brush: androidx.compose.ui.graphics.Brush, topLeft: Long, size: Long, alpha: Float, style: androidx.compose.ui.graphics.drawscope.DrawStyle, defaults: Int) =
        scope.drawRect(brush, offset(topLeft), androidx.compose.ui.geometry.Size(java.lang.Float.intBitsToFloat((size shr 32).toInt()), java.lang.Float.intBitsToFloat(size.toInt())),
            if (defaults and 8 != 0) 1f else alpha, style)

    /**
     * The arithmetic shift and toInt pick out the high half for x and the low half for y; a long
     * of 0 gives Offset(0, 0).
     */
    private fun offset(packed: Long) =
        Offset(java.lang.Float.intBitsToFloat((packed shr 32).toInt()), java.lang.Float.intBitsToFloat(packed.toInt()))
}
