/*
 * Derives the exposure detection schedule: how many detections may run per UTC day, the spacing
 * that follows from that count, and the overall timeout. The spacing is computed from the clamped
 * count, never read from the message.
 */
package de.torrovia.coronawarnapp.appconfig.mapping

import dagger.Reusable
import de.torrovia.coronawarnapp.appconfig.ExposureDetectionConfig
import de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid
import org.joda.time.Duration
import javax.inject.Inject

@Reusable
class ExposureDetectionConfigMapper @Inject constructor() : ExposureDetectionConfig.Mapper {

    override fun map(rawConfig: AppConfigAndroid.ApplicationConfigurationAndroid): ExposureDetectionConfig {
        val parameters = rawConfig.androidExposureDetectionParameters
        // A present section with a negative count is raised to 0; a missing section gives 6.
        val maxDetections = if (rawConfig.hasAndroidExposureDetectionParameters()) {
            parameters.maxExposureDetectionsPerUTCDay.coerceAtLeast(0)
        } else {
            DEFAULT_MAX_DETECTIONS
        }
        return ExposureDetectionConfigContainer(
            maxExposureDetectionsPerUTCDay = maxDetections,
            minTimeBetweenDetections = if (maxDetections == 0) {
                Duration.standardDays(1)
            } else {
                // Whole minutes by integer division: 6 detections give 240 min and 7 give 205 min.
                // A count of 0 would divide by zero, so that case takes one day instead.
                Duration.standardMinutes(24 * 60L / maxDetections)
            },
            overallDetectionTimeout = if (parameters.overallTimeoutInSeconds > 0) {
                Duration.standardSeconds(parameters.overallTimeoutInSeconds.toLong())
            } else {
                DEFAULT_OVERALL_TIMEOUT
            },
        )
    }

    data class ExposureDetectionConfigContainer(
        override val maxExposureDetectionsPerUTCDay: Int,
        override val minTimeBetweenDetections: Duration,
        override val overallDetectionTimeout: Duration,
    ) : ExposureDetectionConfig

    companion object {
        private const val DEFAULT_MAX_DETECTIONS = 6
        private val DEFAULT_OVERALL_TIMEOUT = Duration.standardMinutes(15)
    }
}
