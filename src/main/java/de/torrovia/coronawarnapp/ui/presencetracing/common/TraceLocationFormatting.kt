/*
 * Three fixed patterns format instants after converting them to the default zone, and range builds
 * on them. The patterns are numeric, so the output is the same in every locale. duration wraps
 * only the minutes: 95 minutes gives "1:35" and 26 hours gives "26:00", because hours are never
 * folded into days.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.common

import org.joda.time.Duration
import org.joda.time.Instant
import org.joda.time.format.DateTimeFormat

/** Dates and times of check-ins and trace locations as the screens show them, in the device's zone. */
internal object TraceLocationFormatting {
    /**
     * Two-digit year and 24-hour clock, e.g. "05.03.21 14:07".
     */
    private val dateTime = DateTimeFormat.forPattern("dd.MM.yy HH:mm")
    private val date = DateTimeFormat.forPattern("dd.MM.yy")
    private val time = DateTimeFormat.forPattern("HH:mm")

    fun dateTime(instant: Instant): String = dateTime.print(instant.toDateTime())

    fun date(instant: Instant): String = date.print(instant.toDateTime())

    fun time(instant: Instant): String = time.print(instant.toDateTime())

    /** From start to end; the end's date is left out on the same day. */
    fun range(start: Instant, end: Instant): String =
        if (start.toDateTime().toLocalDate() == end.toDateTime().toLocalDate()) {
            "${dateTime(start)} - ${time(end)}"
        } else {
            "${dateTime(start)} - ${dateTime(end)}"
        }

    /** As hours and minutes, "h:mm". */
    fun duration(duration: Duration): String = "%d:%02d".format(duration.standardHours, duration.standardMinutes % 60)
}
