package h2

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/** androidx.compose.ui.text.input.TextInputService */
typealias g0_2 = androidx.compose.ui.text.input.TextInputService

/** androidx.compose.ui.text.input.ImeOptions */
typealias m_2 = androidx.compose.ui.text.input.ImeOptions

/** androidx.compose.ui.text.input.OffsetMapping */
typealias p_2 = androidx.compose.ui.text.input.OffsetMapping

/** androidx.compose.ui.text.input.TextFieldValue(text, selection) (value), its selection a packed TextRange; defaults bit 4: no composition */
class f0_2(text: String, selection: Long, defaults: Int) {
    @JvmField
    val value = TextFieldValue(text, TextRange((selection shr 32).toInt(), selection.toInt()))
}
