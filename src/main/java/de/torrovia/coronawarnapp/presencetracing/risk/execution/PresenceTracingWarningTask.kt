/*
 * Runs one presence-tracing calculation as a Task and reports its outcome to
 * PresenceTracingRiskRepository, whose reportCalculation also supplies the returned
 * PtRiskLevelResult. doWork fixes the order: each step relies on the state the one before it left
 * behind. run turns any exception into a failed report before rethrowing it. The nested Factory
 * gives the task framework the timeout and the collision rule for this task.
 */
package de.torrovia.coronawarnapp.presencetracing.risk.execution

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository
import de.torrovia.coronawarnapp.presencetracing.checkins.checkout.auto.AutoCheckOut
import de.torrovia.coronawarnapp.presencetracing.risk.CheckInsFilter
import de.torrovia.coronawarnapp.presencetracing.risk.PtRiskLevelResult
import de.torrovia.coronawarnapp.presencetracing.risk.calculation.CheckInWarningMatcher
import de.torrovia.coronawarnapp.presencetracing.risk.calculation.PresenceTracingRiskMapper
import de.torrovia.coronawarnapp.presencetracing.risk.storage.PresenceTracingRiskRepository
import de.torrovia.coronawarnapp.presencetracing.warning.download.TraceWarningPackageSyncTool
import de.torrovia.coronawarnapp.presencetracing.warning.storage.TraceWarningRepository
import de.torrovia.coronawarnapp.task.Task
import de.torrovia.coronawarnapp.task.TaskFactory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.joda.time.Duration
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Provider

/**
 * The presence-tracing risk calculation: ends due check-ins, drops stale overlaps, downloads the new
 * warning packages, matches them against the check-ins within the encounter age and stores the risk.
 */
class PresenceTracingWarningTask @Inject constructor(
    private val syncTool: TraceWarningPackageSyncTool,
    private val checkInWarningMatcher: CheckInWarningMatcher,
    private val presenceTracingRiskRepository: PresenceTracingRiskRepository,
    private val traceWarningRepository: TraceWarningRepository,
    private val checkInsRepository: CheckInRepository,
    @Suppress("unused") private val presenceTracingRiskMapper: PresenceTracingRiskMapper,
    private val autoCheckOut: AutoCheckOut,
    @Suppress("unused") private val appConfigProvider: AppConfigProvider,
    private val checkInsFilter: CheckInsFilter,
) : Task<Task.Progress, PresenceTracingWarningTask.Result> {

    /**
     * No progress is ever emitted, so callers only see the final Result.
     */
    override val progress: Flow<Task.Progress> = emptyFlow()

    override suspend fun run(arguments: Task.Arguments): Result = try {
        Result(doWork())
    } catch (e: Exception) {
        Timber.tag(TAG).e(e, "Presence-tracing risk calculation failed")
        // The failure is recorded before the exception is rethrown, so the repository reflects it
        // even though the caller also receives the error.
        presenceTracingRiskRepository.reportCalculation(successful = false)
        throw e
    }

    private suspend fun doWork(): PtRiskLevelResult {
        // Runs first, so any check-outs it performs are in place before the check-ins are read and
        // filtered by their end.
        autoCheckOut.processOverDueCheckouts()

        val allCheckIns = checkInsRepository.allCheckIns.first()
        // Passes the ids of every stored check-in, before the age filter narrows the list.
        presenceTracingRiskRepository.deleteStaleData(allCheckIns.map { it.id })

        val checkIns = checkInsFilter.filterCheckIns(allCheckIns)
        // When nothing lies within the encounter age, no packages are downloaded, all stored
        // matches are deleted and a successful calculation is reported.
        if (checkIns.isEmpty()) {
            Timber.tag(TAG).d("No check-ins to match")
            presenceTracingRiskRepository.deleteAllMatches()
            return presenceTracingRiskRepository.reportCalculation(successful = true)
        }

        // A failed sync does not stop the matching: packages already stored as unprocessed are
        // still matched, and the failure shows only in the reported success.
        val syncResult = syncTool.syncPackages()
        val packages = traceWarningRepository.unprocessedWarningPackages()
        Timber.tag(TAG).d("Matching %d check-ins against %d packages", checkIns.size, packages.size)
        val matches = checkInWarningMatcher.process(checkIns, packages)
        matches.processedPackages.forEach { presenceTracingRiskRepository.reportMatches(it.overlaps) }
        // Only packages that matched without an exception are marked. A package that failed stays
        // unprocessed and is matched again on a later run.
        traceWarningRepository.markPackagesProcessed(matches.processedPackages.map { it.warningPackage.packageId })

        // Success needs both the sync and the matching of every package to succeed. The matches
        // stored above are kept either way.
        return presenceTracingRiskRepository.reportCalculation(successful = syncResult.successful && matches.successful)
    }

    /**
     * Only logs; this method does not interrupt the running work.
     */
    override suspend fun cancel() {
        Timber.tag(TAG).w("cancel()")
    }

    data class Result(val ptRiskLevelResult: PtRiskLevelResult) : Task.Result

    class Factory @Inject constructor(
        private val taskByDagger: Provider<PresenceTracingWarningTask>,
        private val appConfigProvider: AppConfigProvider,
    ) : TaskFactory<Task.Progress, Result> {

        override val config: TaskFactory.Config = object : TaskFactory.Config {
            // Read from the config each time the timeout is requested, blocking the calling thread
            // until the config is available.
            override val executionTimeout: Duration
                get() = runBlocking { appConfigProvider.getAppConfig().overallDownloadTimeout }
            override val collisionBehavior = TaskFactory.Config.CollisionBehavior.SKIP_IF_SIBLING_RUNNING
        }

        /**
         * Each call asks the Provider for a task. The task class carries no scope annotation, so
         * each run gets its own instance.
         */
        override val taskProvider: () -> Task<Task.Progress, Result> = { taskByDagger.get() }
    }

    companion object {
        private const val TAG = "PtWarningTask"
    }
}
