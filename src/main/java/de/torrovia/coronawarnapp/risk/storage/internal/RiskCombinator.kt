/*
 * Merges exposure-window and check-in risk results, which are calculated at separate times, into
 * combined results: one per distinct calculation instant. Each combined result pairs the newest
 * result of each kind that is not later than that instant. It also folds both kinds of per-day
 * risk into one state per day.
 */
package de.torrovia.coronawarnapp.risk.storage.internal

import dagger.Reusable
import de.torrovia.coronawarnapp.presencetracing.risk.PtRiskLevelResult
import de.torrovia.coronawarnapp.presencetracing.risk.calculation.PresenceTracingDayRisk
import de.torrovia.coronawarnapp.risk.CombinedEwPtDayRisk
import de.torrovia.coronawarnapp.risk.CombinedEwPtRiskLevelResult
import de.torrovia.coronawarnapp.risk.EwRiskLevelResult
import de.torrovia.coronawarnapp.risk.EwRiskLevelTaskResult
import de.torrovia.coronawarnapp.risk.RiskCombination
import de.torrovia.coronawarnapp.risk.RiskState
import de.torrovia.coronawarnapp.risk.result.EwAggregatedRiskResult
import de.torrovia.coronawarnapp.risk.result.ExposureWindowDayRisk
import de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping.RiskLevel
import de.torrovia.coronawarnapp.util.TimeStamper
import org.joda.time.Instant
import javax.inject.Inject

/**
 * Pairs the results of both calculations over time: at each calculation, the newest result of the
 * other kind counts; before the first of a kind, that kind counts as low risk (calculated at the epoch,
 * so that it never looks newer than a real result).
 */
@Reusable
class RiskCombinator @Inject constructor(
    @Suppress("UNUSED_PARAMETER") timeStamper: TimeStamper
) {

    /** Newest first, as the results come. */
    fun combineEwPtRiskLevelResults(
        ptRiskResults: List<PtRiskLevelResult>,
        ewRiskResults: List<EwRiskLevelResult>,
    ): List<CombinedEwPtRiskLevelResult> {
        // distinct() collapses equal instants from both lists into one entry. Example: a check-in
        // result at 10:00 and window results at 9:00 and 11:00 give times 11, 10, 9. At 11 the
        // pair is (pt 10:00, ew 11:00), at 10 it is (pt 10:00, ew 9:00), and at 9 it is (pt
        // initial, ew 9:00).
        val times = (ptRiskResults.map { it.calculatedAt } + ewRiskResults.map { it.calculatedAt })
            .distinct().sortedDescending()
        // With no result of either kind, the list is still not empty: it holds one all-initial
        // result.
        if (times.isEmpty()) return listOf(initialResult())
        // Each time rescans both lists, so the work grows with times multiplied by results. Among
        // results of one kind that share an instant, maxByOrNull keeps the first in list order.
        return times.map { time ->
            CombinedEwPtRiskLevelResult(
                ptRiskLevelResult = ptRiskResults.filter { !it.calculatedAt.isAfter(time) }.maxByOrNull { it.calculatedAt }
                    ?: ptInitialLowRiskLevelResult(),
                ewRiskLevelResult = ewRiskResults.filter { !it.calculatedAt.isAfter(time) }.maxByOrNull { it.calculatedAt }
                    ?: ewInitialLowRiskLevelResult(),
            )
        }
    }

    /** Per day the higher risk of both. */
    fun combineEwPtDayRisks(
        ewDayRisks: List<ExposureWindowDayRisk>,
        ptDayRisks: List<PresenceTracingDayRisk>,
    ): List<CombinedEwPtDayRisk> {
        // A window risk of HIGH becomes INCREASED_RISK; every other level, including LOW, becomes
        // LOW_RISK.
        val ew = ewDayRisks.map {
            CombinedEwPtDayRisk(
                it.localDateUtc,
                if (it.riskLevel == RiskLevel.HIGH) RiskState.INCREASED_RISK else RiskState.LOW_RISK
            )
        }
        val pt = ptDayRisks.map { CombinedEwPtDayRisk(it.localDateUtc, it.riskState) }
        // groupBy only makes non-empty groups, so reduce never throws. A day found in only one
        // list keeps its own state, and repeated days within one list are folded as well. The
        // result is sorted oldest day first.
        return (ew + pt).groupBy { it.localDateUtc }
            .map { (day, risks) -> CombinedEwPtDayRisk(day, risks.map { it.riskState }.reduce(RiskCombination::combine)) }
            .sortedBy { it.localDateUtc }
    }

    /**
     * Serves the empty case above; both halves sit at the epoch with low risk.
     */
    fun initialResult() = CombinedEwPtRiskLevelResult(ptInitialLowRiskLevelResult(), ewInitialLowRiskLevelResult())

    private fun ptInitialLowRiskLevelResult() = PtRiskLevelResult(calculatedAt = Instant.EPOCH, riskState = RiskState.LOW_RISK)

    /**
     * All counts are zero and both most-recent dates are null.
     */
    private fun ewInitialLowRiskLevelResult() = EwRiskLevelTaskResult(
        calculatedAt = Instant.EPOCH,
        ewAggregatedRiskResult = EwAggregatedRiskResult(
            totalRiskLevel = RiskLevel.LOW,
            totalMinimumDistinctEncountersWithLowRisk = 0,
            totalMinimumDistinctEncountersWithHighRisk = 0,
            mostRecentDateWithLowRisk = null,
            mostRecentDateWithHighRisk = null,
            numberOfDaysWithLowRisk = 0,
            numberOfDaysWithHighRisk = 0,
        ),
    )
}
