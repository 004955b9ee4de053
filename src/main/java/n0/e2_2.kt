/*
 * Draws the date picker headline from a state holder's selected date and display mode. The private
 * constructor leaves the companion's a as the only instance.
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package n0

import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** androidx.compose.material3.DatePickerDefaults: a is its instance; a(...) = DatePickerHeadline(state, dateFormatter, modifier) */
class e2_2 private constructor() {
    /**
     * Reads selectedDateMillis and displayMode from state.state on each call, so the headline
     * follows the held picker state.
     */
    @Composable
    fun a(state: app.ui.login.e4_2, dateFormatter: i2_2, modifier: Modifier = Modifier) =
        DatePickerDefaults.DatePickerHeadline(state.state.selectedDateMillis, state.state.displayMode, dateFormatter, modifier)

    companion object {
        @JvmField val a = e2_2()
    }
}
