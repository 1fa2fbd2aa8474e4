/*
 * RiskCombination merges the two per-source risk states, and CombinedEwPtRiskLevelResult applies
 * it once at construction. Its day count and last encounter date then filter dayRisks by that
 * merged state. LastCombinedRiskResults pairs the latest result with the state of the last one
 * that succeeded.
 */
package de.torrovia.coronawarnapp.risk

import de.torrovia.coronawarnapp.presencetracing.risk.PtRiskLevelResult
import org.joda.time.DateTimeZone
import org.joda.time.Instant
import org.joda.time.LocalDate

/**
 * The risk from encounters (exposure windows) and from check-ins (presence tracing) together: failed
 * if either calculation failed, increased if either risk is, else low. [dayRisks] is the risk of each
 * day with encounters or warned check-ins, the higher of both.
 */
data class CombinedEwPtRiskLevelResult(
    val ptRiskLevelResult: PtRiskLevelResult,
    val ewRiskLevelResult: EwRiskLevelResult,
    val dayRisks: List<CombinedEwPtDayRisk> = emptyList(),
) {
    /**
     * Computed once when the object is built, since it is a property with an initializer; copy()
     * builds a new object and so recomputes it.
     */
    val riskState: RiskState = RiskCombination.combine(ptRiskLevelResult.riskState, ewRiskLevelResult.riskState)

    val wasSuccessfullyCalculated: Boolean get() = riskState != RiskState.CALCULATION_FAILED

    /**
     * The later of the two calculation times: 10:00 from check-ins and 10:05 from encounters gives
     * 10:05.
     */
    val calculatedAt: Instant = maxOf(ptRiskLevelResult.calculatedAt, ewRiskLevelResult.calculatedAt)

    /** The last day with an encounter of increased risk, of either kind. */
    val mostRecentDateWithHighRisk: LocalDate?
        get() = listOfNotNull(
            ewRiskLevelResult.ewAggregatedRiskResult?.mostRecentDateWithHighRisk?.let { LocalDate(it, DateTimeZone.UTC) },
            ptRiskLevelResult.mostRecentDateWithHighRisk,
        ).maxOrNull()

    /** Days with encounters at the combined risk level. */
    val daysWithEncounters: Int get() = dayRisks.count { it.riskState == riskState }

    /** The last day with an encounter at the combined risk level. */
    val lastRiskEncounterAt: LocalDate? get() = dayRisks.filter { it.riskState == riskState }.maxOfOrNull { it.localDateUtc }

    /** Encounters found: exposure windows and days with warned check-ins. */
    val matchedRiskCount: Int
        get() = ewRiskLevelResult.matchedKeyCount + ptRiskLevelResult.numberOfDaysWithHighRisk +
            ptRiskLevelResult.numberOfDaysWithLowRisk
}

/**
 * The risk of one day, with the day taken in UTC.
 */
data class CombinedEwPtDayRisk(val localDateUtc: LocalDate, val riskState: RiskState)

/** The newest result, and the risk of the newest one that succeeded. */
data class LastCombinedRiskResults(
    val lastCalculated: CombinedEwPtRiskLevelResult,
    val lastSuccessfullyCalculatedRiskState: RiskState,
)

object RiskCombination {
    /**
     * Failure outranks increased risk, which outranks low, and argument order does not matter: LOW
     * with INCREASED gives INCREASED, and INCREASED with CALCULATION_FAILED gives
     * CALCULATION_FAILED.
     */
    fun combine(first: RiskState, second: RiskState): RiskState = when {
        first == RiskState.CALCULATION_FAILED || second == RiskState.CALCULATION_FAILED -> RiskState.CALCULATION_FAILED
        first == RiskState.INCREASED_RISK || second == RiskState.INCREASED_RISK -> RiskState.INCREASED_RISK
        else -> RiskState.LOW_RISK
    }
}
