/*
 * Drops check-ins whose end lies at or before a UTC deadline, which calculateDeadline derives from
 * the configured maximum encounter age. filterCheckIns reads the clock and the config once per
 * call and applies the same deadline to every check-in.
 */
package de.torrovia.coronawarnapp.presencetracing.risk

import dagger.Reusable
import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckIn
import de.torrovia.coronawarnapp.util.TimeStamper
import org.joda.time.DateTimeZone
import org.joda.time.Instant
import javax.inject.Inject

/**
 * Limits the risk from check-ins to the encounter age of the config: what ended before the start
 * (UTC) of the day that many days ago counts no more.
 */
@Reusable
class CheckInsFilter @Inject constructor(
    private val appConfigProvider: AppConfigProvider,
    private val timeStamper: TimeStamper,
) {

    suspend fun filterCheckIns(checkIns: List<CheckIn>): List<CheckIn> {
        val deadline = calculateDeadline()
        // isAfter is strict, so a check-in that ends exactly at the deadline is removed.
        return checkIns.filter { it.checkInEnd.isAfter(deadline) }
    }

    /**
     * With now at 15:00 UTC and an age of 14 days, the deadline is midnight UTC of the day 14 days
     * before today, not now minus 14 × 24 hours.
     */
    suspend fun calculateDeadline(): Instant {
        val maxAgeInDays = appConfigProvider.getAppConfig().maxEncounterAgeInDays
        return timeStamper.nowUTC.toDateTime(DateTimeZone.UTC).toLocalDate()
            .minusDays(maxAgeInDays)
            .toDateTimeAtStartOfDay(DateTimeZone.UTC)
            .toInstant()
    }
}
