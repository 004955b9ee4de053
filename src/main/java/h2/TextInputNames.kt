/*
 * Gives OffsetMapping a short alias c that forwards to originalToTransformed.
 */
package h2

import androidx.compose.ui.text.input.OffsetMapping

/** androidx.compose.ui.text.input.OffsetMapping: c = originalToTransformed */
interface p_2 : OffsetMapping {
    fun c(offset: Int): Int = originalToTransformed(offset)
}
