/*
 * Wraps a content draw scope with short methods that draw the content, convert dp to pixels
 * through t, and draw a brush line from packed offsets and plain ints, rebuilding the library's
 * value classes on each call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package u1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/** androidx.compose.ui.graphics.drawscope.ContentDrawScope: a = drawContent, t = its draw scope, J = toPx(dp), c = drawLine(brush, ...) */
class i0(@JvmField val scope: ContentDrawScope) {
    @JvmField val t = h1.g_2(scope)

    fun a() = scope.drawContent()

    fun J(dp: Float): Float = t.J(dp)

    fun c(brush: f1.o_2, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: Any?, alpha: Float, colorFilter: Any?, blendMode: Int) =
        scope.drawLine(brush.brush, offset(start), offset(end), strokeWidth, StrokeCap(cap), pathEffect as PathEffect?, alpha,
            colorFilter as ColorFilter?, BlendMode(blendMode))

    /**
     * Unpacks an offset: the high 32 bits carry x's float bits and the low 32 bits carry y's, so
     * each half goes through Float.fromBits.
     */
    private fun offset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
}
