/*
 * Calendar support built on java.time: it builds month values and formats UTC millis as local
 * dates, alongside two small holders for a date's millis and a date pattern.
 */
package app.ui.login

import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Locale

/** material3's CalendarModel (on java.time): a month, and a date formatted with a pattern (f) */
class u0_2 : MonthState.CalendarModel {
    /**
     * Builds a new CalendarMonth from the arguments with no check that month is in range.
     */
    override fun getMonth(year: Int, month: Int) = MonthState.CalendarMonth(year, month)

    /**
     * The millis are read in UTC and the time of day is dropped, so any two instants within the
     * same UTC day give the same text. A pattern with time fields such as HH throws, because a
     * LocalDate has none, and an invalid pattern throws IllegalArgumentException.
     */
    fun f(utcTimeMillis: Long, pattern: String, locale: Locale): String? =
        DateTimeFormatter.ofPattern(pattern, locale).format(Instant.ofEpochMilli(utcTimeMillis).atZone(ZoneOffset.UTC).toLocalDate())
}

/** material3's CalendarDate: its utcTimeMillis (w) */
class t0_2(@JvmField val w: Long)

/** material3's DateInputFormat: its pattern without delimiters (c) */
class s1_2(@JvmField val c: String)
