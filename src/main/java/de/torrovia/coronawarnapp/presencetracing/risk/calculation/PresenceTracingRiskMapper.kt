/*
 * Looks up presence-tracing risk parameters in the app config. It maps each transmission risk
 * level to a value, and a normalized time per check-in or per day to a risk state. Each public
 * lookup fetches the config anew through parameters().
 */
package de.torrovia.coronawarnapp.presencetracing.risk.calculation

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import de.torrovia.coronawarnapp.presencetracing.common.contains
import de.torrovia.coronawarnapp.risk.RiskState
import de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The config's presence-tracing risk parameters: the value of a transmission risk level, and the risk
 * that a normalized time means for one check-in and for one day. A time that no range holds means
 * low risk.
 */
@Singleton
class PresenceTracingRiskMapper @Inject constructor(
    private val appConfigProvider: AppConfigProvider,
) {

    /**
     * Called on every lookup, so one calculation issues many config reads and always uses the
     * config as it is at that moment.
     */
    private suspend fun parameters() = appConfigProvider.getAppConfig().presenceTracing.riskCalculationParameters

    /**
     * The first mapping whose level matches wins, and a level with no mapping gives 0.0.
     */
    suspend fun lookupTransmissionRiskValue(transmissionRiskLevel: Int): Double = parameters()
        .transmissionRiskValueMappingList
        .firstOrNull { it.transmissionRiskLevel == transmissionRiskLevel }
        ?.transmissionRiskValue ?: 0.0

    suspend fun lookupRiskStatePerCheckIn(normalizedTime: Double): RiskState =
        parameters().normalizedTimePerCheckInToRiskLevelMappingList.riskStateOf(normalizedTime)

    suspend fun lookupRiskStatePerDay(normalizedTime: Double): RiskState =
        parameters().normalizedTimePerDayToRiskLevelMappingList.riskStateOf(normalizedTime)

    /**
     * Takes the first range that contains the time, so list order decides between overlapping
     * ranges. Only HIGH becomes INCREASED_RISK; any other level falls to LOW_RISK.
     */
    private fun List<NormalizedTimeToRiskLevelMapping>.riskStateOf(normalizedTime: Double): RiskState =
        when (firstOrNull { it.normalizedTimeRange.contains(normalizedTime) }?.riskLevel) {
            NormalizedTimeToRiskLevelMapping.RiskLevel.HIGH -> RiskState.INCREASED_RISK
            else -> RiskState.LOW_RISK
        }
}
