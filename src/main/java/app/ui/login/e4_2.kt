package app.ui.login

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api

/** androidx.compose.material3.DatePickerState: a is getSelectedDateMillis */
@OptIn(ExperimentalMaterial3Api::class)
class e4_2(@JvmField val state: DatePickerState) : DatePickerState by state {
    fun a(): Long? = state.selectedDateMillis

    override fun equals(other: Any?) = other is e4_2 && other.state == state
    override fun hashCode() = state.hashCode()
}
