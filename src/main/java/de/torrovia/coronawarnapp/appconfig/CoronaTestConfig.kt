/*
 * Test-related durations from the app configuration, one instance of the same parameter class each
 * for pcrParameters and ratParameters.
 */
package de.torrovia.coronawarnapp.appconfig

import de.torrovia.coronawarnapp.appconfig.mapping.ConfigMapper
import org.joda.time.Duration

interface CoronaTestConfig {

    val pcrParameters: CoronaTestParameters

    val ratParameters: CoronaTestParameters

    data class CoronaTestParameters(
        /** After this time since the sample was taken a negative test no longer counts. */
        val hoursToDeemTestOutdated: Duration,
        /** How long after registration a test's risk card is shown. */
        val durationToShowRiskCard: Duration,
    )

    interface Mapper : ConfigMapper<CoronaTestConfig>
}
