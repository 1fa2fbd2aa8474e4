/*
 * Declares the read and write contract for stored risk results: exposure-window results, check-in
 * results, and both combined over time and per day. Reads are exposed as Flows, so callers read by
 * collecting. Writes and deletions are suspend functions and must be called from a coroutine.
 */
package de.torrovia.coronawarnapp.risk.storage

import de.torrovia.coronawarnapp.presencetracing.risk.PtRiskLevelResult
import de.torrovia.coronawarnapp.presencetracing.risk.calculation.CheckInRiskPerDay
import de.torrovia.coronawarnapp.risk.CombinedEwPtDayRisk
import de.torrovia.coronawarnapp.risk.CombinedEwPtRiskLevelResult
import de.torrovia.coronawarnapp.risk.EwRiskLevelResult
import de.torrovia.coronawarnapp.risk.LastCombinedRiskResults
import de.torrovia.coronawarnapp.risk.result.ExposureWindowDayRisk
import kotlinx.coroutines.flow.Flow

/** The stored results of the risk calculation. */
interface RiskLevelStorage {

    /** All stored results from exposure windows, newest first, without their windows. */
    val allEwRiskLevelResults: Flow<List<EwRiskLevelResult>>

    /** As [allEwRiskLevelResults]; the newest successful result comes with its exposure windows. */
    val allEwRiskLevelResultsWithExposureWindows: Flow<List<EwRiskLevelResult>>

    /** The newest two results, newest first. */
    val latestEwRiskLevelResults: Flow<List<EwRiskLevelResult>>

    /** The newest result, then the newest successful one (the same one twice if the newest succeeded). */
    val latestAndLastSuccessfulEwRiskLevelResult: Flow<List<EwRiskLevelResult>>

    /** The risk per day of the newest successful result, oldest day first. */
    val aggregatedRiskPerDateResults: Flow<List<ExposureWindowDayRisk>>

    /**
     * Takes the day risks to remove as ExposureWindowDayRisk values, the same type
     * aggregatedRiskPerDateResults emits, so entries read there can be passed back unchanged.
     */
    suspend fun deleteAggregatedRiskPerDateResults(results: List<ExposureWindowDayRisk>)

    /** The results from check-ins, newest first. */
    val allPtRiskLevelResults: Flow<List<PtRiskLevelResult>>

    /** The risk of each check-in on each of its days. */
    val traceLocationCheckInRiskStates: Flow<List<CheckInRiskPerDay>>

    /** Both kinds together over time, newest first. */
    val allCombinedEwPtRiskLevelResults: Flow<List<CombinedEwPtRiskLevelResult>>

    /** The newest two combined results, newest first. */
    val latestCombinedEwPtRiskLevelResults: Flow<List<CombinedEwPtRiskLevelResult>>

    /** The newest combined result (with its risk per day) and the risk of the newest successful one. */
    val latestAndLastSuccessfulCombinedEwPtRiskLevelResult: Flow<LastCombinedRiskResults>

    /** The risk of each day with encounters or warned check-ins, oldest first. */
    val combinedEwPtDayRisks: Flow<List<CombinedEwPtDayRisk>>

    /**
     * Takes only an exposure-window result; this interface has no method that stores check-in
     * results.
     */
    suspend fun storeResult(resultEw: EwRiskLevelResult)

    /**
     * Has no arguments, so nothing limits what it removes from this storage.
     */
    suspend fun clear()
}
