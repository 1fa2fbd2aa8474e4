/*
 * Stores and reads presence-tracing risk data on top of PresenceTracingRiskDatabase.
 * reportMatches() saves overlaps. Each risk view is recomputed from the stored overlaps on every
 * emission, first normalising time with PresenceTracingRiskCalculator and then aggregating.
 * reportCalculation() stores one result per run, and the result flows attach the day risk to the
 * newest entry only. deleteStaleData() prunes rows using the deadline from CheckInsFilter and the
 * ids of check-ins that still exist.
 */
package de.torrovia.coronawarnapp.presencetracing.risk.storage

import de.torrovia.coronawarnapp.presencetracing.risk.CheckInsFilter
import de.torrovia.coronawarnapp.presencetracing.risk.PtRiskLevelResult
import de.torrovia.coronawarnapp.presencetracing.risk.calculation.CheckInRiskPerDay
import de.torrovia.coronawarnapp.presencetracing.risk.calculation.CheckInWarningOverlap
import de.torrovia.coronawarnapp.presencetracing.risk.calculation.PresenceTracingDayRisk
import de.torrovia.coronawarnapp.presencetracing.risk.calculation.PresenceTracingRiskCalculator
import de.torrovia.coronawarnapp.risk.RiskState
import de.torrovia.coronawarnapp.util.TimeStamper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import org.joda.time.Instant
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The overlaps of check-ins with warnings, and the results of the presence-tracing risk calculation,
 * from which the risk per check-in, per day and in total follows.
 */
@Singleton
class PresenceTracingRiskRepository @Inject constructor(
    private val presenceTracingRiskCalculator: PresenceTracingRiskCalculator,
    databaseFactory: PresenceTracingRiskDatabase.Factory,
    private val timeStamper: TimeStamper,
    private val checkInsFilter: CheckInsFilter,
) {

    /**
     * Building the repository touches no file; the database opens only when a DAO is first needed.
     * Kotlin's lazy is synchronized by default, so concurrent first uses still create a single
     * database.
     */
    private val database by lazy { databaseFactory.create() }
    private val matchDao by lazy { database.traceTimeIntervalMatchDao() }
    private val resultDao by lazy { database.presenceTracingRiskLevelResultDao() }

    /**
     * A getter rather than a stored flow: each read builds a new Flow from the DAO, and it emits
     * again whenever the overlap table changes.
     */
    val allCheckInWarningOverlaps: Flow<List<CheckInWarningOverlap>>
        get() = matchDao.allMatches().map { matches -> matches.map { it.toOverlap() } }

    /** The risk of each check-in on each day it was warned for. */
    val traceLocationCheckInRiskStates: Flow<List<CheckInRiskPerDay>>
        get() = allCheckInWarningOverlaps.map { overlaps ->
            presenceTracingRiskCalculator.calculateCheckInRiskPerDay(presenceTracingRiskCalculator.calculateNormalizedTime(overlaps))
        }

    /** The risk of each day with a warned check-in, oldest first. */
    val presenceTracingDayRisk: Flow<List<PresenceTracingDayRisk>>
        get() = allCheckInWarningOverlaps.map { overlaps ->
            presenceTracingRiskCalculator.calculateDayRisk(presenceTracingRiskCalculator.calculateNormalizedTime(overlaps))
        }

    /** All results, newest first; the newest one with its risk per day. */
    val allEntries: Flow<List<PtRiskLevelResult>>
        get() = resultDao.allEntries().withDayRisk()

    /** The newest [limit] results, newest first; the newest one with its risk per day. */
    fun latestEntries(limit: Int): Flow<List<PtRiskLevelResult>> = resultDao.latestEntries(limit).withDayRisk()

    /**
     * combine emits once both flows have produced a value and again whenever either changes, so a
     * new overlap also re-emits the result list. Only index 0, the newest row given the DAO's
     * descending order, carries the day risk. For results [t3, t2, t1], t3 gets dayRisk and t2 and
     * t1 get null. RiskState.valueOf throws if a stored name matches no constant.
     */
    private fun Flow<List<PresenceTracingRiskLevelResultEntity>>.withDayRisk(): Flow<List<PtRiskLevelResult>> =
        combine(this, presenceTracingDayRisk) { results, dayRisk ->
            results.mapIndexed { index, entity ->
                PtRiskLevelResult(
                    calculatedAt = Instant.ofEpochMilli(entity.calculatedAtMillis),
                    riskState = RiskState.valueOf(entity.riskState),
                    presenceTracingDayRisk = dayRisk.takeIf { index == 0 },
                )
            }
        }

    /** Keeps the overlaps that the matching of new warning packages found. */
    suspend fun reportMatches(overlaps: List<CheckInWarningOverlap>) {
        Timber.tag(TAG).d("reportMatches(%d)", overlaps.size)
        // An empty list skips the insert. Reporting the same overlap twice stores two rows, and
        // both are passed to the calculator later.
        if (overlaps.isNotEmpty()) matchDao.insert(overlaps.map { it.toEntity() })
    }

    /** Stores the result of a calculation: failed, or the total risk of all overlaps kept. */
    suspend fun reportCalculation(successful: Boolean): PtRiskLevelResult {
        // On success, first() takes the current overlap list once, normalises time and derives the
        // total risk from it. On failure, no overlaps are read.
        val riskState = if (successful) {
            presenceTracingRiskCalculator.calculateTotalRisk(
                presenceTracingRiskCalculator.calculateNormalizedTime(allCheckInWarningOverlaps.first())
            )
        } else {
            RiskState.CALCULATION_FAILED
        }
        // The same instant is both stored as the row key below and returned to the caller.
        val result = PtRiskLevelResult(calculatedAt = timeStamper.nowUTC, riskState = riskState)
        Timber.tag(TAG).i("reportCalculation(): %s", result)
        // Stores the time as epoch millis and the state as its enum name, which are the forms
        // withDayRisk() reads back.
        resultDao.insert(PresenceTracingRiskLevelResultEntity(result.calculatedAt.millis, riskState.name))
        return result
    }

    /** Deletes the overlaps and results past the encounter age, and the overlaps of check-ins that are gone. */
    suspend fun deleteStaleData(existingCheckInIds: Collection<Long>) {
        // One deadline serves both tables, so results and overlaps age out together.
        val deadline = checkInsFilter.calculateDeadline()
        Timber.tag(TAG).d("deleteStaleData(): before %s", deadline)
        matchDao.deleteOlderThan(deadline.millis)
        // With an empty existingCheckInIds, every remaining overlap is removed, because no
        // check-in id is kept.
        matchDao.deleteAllExcept(existingCheckInIds.toList())
        resultDao.deleteOlderThan(deadline.millis)
    }

    /**
     * Leaves stored results in place, unlike clearAllTables().
     */
    suspend fun deleteAllMatches() = matchDao.deleteAll()

    suspend fun clearAllTables() {
        Timber.tag(TAG).i("clearAllTables()")
        matchDao.deleteAll()
        resultDao.deleteAll()
    }

    companion object {
        private const val TAG = "PtRiskRepository"
    }
}

/**
 * The row id is not carried into the overlap.
 */
private fun TraceTimeIntervalMatchEntity.toOverlap() = CheckInWarningOverlap(
    checkInId = checkInId,
    transmissionRiskLevel = transmissionRiskLevel,
    traceWarningPackageId = traceWarningPackageId,
    startTime = Instant.ofEpochMilli(startTimeMillis),
    endTime = Instant.ofEpochMilli(endTimeMillis),
)

/**
 * id keeps its default of 0, so Room assigns a new one on insert.
 */
private fun CheckInWarningOverlap.toEntity() = TraceTimeIntervalMatchEntity(
    checkInId = checkInId,
    traceWarningPackageId = traceWarningPackageId,
    transmissionRiskLevel = transmissionRiskLevel,
    startTimeMillis = startTime.millis,
    endTimeMillis = endTime.millis,
)
