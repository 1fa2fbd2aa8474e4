/*
 * Removes exposure windows dated too long before an instant, counted in whole UTC days. The
 * suspend overload loads the current app configuration and passes it on to the overload that takes
 * one.
 */
package de.torrovia.coronawarnapp.risk

import com.google.android.gms.nearby.exposurenotification.ExposureWindow
import dagger.Reusable
import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import de.torrovia.coronawarnapp.appconfig.ExposureWindowRiskCalculationConfig
import org.joda.time.DateTimeZone
import org.joda.time.Instant
import javax.inject.Inject

/** Keeps the exposure windows young enough for the risk calculation. */
@Reusable
class ExposureWindowsFilter @Inject constructor(
    private val appConfigProvider: AppConfigProvider
) {

    /** Drops windows of days more than maxEncounterAgeInDays before the day of [now] (UTC). */
    fun filterByAge(
        config: ExposureWindowRiskCalculationConfig,
        list: List<ExposureWindow>,
        now: Instant
    ): List<ExposureWindow> {
        // The cut-off is UTC midnight of now's day, moved back maxEncounterAgeInDays days. For
        // example, 15:00 UTC on day 20 with an age of 14 gives midnight at the start of day 6.
        val oldest = now.toDateTime(DateTimeZone.UTC).withTimeAtStartOfDay()
            .minusDays(config.maxEncounterAgeInDays).millis
        // A window dated exactly at the cut-off is kept.
        return list.filter { it.dateMillisSinceEpoch >= oldest }
    }

    /** As [filterByAge], with the current configuration. */
    suspend fun filterByAge(list: List<ExposureWindow>, now: Instant): List<ExposureWindow> =
        filterByAge(appConfigProvider.getAppConfig(), list, now)
}
