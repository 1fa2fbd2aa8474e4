/*
 * Value types of the exposure-window risk calculation at three levels: one window, one day and the
 * whole period. The day results are listed inside the aggregate and are empty by default.
 */
package de.torrovia.coronawarnapp.risk.result

import de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping.RiskLevel
import org.joda.time.DateTimeZone
import org.joda.time.Instant
import org.joda.time.LocalDate

/** The risk of one exposure window. */
data class RiskResult(
    val transmissionRiskLevel: Int,
    val normalizedTime: Double,
    val riskLevel: RiskLevel
)

/** The risk of one day, over its exposure windows. */
data class ExposureWindowDayRisk(
    val dateMillisSinceEpoch: Long,
    val riskLevel: RiskLevel,
    val minimumDistinctEncountersWithLowRisk: Int,
    val minimumDistinctEncountersWithHighRisk: Int
) {
    /**
     * Reads the millis as a date in UTC, so a day stored as UTC midnight gives that same date
     * whatever the device's time zone.
     */
    val localDateUtc: LocalDate get() = LocalDate(dateMillisSinceEpoch, DateTimeZone.UTC)
}

/** The risk over all days. */
data class EwAggregatedRiskResult(
    val totalRiskLevel: RiskLevel,
    val totalMinimumDistinctEncountersWithLowRisk: Int,
    val totalMinimumDistinctEncountersWithHighRisk: Int,
    val mostRecentDateWithLowRisk: Instant?,
    val mostRecentDateWithHighRisk: Instant?,
    val numberOfDaysWithLowRisk: Int,
    val numberOfDaysWithHighRisk: Int,
    val exposureWindowDayRisks: List<ExposureWindowDayRisk> = emptyList()
) {
    /**
     * Only a total of HIGH counts as increased and only LOW as low, so any other level answers
     * false to both.
     */
    fun isIncreasedRisk(): Boolean = totalRiskLevel == RiskLevel.HIGH

    fun isLowRisk(): Boolean = totalRiskLevel == RiskLevel.LOW
}
