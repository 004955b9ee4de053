/*
 * Holds a date picker's starting data and works out which month to show first. The first month
 * comes from initialDisplayedMonthMillis, which falls back to the start selection. With neither
 * set, today's date is used, and b turns the year and month into a CalendarMonth.
 */
package app.ui.login

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset

/**
 * A date picker's state data (material3's StateData): the selection and month it starts from, its
 * years and display mode, the month shown, and its calendar model (b)
 */
class MonthState(
    @JvmField val initialSelectedStartDateMillis: Long?,
    @JvmField val initialSelectedEndDateMillis: Long?,
    initialDisplayedMonthMillis: Long?,
    range: rb.d_2,
    @JvmField val initialDisplayMode: Int,
) {
    val yearRange: IntRange = range.range

    /**
     * Must be declared before displayedMonth, because that property's initialiser calls b.getMonth
     * and property initialisers run in declaration order.
     */
    @JvmField
    val b = u0_2()

    val calendarModel: CalendarModel get() = b

    /**
     * Shadows the constructor parameter with the fallback applied. It has to come before
     * displayedMonth, whose initialiser reads this property rather than the parameter.
     */
    @JvmField
    val initialDisplayedMonthMillis: Long? = initialDisplayedMonthMillis ?: initialSelectedStartDateMillis

    /**
     * Millis are converted in UTC, so an instant counts toward its UTC day even when the local day
     * differs. LocalDate.now(), by contrast, uses the system time zone.
     */
    var displayedMonth: CalendarMonth = (this.initialDisplayedMonthMillis
        ?.let { Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate() } ?: LocalDate.now())
        .let { b.getMonth(it.year, it.monthValue) }

    data class CalendarMonth(val year: Int, val month: Int)

    fun interface CalendarModel {
        fun getMonth(year: Int, month: Int): CalendarMonth
    }
}
