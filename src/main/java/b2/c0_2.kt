/*
 * Turns one packed Long back into a TextRange by splitting its two halves, and b reports a
 * collapsed range, such as start 5 and end 5, when both halves match.
 */
package b2

import androidx.compose.ui.text.TextRange

/** androidx.compose.ui.text.TextRange, packed as start in the high 32 bits and end in the low */
object c0_2 {
    @JvmField val c: Int = 0

    /** TextRange(packed) */
    operator fun invoke(packed: Long): TextRange = TextRange((packed shr 32).toInt(), packed.toInt())

    /** collapsed */
    @JvmStatic
    fun b(packed: Long): Boolean = (packed shr 32).toInt() == packed.toInt()
}
