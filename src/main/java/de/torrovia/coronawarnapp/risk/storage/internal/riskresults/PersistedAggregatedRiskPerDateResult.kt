/*
 * Converts between a riskperdate row and ExposureWindowDayRisk by copying all four fields
 * unchanged in both directions, so a day risk keeps the same field values through a store and a
 * load. The date stays in epoch milliseconds throughout.
 */
package de.torrovia.coronawarnapp.risk.storage.internal.riskresults

import de.torrovia.coronawarnapp.risk.result.ExposureWindowDayRisk
import de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping.RiskLevel

/** A row of table riskperdate: the risk of one day from the newest successful calculation. */
data class PersistedAggregatedRiskPerDateResult(
    val dateMillisSinceEpoch: Long,
    val riskLevel: RiskLevel,
    val minimumDistinctEncountersWithLowRisk: Int,
    val minimumDistinctEncountersWithHighRisk: Int
) {
    /**
     * Used on the read side to turn rows from the DAO back into day risks.
     */
    fun toExposureWindowDayRisk() = ExposureWindowDayRisk(
        dateMillisSinceEpoch = dateMillisSinceEpoch,
        riskLevel = riskLevel,
        minimumDistinctEncountersWithLowRisk = minimumDistinctEncountersWithLowRisk,
        minimumDistinctEncountersWithHighRisk = minimumDistinctEncountersWithHighRisk,
    )
}

/**
 * Inverse of toExposureWindowDayRisk. The risk level stays an enum here; only the DAO turns it
 * into its number.
 */
fun ExposureWindowDayRisk.toPersistedAggregatedRiskPerDateResult() = PersistedAggregatedRiskPerDateResult(
    dateMillisSinceEpoch = dateMillisSinceEpoch,
    riskLevel = riskLevel,
    minimumDistinctEncountersWithLowRisk = minimumDistinctEncountersWithLowRisk,
    minimumDistinctEncountersWithHighRisk = minimumDistinctEncountersWithHighRisk,
)
