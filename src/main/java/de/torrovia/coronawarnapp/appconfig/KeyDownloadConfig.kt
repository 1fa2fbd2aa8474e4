/*
 * Key download settings from the app configuration: the timeouts for one download and for all of
 * them, and the lists of withdrawn key packages.
 */
package de.torrovia.coronawarnapp.appconfig

import de.torrovia.coronawarnapp.appconfig.mapping.ConfigMapper
import org.joda.time.Duration
import org.joda.time.LocalDate
import org.joda.time.LocalTime

interface KeyDownloadConfig {

    val individualDownloadTimeout: Duration

    val overallDownloadTimeout: Duration

    /** Key packages the server withdrew: a stored package with one of these ETags is downloaded again. */
    val revokedDayPackages: List<RevokedKeyPackage.Day>

    val revokedHourPackages: List<RevokedKeyPackage.Hour>

    val revokedTraceWarningPackages: List<RevokedKeyPackage.TraceWarning>

    /**
     * Because the interface is sealed, a when over its three kinds is exhaustive. Every kind
     * carries the ETag, and the day and hour kinds add a region and a date.
     */
    sealed interface RevokedKeyPackage {
        val etag: String

        data class Day(override val etag: String, val region: String, val day: LocalDate) : RevokedKeyPackage

        data class Hour(
            override val etag: String,
            val region: String,
            val day: LocalDate,
            val hour: LocalTime,
        ) : RevokedKeyPackage

        // A withdrawn trace-warning package is identified by its ETag alone.
        data class TraceWarning(override val etag: String) : RevokedKeyPackage
    }

    interface Mapper : ConfigMapper<KeyDownloadConfig>
}
