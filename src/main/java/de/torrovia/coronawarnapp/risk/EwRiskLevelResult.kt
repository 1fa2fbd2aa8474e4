/*
 * EwRiskLevelResult derives its state, counts and dates from ewAggregatedRiskResult. A result
 * without one reads as CALCULATION_FAILED with zero counts. EwRiskLevelTaskResult is the plain
 * data form that EwRiskLevelTask returns and stores.
 */
package de.torrovia.coronawarnapp.risk

import com.google.android.gms.nearby.exposurenotification.ExposureWindow
import de.torrovia.coronawarnapp.risk.result.EwAggregatedRiskResult
import org.joda.time.Instant

/** One run of the risk calculation from exposure windows: its result, or why there is none. */
interface EwRiskLevelResult {
    val calculatedAt: Instant
    /**
     * Null on success; EwRiskLevelTask sets it only on runs that stop before calculating.
     */
    val failureReason: FailureReason?
    val ewAggregatedRiskResult: EwAggregatedRiskResult?

    /** The windows the result was calculated from; null where they were not kept. */
    val exposureWindows: List<ExposureWindow>?

    val riskState: RiskState
        get() = when {
            // Increased risk is checked first; a null aggregated result, or one that is neither
            // increased nor low, gives CALCULATION_FAILED.
            ewAggregatedRiskResult?.isIncreasedRisk() == true -> RiskState.INCREASED_RISK
            ewAggregatedRiskResult?.isLowRisk() == true -> RiskState.LOW_RISK
            else -> RiskState.CALCULATION_FAILED
        }

    val wasSuccessfullyCalculated: Boolean
        get() = ewAggregatedRiskResult != null

    /** Exposure windows found, whether or not they raised the risk. */
    val matchedKeyCount: Int
        get() = exposureWindows?.size ?: 0

    /** The last day with an encounter at the result's risk level. */
    val mostRecentDateAtRiskState: Instant?
        get() = when (riskState) {
            RiskState.INCREASED_RISK -> ewAggregatedRiskResult?.mostRecentDateWithHighRisk
            RiskState.LOW_RISK -> ewAggregatedRiskResult?.mostRecentDateWithLowRisk
            RiskState.CALCULATION_FAILED -> null
        }

    /**
     * Uses the day count of the level that matches riskState; 0 when the state is failed or the
     * aggregated result is null.
     */
    val daysWithEncounters: Int
        get() = when (riskState) {
            RiskState.INCREASED_RISK -> ewAggregatedRiskResult?.numberOfDaysWithHighRisk ?: 0
            RiskState.LOW_RISK -> ewAggregatedRiskResult?.numberOfDaysWithLowRisk ?: 0
            RiskState.CALCULATION_FAILED -> 0
        }

    enum class FailureReason(val failureCode: String) {
        UNKNOWN("unknown"),
        TRACING_OFF("tracingOff"),
        NO_INTERNET("noInternet"),
        OUTDATED_RESULTS("outDatedResults"),
        OUTDATED_RESULTS_MANUAL("outDatedResults.manual"),
        INCORRECT_DEVICE_TIME("incorrectDeviceTime"),
        POSITIVE_TEST_RESULT("positiveTestResult")
    }
}

/**
 * With all defaults the result has neither a reason nor an aggregated result, so it reads as a
 * failed calculation.
 */
data class EwRiskLevelTaskResult(
    override val calculatedAt: Instant,
    override val failureReason: EwRiskLevelResult.FailureReason? = null,
    override val ewAggregatedRiskResult: EwAggregatedRiskResult? = null,
    override val exposureWindows: List<ExposureWindow>? = null,
) : EwRiskLevelResult, de.torrovia.coronawarnapp.task.Task.Result {

    /**
     * For runs that stop early: there is no aggregated result and no windows, so riskState is
     * CALCULATION_FAILED and matchedKeyCount is 0.
     */
    constructor(calculatedAt: Instant, failureReason: EwRiskLevelResult.FailureReason) :
        this(calculatedAt = calculatedAt, failureReason = failureReason, ewAggregatedRiskResult = null)
}
