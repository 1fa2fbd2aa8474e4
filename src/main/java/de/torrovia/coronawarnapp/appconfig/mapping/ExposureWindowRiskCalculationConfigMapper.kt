/*
 * Copies the risk calculation parameters, the diagnosis keys data mapping and the daily summaries
 * config out of the raw configuration without changing any value. Unlike the other part mappers
 * shown, it rejects a configuration rather than filling in defaults: a missing required section
 * throws. Through ConfigParser, that failure ends the whole parse.
 */
package de.torrovia.coronawarnapp.appconfig.mapping

import dagger.Reusable
import de.torrovia.coronawarnapp.appconfig.ExposureWindowRiskCalculationConfig
import de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid
import de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass
import javax.inject.Inject

@Reusable
class ExposureWindowRiskCalculationConfigMapper @Inject constructor() : ExposureWindowRiskCalculationConfig.Mapper {

    override fun map(rawConfig: AppConfigAndroid.ApplicationConfigurationAndroid): ExposureWindowRiskCalculationConfig {
        // require throws IllegalArgumentException with the given message. The risk parameters are
        // checked first, so a message lacking both sections reports only that one.
        require(rawConfig.hasRiskCalculationParameters()) { "The app configuration has no risk calculation parameters" }
        require(rawConfig.hasDiagnosisKeysDataMapping()) { "The app configuration has no diagnosis keys data mapping" }
        val parameters = rawConfig.riskCalculationParameters
        // Lists are taken as the message returns them, keeping their order and any duplicates.
        // maxEncounterAgeInDays is passed on without a range check. dailySummariesConfig is not
        // checked, so when it is absent the protobuf default message is stored.
        return ExposureWindowRiskCalculationContainer(
            minutesAtAttenuationFilters = parameters.minutesAtAttenuationFiltersList,
            minutesAtAttenuationWeights = parameters.minutesAtAttenuationWeightsList,
            transmissionRiskLevelEncoding = parameters.trlEncoding,
            transmissionRiskLevelFilters = parameters.trlFiltersList,
            normalizedTimePerExposureWindowToRiskLevelMapping = parameters.normalizedTimePerEWToRiskLevelMappingList,
            normalizedTimePerDayToRiskLevelMappingList = parameters.normalizedTimePerDayToRiskLevelMappingList,
            transmissionRiskValueMapping = parameters.transmissionRiskValueMappingList,
            maxEncounterAgeInDays = parameters.maxEncounterAgeInDays,
            diagnosisKeysDataMapping = rawConfig.diagnosisKeysDataMapping,
            dailySummariesConfig = rawConfig.dailySummariesConfig,
        )
    }

    /**
     * Both normalized time lists share one element type, so swapping the two arguments would still
     * compile; only the property names tell them apart.
     */
    data class ExposureWindowRiskCalculationContainer(
        override val minutesAtAttenuationFilters: List<RiskCalculationParametersOuterClass.MinutesAtAttenuationFilter>,
        override val minutesAtAttenuationWeights: List<RiskCalculationParametersOuterClass.MinutesAtAttenuationWeight>,
        override val transmissionRiskLevelEncoding: RiskCalculationParametersOuterClass.TransmissionRiskLevelEncoding,
        override val transmissionRiskLevelFilters: List<RiskCalculationParametersOuterClass.TrlFilter>,
        override val normalizedTimePerExposureWindowToRiskLevelMapping:
            List<RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping>,
        override val normalizedTimePerDayToRiskLevelMappingList:
            List<RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping>,
        override val transmissionRiskValueMapping: List<RiskCalculationParametersOuterClass.TransmissionRiskValueMapping>,
        override val maxEncounterAgeInDays: Int,
        override val diagnosisKeysDataMapping: AppConfigAndroid.DiagnosisKeysDataMapping,
        override val dailySummariesConfig: AppConfigAndroid.DailySummariesConfig,
    ) : ExposureWindowRiskCalculationConfig
}
