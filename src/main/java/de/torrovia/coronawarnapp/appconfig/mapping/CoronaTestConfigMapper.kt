/*
 * Maps the PCR and rapid antigen test sections into durations, applying the same rule to both. Any
 * hour count that is zero or negative is replaced by a default. Only the default for the outdated
 * threshold differs between the two test types.
 */
package de.torrovia.coronawarnapp.appconfig.mapping

import dagger.Reusable
import de.torrovia.coronawarnapp.appconfig.CoronaTestConfig
import de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid
import de.torrovia.coronawarnapp.server.protocols.internal.v2.CoronaTestParametersOuterClass.CoronaTestTypeParameters
import org.joda.time.Duration
import javax.inject.Inject

@Reusable
class CoronaTestConfigMapper @Inject constructor() : CoronaTestConfig.Mapper {

    override fun map(rawConfig: AppConfigAndroid.ApplicationConfigurationAndroid): CoronaTestConfig {
        val parameters = rawConfig.coronaTestParameters
        return CoronaTestConfigContainer(
            pcrParameters = parameters.coronaPCRTestParameters.toParameters(DEFAULT_PCR_HOURS_TO_DEEM_OUTDATED),
            ratParameters = parameters.coronaRapidAntigenTestParameters.toParameters(DEFAULT_RAT_HOURS_TO_DEEM_OUTDATED),
        )
    }

    /**
     * Example: hoursToDeemTestOutdated 0 gives 72 h on a PCR section and 48 h on a rapid antigen
     * section; 24 gives 24 h on either. hoursSinceTestRegistrationToShowRiskCard of 0 or below
     * gives 168 h. Each Int is widened to Long before becoming hours.
     */
    private fun CoronaTestTypeParameters.toParameters(defaultHoursToDeemOutdated: Long) =
        CoronaTestConfig.CoronaTestParameters(
            hoursToDeemTestOutdated = Duration.standardHours(
                hoursToDeemTestOutdated.takeIf { it > 0 }?.toLong() ?: defaultHoursToDeemOutdated
            ),
            durationToShowRiskCard = Duration.standardHours(
                hoursSinceTestRegistrationToShowRiskCard.takeIf { it > 0 }?.toLong() ?: DEFAULT_HOURS_TO_SHOW_RISK_CARD
            ),
        )

    data class CoronaTestConfigContainer(
        override val pcrParameters: CoronaTestConfig.CoronaTestParameters,
        override val ratParameters: CoronaTestConfig.CoronaTestParameters,
    ) : CoronaTestConfig

    /**
     * Defaults in hours; 168 h is seven days.
     */
    companion object {
        private const val DEFAULT_PCR_HOURS_TO_DEEM_OUTDATED = 72L
        private const val DEFAULT_RAT_HOURS_TO_DEEM_OUTDATED = 48L
        private const val DEFAULT_HOURS_TO_SHOW_RISK_CARD = 168L
    }
}
