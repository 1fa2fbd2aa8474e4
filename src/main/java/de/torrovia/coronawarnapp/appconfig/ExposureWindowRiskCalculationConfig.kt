/*
 * Exposes the risk calculation parameters as the protocol-buffer messages and lists they arrive
 * in, so callers work with the protocol types directly.
 */
package de.torrovia.coronawarnapp.appconfig

import de.torrovia.coronawarnapp.appconfig.mapping.ConfigMapper
import de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid
import de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass

/**
 * The parameters of the risk calculation from exposure windows (see RiskCalculationParameters in the protocols).
 */
interface ExposureWindowRiskCalculationConfig {

    /**
     * Filters and weights are separate lists of protocol messages; nothing in this interface pairs
     * them up.
     */
    val minutesAtAttenuationFilters: List<RiskCalculationParametersOuterClass.MinutesAtAttenuationFilter>

    val minutesAtAttenuationWeights: List<RiskCalculationParametersOuterClass.MinutesAtAttenuationWeight>

    val transmissionRiskLevelEncoding: RiskCalculationParametersOuterClass.TransmissionRiskLevelEncoding

    val transmissionRiskLevelFilters: List<RiskCalculationParametersOuterClass.TrlFilter>

    /**
     * Both lists hold the same mapping type: one is applied per exposure window, the other per
     * day.
     */
    val normalizedTimePerExposureWindowToRiskLevelMapping:
        List<RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping>

    val normalizedTimePerDayToRiskLevelMappingList:
        List<RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping>

    val transmissionRiskValueMapping: List<RiskCalculationParametersOuterClass.TransmissionRiskValueMapping>

    val maxEncounterAgeInDays: Int

    /** What the exposure-notification service is told to make of the keys' days since onset and report type. */
    val diagnosisKeysDataMapping: AppConfigAndroid.DiagnosisKeysDataMapping

    val dailySummariesConfig: AppConfigAndroid.DailySummariesConfig

    interface Mapper : ConfigMapper<ExposureWindowRiskCalculationConfig>
}
