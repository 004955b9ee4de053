/*
 * Draws content while leaving a gap in the outline where the label sits. It clips out a rectangle
 * that spans the label plus 4dp on each side and is centred vertically on the top edge, and it
 * mirrors that rectangle for right-to-left layouts.
 */
package q

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/** material3's outlineCutout draw block (kind 4): the content drawn with the label's width cut out of the outline */
class q_2(private val labelSize: Long, private val paddingValues: Any?, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val drawScope = scope as ContentDrawScope
        val labelWidth = e1.f_2.d(labelSize)
        // A zero or negative labelWidth skips clipping and draws everything.
        if (labelWidth > 0f) {
            with(drawScope) {
                val innerPadding = 4.dp.toPx()
                val leftLtr = (paddingValues as PaddingValues).calculateLeftPadding(layoutDirection).toPx() - innerPadding
                val rightLtr = leftLtr + labelWidth + 2 * innerPadding
                // Example at density 2, 16dp start padding and labelWidth 100: leftLtr is 24px and
                // rightLtr 140px. In RTL at width 300 the gap runs from 160 to 276. A negative
                // leftLtr is raised to 0 only for the gap's start edge.
                val left = if (layoutDirection == LayoutDirection.Rtl) size.width - rightLtr else leftLtr.coerceAtLeast(0f)
                val right = if (layoutDirection == LayoutDirection.Rtl) size.width - leftLtr.coerceAtLeast(0f) else rightLtr
                val labelHeight = e1.f_2.b(labelSize)
                // ClipOp.Difference draws the content everywhere outside the rectangle, which runs
                // from minus to plus half of labelHeight around y = 0.
                clipRect(left, -labelHeight / 2, right, labelHeight / 2, ClipOp.Difference) { drawScope.drawContent() }
            }
        } else {
            drawScope.drawContent()
        }
        return Unit
    }
}
