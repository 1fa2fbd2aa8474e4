/*
 * Holds one check-in/warning overlap and derives its length and its UTC day from the two instants.
 * For example, 89 s gives (89000 + 30000) / 60000 = 1 minute, and 90 s gives 2.
 */
package de.torrovia.coronawarnapp.presencetracing.risk.calculation

import org.joda.time.DateTimeZone
import org.joda.time.Duration
import org.joda.time.Instant
import org.joda.time.LocalDate

/** The time that a check-in shares with a warning of its location, and how infectious the warned stay was. */
data class CheckInWarningOverlap(
    val checkInId: Long,
    val transmissionRiskLevel: Int,
    val traceWarningPackageId: String,
    val startTime: Instant,
    val endTime: Instant,
) {
    /** The overlap in whole minutes, rounded half up. */
    val roundedMinutes: Long
        get() = (Duration(startTime, endTime).millis + MILLIS_PER_MINUTE / 2) / MILLIS_PER_MINUTE

    /**
     * Taken from startTime only, so an overlap that runs past midnight UTC counts entirely on the
     * day it started.
     */
    val localDateUtc: LocalDate
        get() = startTime.toDateTime(DateTimeZone.UTC).toLocalDate()

    companion object {
        private const val MILLIS_PER_MINUTE = 60_000L
    }
}
