/*
 * Holds one presence-tracing calculation outcome and derives summaries from the optional per-day
 * list. Every derived value treats a null list like an empty one, giving null dates and zero
 * counts.
 */
package de.torrovia.coronawarnapp.presencetracing.risk

import de.torrovia.coronawarnapp.presencetracing.risk.calculation.PresenceTracingDayRisk
import de.torrovia.coronawarnapp.risk.RiskState
import org.joda.time.Instant
import org.joda.time.LocalDate

/**
 * A presence-tracing risk calculation: when it ran and what it found; the risk per day comes with
 * the newest results only.
 */
data class PtRiskLevelResult(
    val calculatedAt: Instant,
    val riskState: RiskState,
    val presenceTracingDayRisk: List<PresenceTracingDayRisk>? = null,
) {
    /**
     * Only CALCULATION_FAILED counts as failure. Any other state counts as success, even one
     * without a day list.
     */
    val wasSuccessfullyCalculated: Boolean
        get() = riskState != RiskState.CALCULATION_FAILED

    /**
     * The latest day whose state is INCREASED_RISK, or null when there is no such day or the list
     * is null.
     */
    val mostRecentDateWithHighRisk: LocalDate?
        get() = presenceTracingDayRisk?.filter { it.riskState == RiskState.INCREASED_RISK }?.maxOfOrNull { it.localDateUtc }

    val mostRecentDateWithLowRisk: LocalDate?
        get() = presenceTracingDayRisk?.filter { it.riskState == RiskState.LOW_RISK }?.maxOfOrNull { it.localDateUtc }

    /**
     * Counts entries. The lists built by calculateDayRisk hold one entry per date, so this equals
     * the number of days.
     */
    val numberOfDaysWithHighRisk: Int
        get() = presenceTracingDayRisk?.count { it.riskState == RiskState.INCREASED_RISK } ?: 0

    val numberOfDaysWithLowRisk: Int
        get() = presenceTracingDayRisk?.count { it.riskState == RiskState.LOW_RISK } ?: 0
}
