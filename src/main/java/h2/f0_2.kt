/*
 * Holds a TextFieldValue and exposes its text and its selection packed into one long. Selection 2
 * to 5 packs to 2 shl 32 or 5, that is 8589934597, and the secondary constructor unpacks the same
 * layout into a TextRange.
 */
package h2

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/** androidx.compose.ui.text.input.TextFieldValue: a = annotatedString, b = selection (start in the high 32 bits, end in the low) */
class f0_2(@JvmField val value: TextFieldValue) {
    @JvmField val a = value.annotatedString
    /**
     * The mask keeps a negative end from sign-extending into the start's half.
     */
    @JvmField val b: Long = (value.selection.start.toLong() shl 32) or (value.selection.end.toLong() and 0xffffffffL)

    /** TextFieldValue(text, selection), its selection a packed TextRange; defaults bit 4: no composition */
    constructor(text: String, selection: Long, defaults: Int) : this(TextFieldValue(text, TextRange((selection shr 32).toInt(), selection.toInt())))
}
