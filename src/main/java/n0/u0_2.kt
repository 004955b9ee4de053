@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(ExperimentalMaterial3Api::class)

package n0

import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.WeekDays
import androidx.compose.material3.internal.CalendarModel
import androidx.compose.runtime.Composable

/** material3's CalendarModel (internal there, so held untyped), with WeekDays(colors, calendarModel) that takes it */
class u0_2(@JvmField val model: Any) {
    /** WeekDays(colors, calendarModel) */
    @Composable
    fun weekDays(colors: DatePickerColors) = WeekDays(colors, model as CalendarModel)
}
