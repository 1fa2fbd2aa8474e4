/*
 * Runs under WorkManager to poll the rapid antigen result. When polling is no longer useful, it
 * switches its own periodic polling off through the scheduler. Each run first reads the current
 * tests once. It then either stops the schedule and succeeds, or refreshes through the repository
 * and decides on a retry.
 */
package de.torrovia.coronawarnapp.coronatest.type.rapidantigen.execution

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.util.worker.InjectedWorkerFactory
import kotlinx.coroutines.flow.first
import org.joda.time.Duration
import timber.log.Timber

/**
 * Asks the server for the result of the user's rapid antigen test; a test that still has none after
 * [MAX_POLLING_DURATION] is no longer polled.
 */
class RAResultRetrievalWorker @AssistedInject constructor(
    @Assisted val context: Context,
    @Assisted workerParams: WorkerParameters,
    private val coronaTestRepository: CoronaTestRepository,
    private val timeStamper: TimeStamper,
    private val ratResultScheduler: RAResultScheduler,
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result {
        // Only the first rapid antigen test in the emitted list is checked.
        val test = coronaTestRepository.coronaTests.first().firstOrNull { it.type == BaseCoronaTest.Type.RAPID_ANTIGEN }
        // When there is no test, or the test already has a result, the periodic polling ends, and
        // the run still counts as a success.
        if (test == null || !test.isPending) {
            ratResultScheduler.setPeriodicTestPolling(enabled = false)
            return Result.success()
        }
        // Age is measured from registration, and the comparison is strict. A test registered 22
        // days ago exceeds the 21-day limit and stops the polling, while one registered exactly 21
        // days ago is still refreshed.
        if (Duration(test.registeredAt, timeStamper.nowUTC).isLongerThan(MAX_POLLING_DURATION)) {
            Timber.tag(TAG).i("The rapid test is too old to wait for its result any longer")
            ratResultScheduler.setPeriodicTestPolling(enabled = false)
            return Result.success()
        }
        // As in the PCR worker, a run that left a lastError is retried on attempts 0 and 1, and
        // from attempt 2 on it is reported as success.
        val failed = coronaTestRepository.refresh(BaseCoronaTest.Type.RAPID_ANTIGEN).any { it.lastError != null }
        return if (failed && runAttemptCount < MAX_RETRIES) Result.retry() else Result.success()
    }

    @AssistedFactory
    interface Factory : InjectedWorkerFactory<RAResultRetrievalWorker>

    companion object {
        private const val TAG = "RAResultWorker"
        private const val MAX_RETRIES = 2
        val MAX_POLLING_DURATION: Duration = Duration.standardDays(21)
    }
}
