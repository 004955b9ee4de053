/*
 * Builds KeyboardOptions from int codes for the keyboard type and the IME action, looked up in two
 * fixed tables.
 */
package e0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/** androidx.compose.foundation.text.KeyboardOptions(keyboardType, imeAction), the two given by their values */
class b1_2(keyboardType: Int, imeAction: Int, defaults: Int) {
    /**
     * getValue throws NoSuchElementException for a code missing from its table, such as keyboard
     * type 0 or 10.
     */
    @JvmField
    val options = KeyboardOptions(keyboardType = keyboardTypes.getValue(keyboardType), imeAction = imeActions.getValue(imeAction))

    private companion object {
        val keyboardTypes = mapOf(
            1 to KeyboardType.Text, 2 to KeyboardType.Ascii, 3 to KeyboardType.Number, 4 to KeyboardType.Phone,
            5 to KeyboardType.Uri, 6 to KeyboardType.Email, 7 to KeyboardType.Password,
            8 to KeyboardType.NumberPassword, 9 to KeyboardType.Decimal
        )
        // Code 1 is Default and 0 is None; codes above 7 are absent and make the lookup throw.
        val imeActions = mapOf(
            1 to ImeAction.Default, 0 to ImeAction.None, 2 to ImeAction.Go, 3 to ImeAction.Search,
            4 to ImeAction.Send, 5 to ImeAction.Previous, 6 to ImeAction.Next, 7 to ImeAction.Done
        )
    }
}
