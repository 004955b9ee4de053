package app.ui.login

/** A date picker's shown month (material3's internal picker state), as far as SelectionCollector reads it. */
interface MonthState {
    var displayedMonth: CalendarMonth
    val yearRange: IntRange
    val calendarModel: CalendarModel

    data class CalendarMonth(val year: Int, val month: Int)

    fun interface CalendarModel {
        fun getMonth(year: Int, month: Int): CalendarMonth
    }
}
