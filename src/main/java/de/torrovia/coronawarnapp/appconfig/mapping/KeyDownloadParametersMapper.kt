/*
 * Turns the Android key download parameters of the raw app configuration into an immutable
 * KeyDownloadConfigContainer. Both timeouts fall back to fixed defaults when the raw value is not
 * positive. Revoked day and hour entries are built through parseOrSkip, so one entry whose date or
 * hour does not parse is logged and left out instead of failing the whole mapping. Revoked trace
 * warning entries are copied as they are.
 */
package de.torrovia.coronawarnapp.appconfig.mapping

import dagger.Reusable
import de.torrovia.coronawarnapp.appconfig.KeyDownloadConfig
import de.torrovia.coronawarnapp.appconfig.KeyDownloadConfig.RevokedKeyPackage
import de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid
import org.joda.time.Duration
import org.joda.time.LocalDate
import org.joda.time.LocalTime
import timber.log.Timber
import javax.inject.Inject

@Reusable
class KeyDownloadParametersMapper @Inject constructor() : KeyDownloadConfig.Mapper {

    override fun map(rawConfig: AppConfigAndroid.ApplicationConfigurationAndroid): KeyDownloadConfig {
        val parameters = rawConfig.androidKeyDownloadParameters
        return KeyDownloadConfigContainer(
            individualDownloadTimeout = parameters.downloadTimeoutInSeconds.secondsOr(DEFAULT_DOWNLOAD_TIMEOUT),
            overallDownloadTimeout = parameters.overallTimeoutInSeconds.secondsOr(DEFAULT_OVERALL_TIMEOUT),
            revokedDayPackages = parameters.revokedDayPackagesList.mapNotNull {
                // LocalDate.parse throws IllegalArgumentException on a malformed date string,
                // which parseOrSkip turns into null, so mapNotNull leaves the entry out.
                parseOrSkip { RevokedKeyPackage.Day(it.etag, it.region, LocalDate.parse(it.date)) }
            },
            revokedHourPackages = parameters.revokedHourPackagesList.mapNotNull {
                // The Joda LocalTime constructor rejects an hour outside 0 to 23 with a subclass
                // of IllegalArgumentException, so an hour of 24 drops only this entry.
                parseOrSkip { RevokedKeyPackage.Hour(it.etag, it.region, LocalDate.parse(it.date), LocalTime(it.hour, 0)) }
            },
            revokedTraceWarningPackages = parameters.revokedTraceWarningPackagesList.map {
                // A trace warning entry carries only its etag, so nothing here can fail and no
                // entry is skipped.
                RevokedKeyPackage.TraceWarning(it.etag)
            },
        )
    }

    /**
     * Only IllegalArgumentException is caught, so any other exception from block still propagates
     * out of map().
     */
    private fun <T> parseOrSkip(block: () -> T): T? = try {
        block()
    } catch (e: IllegalArgumentException) {
        Timber.tag(TAG).w(e, "Skipping a revoked package entry that does not parse")
        null
    }

    /**
     * Zero or negative counts as unset: 30 gives 30 seconds, while 0 or -5 gives default.
     */
    private fun Int.secondsOr(default: Duration) = if (this > 0) Duration.standardSeconds(toLong()) else default

    data class KeyDownloadConfigContainer(
        override val individualDownloadTimeout: Duration,
        override val overallDownloadTimeout: Duration,
        override val revokedDayPackages: List<RevokedKeyPackage.Day>,
        override val revokedHourPackages: List<RevokedKeyPackage.Hour>,
        override val revokedTraceWarningPackages: List<RevokedKeyPackage.TraceWarning>,
    ) : KeyDownloadConfig

    companion object {
        private const val TAG = "KeyDownloadParamsMapper"
        private val DEFAULT_DOWNLOAD_TIMEOUT = Duration.standardSeconds(60)
        private val DEFAULT_OVERALL_TIMEOUT = Duration.standardMinutes(8)
    }
}
