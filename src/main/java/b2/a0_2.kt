/*
 * Wraps a TextLayoutResult and returns cursor rectangles wrapped in e1.d_2.
 */
package b2

import androidx.compose.ui.text.TextLayoutResult

/** androidx.compose.ui.text.TextLayoutResult: c = getCursorRect */
class a0_2(@JvmField val result: TextLayoutResult) {
    /**
     * The offset must lie between 0 and the text length, otherwise getCursorRect throws.
     */
    fun c(offset: Int) = e1.d_2(result.getCursorRect(offset))
}
