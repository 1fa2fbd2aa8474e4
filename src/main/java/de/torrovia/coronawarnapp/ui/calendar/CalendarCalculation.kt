/*
 * Computes the calendar's day grid and its caption. getDates counts whole weeks back from the
 * Monday of today's week, and getMonthText names the months that the dates span.
 */
package de.torrovia.coronawarnapp.ui.calendar

import org.joda.time.DateTimeConstants
import org.joda.time.LocalDate
import java.util.Locale
import javax.inject.Inject

/** The days a [CalendarView] shows: whole weeks, Monday first, up to the week of today. */
class CalendarCalculation @Inject constructor() {

    fun getDates(today: LocalDate, weeks: Int = WEEKS): List<LocalDate> {
        // E.g. today Wednesday 2024-03-20 and weeks 4: Monday 2024-03-18 minus 3 weeks is
        // 2024-02-26, and 28 days run from there to Sunday 2024-03-24, so days after today are
        // included.
        val firstDay = today.withDayOfWeek(DateTimeConstants.MONDAY).minusWeeks(weeks - 1)
        return (0 until weeks * DAYS_IN_WEEK).map { firstDay.plusDays(it) }
    }

    /** The month, or months, and year of [dates]: "March 2024", "March - April 2024", "December 2023 - January 2024". */
    fun getMonthText(dates: List<LocalDate>, locale: Locale): String {
        // dates must not be empty, because first() throws on an empty list.
        val first = dates.first()
        val last = dates.last()
        val firstMonth = first.monthOfYear().getAsText(locale)
        val lastMonth = last.monthOfYear().getAsText(locale)
        return when {
            first.year != last.year -> "$firstMonth ${first.year} - $lastMonth ${last.year}"
            first.monthOfYear != last.monthOfYear -> "$firstMonth - $lastMonth ${last.year}"
            else -> "$firstMonth ${first.year}"
        }
    }

    companion object {
        const val WEEKS = 4
        const val DAYS_IN_WEEK = 7
    }
}
