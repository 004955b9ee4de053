/*
 * Wraps a DatePickerState and delegates the whole interface to it, so the wrapper can go wherever
 * material3 expects a state while the inner state stays reachable. The secondary constructor
 * builds a state from MonthState. It uses the default locale, the start selection, the displayed
 * month and the year range, and maps display mode 1 to Input and any other value to Picker.
 */
package app.ui.login

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.ExperimentalMaterial3Api

/** androidx.compose.material3.DatePickerState: a is getSelectedDateMillis */
@OptIn(ExperimentalMaterial3Api::class)
class e4_2(@JvmField val state: DatePickerState) : DatePickerState by state {
    /** DatePickerState(stateData): a real state from the picker's state data */
    constructor(stateData: MonthState) : this(
        DatePickerState(
            java.util.Locale.getDefault(), stateData.initialSelectedStartDateMillis, stateData.initialDisplayedMonthMillis,
            stateData.yearRange, if (stateData.initialDisplayMode == 1) DisplayMode.Input else DisplayMode.Picker
        )
    )

    fun a(): Long? = state.selectedDateMillis

    /**
     * Equality and hash follow the wrapped state, so two wrappers around the same state are equal
     * and hash alike.
     */
    override fun equals(other: Any?) = other is e4_2 && other.state == state
    override fun hashCode() = state.hashCode()
}
