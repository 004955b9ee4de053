@file:JvmName("DatePickers")
@file:OptIn(ExperimentalMaterial3Api::class)

package app.ui.login

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DatePickerFormatter
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.DialogProperties
import p0.scopedSlot
import p0.slot

/** material3 rememberDatePickerState() */
@Composable
@JvmName("rememberState")
fun rememberState(): DatePickerState = rememberDatePickerState()

/** material3 DatePicker */
@Composable
@JvmName("datePicker")
fun datePicker(
    state: DatePickerState, modifier: Modifier?, dateFormatter: Any?, colors: Any?, title: Any?, headline: Any?,
    showModeToggle: Boolean
) = DatePicker(
    state, a1.ModifierName.real(modifier), dateFormatter as DatePickerFormatter? ?: remember { DatePickerDefaults.dateFormatter() },
    slot(title), slot(headline), showModeToggle, colors as DatePickerColors? ?: DatePickerDefaults.colors()
)

/** material3 DatePickerDialog */
@Composable
@JvmName("datePickerDialog")
fun datePickerDialog(
    onDismissRequest: Function0<Any?>, confirmButton: Any?, modifier: Modifier?, dismissButton: Any?, shape: Shape?,
    tonalElevation: Float?, colors: Any?, properties: DialogProperties?, content: Any?
) = DatePickerDialog(
    { onDismissRequest.invoke() }, slot(confirmButton)!!, a1.ModifierName.real(modifier), slot(dismissButton),
    shape ?: DatePickerDefaults.shape, tonalElevation?.let { androidx.compose.ui.unit.Dp(it) } ?: DatePickerDefaults.TonalElevation,
    colors as DatePickerColors? ?: DatePickerDefaults.colors(), properties ?: DialogProperties(usePlatformDefaultWidth = false),
    scopedSlot<ColumnScope>(content)!!
)
