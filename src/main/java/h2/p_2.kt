package h2

import androidx.compose.ui.text.input.OffsetMapping

/** androidx.compose.ui.text.input.OffsetMapping: c = originalToTransformed */
class p_2(@JvmField val mapping: OffsetMapping) {
    fun c(offset: Int): Int = mapping.originalToTransformed(offset)
}
