/*
 * Limits on exposure detection from the app configuration: how often it may run per UTC day, the
 * gap between runs that follows from that, and an overall timeout.
 */
package de.torrovia.coronawarnapp.appconfig

import de.torrovia.coronawarnapp.appconfig.mapping.ConfigMapper
import org.joda.time.Duration

interface ExposureDetectionConfig {

    val maxExposureDetectionsPerUTCDay: Int

    /** The shortest time between two exposure detections, from [maxExposureDetectionsPerUTCDay]. */
    val minTimeBetweenDetections: Duration

    val overallDetectionTimeout: Duration

    interface Mapper : ConfigMapper<ExposureDetectionConfig>
}
