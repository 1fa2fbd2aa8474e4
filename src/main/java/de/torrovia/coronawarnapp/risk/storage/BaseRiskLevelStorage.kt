/*
 * Implements the risk storage on top of a lazily created RiskResultDatabase and the
 * presence-tracing repository. storeResult() writes each exposure-window result. For a successful
 * result, it also replaces the stored windows and per-day risks, then trims old results. The read
 * side exposes these tables as flows and merges them with check-in results through the
 * RiskCombinator. Subclasses only decide how many results to keep, and clear() wipes both stores.
 */
package de.torrovia.coronawarnapp.risk.storage

import com.google.android.gms.nearby.exposurenotification.ExposureWindow
import de.torrovia.coronawarnapp.presencetracing.risk.PtRiskLevelResult
import de.torrovia.coronawarnapp.presencetracing.risk.calculation.CheckInRiskPerDay
import de.torrovia.coronawarnapp.presencetracing.risk.storage.PresenceTracingRiskRepository
import de.torrovia.coronawarnapp.risk.CombinedEwPtDayRisk
import de.torrovia.coronawarnapp.risk.CombinedEwPtRiskLevelResult
import de.torrovia.coronawarnapp.risk.EwRiskLevelResult
import de.torrovia.coronawarnapp.risk.LastCombinedRiskResults
import de.torrovia.coronawarnapp.risk.RiskState
import de.torrovia.coronawarnapp.risk.ExposureWindowsFilter
import de.torrovia.coronawarnapp.risk.result.ExposureWindowDayRisk
import de.torrovia.coronawarnapp.risk.storage.internal.RiskCombinator
import de.torrovia.coronawarnapp.risk.storage.internal.RiskResultDatabase
import de.torrovia.coronawarnapp.risk.storage.internal.riskresults.toPersistedAggregatedRiskPerDateResult
import de.torrovia.coronawarnapp.risk.storage.internal.riskresults.toPersistedRiskResult
import de.torrovia.coronawarnapp.risk.storage.internal.windows.toPersistedExposureWindow
import de.torrovia.coronawarnapp.risk.storage.internal.windows.toPersistedScanInstances
import de.torrovia.coronawarnapp.util.reset.Resettable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import org.joda.time.Instant
import timber.log.Timber

/**
 * The results from exposure windows in the [RiskResultDatabase]: each result, the windows of the newest
 * successful one, and its risk per day; combined with the results from check-ins that presence tracing keeps.
 */
abstract class BaseRiskLevelStorage(
    private val riskResultDatabaseFactory: RiskResultDatabase.Factory,
    private val presenceTracingRiskRepository: PresenceTracingRiskRepository,
    private val riskCombinator: RiskCombinator,
    private val exposureWindowsFilter: ExposureWindowsFilter,
) : RiskLevelStorage, Resettable {

    /**
     * Created on first use, and the three getters below ask it for a DAO on every access.
     */
    private val database by lazy { riskResultDatabaseFactory.create() }
    private val riskResultsTables get() = database.riskResults()
    private val exposureWindowsTables get() = database.exposureWindows()
    private val aggregatedRiskPerDateTables get() = database.aggregatedRiskPerDate()

    /** How many results are kept. */
    abstract val storedResultLimit: Int

    override val allEwRiskLevelResults: Flow<List<EwRiskLevelResult>>
        get() = riskResultsTables.allEntries().map { all -> all.map { it.toEwRiskLevelResult(null) } }

    /**
     * Re-emits when either table changes. Results without stored windows get null rather than an
     * empty list, and stored windows are filtered by age against the time of each emission.
     */
    override val allEwRiskLevelResultsWithExposureWindows: Flow<List<EwRiskLevelResult>>
        get() = combine(riskResultsTables.allEntries(), exposureWindowsTables.allEntries()) { results, windows ->
            val windowsByResult = windows.groupBy { it.exposureWindowDao.riskLevelResultId }
            results.map { result ->
                result.toEwRiskLevelResult(windowsByResult[result.id]?.map { it.toExposureWindow() }?.filterByAge())
            }
        }

    /**
     * The two newest results, which the change detectors destructure as new and old.
     */
    override val latestEwRiskLevelResults: Flow<List<EwRiskLevelResult>>
        get() = riskResultsTables.latestEntries(2).map { all -> all.map { it.toEwRiskLevelResult(null) } }

    override val latestAndLastSuccessfulEwRiskLevelResult: Flow<List<EwRiskLevelResult>>
        get() = riskResultsTables.latestAndLastSuccessful().map { all -> all.map { it.toEwRiskLevelResult(null) } }

    override val aggregatedRiskPerDateResults: Flow<List<ExposureWindowDayRisk>>
        get() = aggregatedRiskPerDateTables.allEntries().map { all -> all.map { it.toExposureWindowDayRisk() } }

    /**
     * Deletes by day millis, so entries are matched only by their date key.
     */
    override suspend fun deleteAggregatedRiskPerDateResults(results: List<ExposureWindowDayRisk>) {
        Timber.tag(TAG).d("Deleting the risk of %d days", results.size)
        aggregatedRiskPerDateTables.delete(results.map { it.dateMillisSinceEpoch })
    }

    override val allPtRiskLevelResults: Flow<List<PtRiskLevelResult>>
        get() = presenceTracingRiskRepository.allEntries

    override val traceLocationCheckInRiskStates: Flow<List<CheckInRiskPerDay>>
        get() = presenceTracingRiskRepository.traceLocationCheckInRiskStates

    override val allCombinedEwPtRiskLevelResults: Flow<List<CombinedEwPtRiskLevelResult>>
        get() = combine(allPtRiskLevelResults, allEwRiskLevelResults) { pt, ew ->
            riskCombinator.combineEwPtRiskLevelResults(pt, ew)
        }

    /**
     * Both sides are limited to two entries, and only the first two combined results are passed
     * on.
     */
    override val latestCombinedEwPtRiskLevelResults: Flow<List<CombinedEwPtRiskLevelResult>>
        get() = combine(presenceTracingRiskRepository.latestEntries(2), latestEwRiskLevelResults) { pt, ew ->
            riskCombinator.combineEwPtRiskLevelResults(pt, ew).take(2)
        }

    override val combinedEwPtDayRisks: Flow<List<CombinedEwPtDayRisk>>
        get() = combine(aggregatedRiskPerDateResults, presenceTracingRiskRepository.presenceTracingDayRisk) { ew, pt ->
            riskCombinator.combineEwPtDayRisks(ew, pt)
        }

    /**
     * Needs at least one combined result, since first() throws on an empty list. Without any
     * successful result, the last successful state falls back to low risk.
     */
    override val latestAndLastSuccessfulCombinedEwPtRiskLevelResult: Flow<LastCombinedRiskResults>
        get() = combine(allCombinedEwPtRiskLevelResults, combinedEwPtDayRisks) { all, dayRisks ->
            val latest = all.first().copy(dayRisks = dayRisks)
            LastCombinedRiskResults(
                lastCalculated = latest,
                lastSuccessfullyCalculatedRiskState = all.firstOrNull { it.wasSuccessfullyCalculated }?.riskState
                    ?: RiskState.LOW_RISK,
            )
        }

    /**
     * Runs on the IO dispatcher. The result row is inserted first so that its id can own the
     * windows.
     */
    override suspend fun storeResult(resultEw: EwRiskLevelResult) = withContext(Dispatchers.IO) {
        Timber.tag(TAG).d("Storing %s", resultEw)
        val persisted = resultEw.toPersistedRiskResult()
        riskResultsTables.insertEntry(persisted)

        // A failed result is stored and trimmed like any other, but it leaves the windows and
        // per-day risks of the last success in place.
        if (resultEw.wasSuccessfullyCalculated) {
            storeExposureWindows(persisted.id, resultEw.exposureWindows.orEmpty())
            // The per-day table is emptied and refilled, so it holds only the days of this newest
            // successful result.
            resultEw.ewAggregatedRiskResult?.let { aggregated ->
                aggregatedRiskPerDateTables.deleteAll()
                aggregatedRiskPerDateTables.insertRisk(
                    aggregated.exposureWindowDayRisks.map { it.toPersistedAggregatedRiskPerDateResult() }
                )
            }
        }
        // Trims the result table to storedResultLimit after every store, and the returned count is
        // only logged.
        val deleted = riskResultsTables.deleteOldest(storedResultLimit)
        Timber.tag(TAG).v("%d old results deleted", deleted)
    }

    private suspend fun storeExposureWindows(resultId: String, windows: List<ExposureWindow>) {
        // Windows of every other result are deleted first, even when the new list is empty, so
        // only the newest successful result keeps windows.
        exposureWindowsTables.deleteAllExcept(listOf(resultId))
        if (windows.isEmpty()) return
        // Scan instances are paired with window ids by position, which relies on insertWindows
        // returning ids in input order.
        val ids = exposureWindowsTables.insertWindows(windows.map { it.toPersistedExposureWindow(resultId) })
        exposureWindowsTables.insertScanInstances(
            windows.zip(ids).flatMap { (window, id) -> window.scanInstances.toPersistedScanInstances(id) }
        )
    }

    /**
     * The age cut-off uses the clock at the moment of each call.
     */
    private suspend fun List<ExposureWindow>.filterByAge() = exposureWindowsFilter.filterByAge(this, Instant.now())

    override suspend fun clear() = withContext(Dispatchers.IO) {
        Timber.tag(TAG).i("Clearing the risk results")
        database.clearAllTables()
        presenceTracingRiskRepository.clearAllTables()
    }

    /**
     * Reset does exactly what clear does.
     */
    override suspend fun reset() = clear()

    companion object {
        private const val TAG = "RiskLevelStorage"
    }
}
