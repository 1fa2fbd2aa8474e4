/*
 * Runs each polling round. It refreshes all family tests, turns polling off when none is left
 * pending, and chooses between retry and success based on the refresh errors.
 */
package de.torrovia.coronawarnapp.familytest.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.familytest.core.repository.FamilyTestRepository
import de.torrovia.coronawarnapp.util.worker.InjectedWorkerFactory
import kotlinx.coroutines.flow.first
import timber.log.Timber

/**
 * Polls the results of the family tests that wait for one; stops the polling when none does.
 */
class FamilyTestResultRetrievalWorker @AssistedInject constructor(
    @Assisted val context: Context,
    @Assisted workerParams: WorkerParameters,
    private val familyTestRepository: FamilyTestRepository,
    private val scheduler: FamilyTestResultRetrievalScheduler,
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result {
        // refresh() returns a map whose non-null values are the failures. Only their count is
        // used, for the retry decision and the log.
        val errors = familyTestRepository.refresh().values.filterNotNull()
        if (familyTestRepository.familyTests.first().none { it.isPending }) scheduler.setPeriodicPolling(false)
        Timber.tag(TAG).d("Polled family tests, %d failed", errors.size)
        // With MAX_RETRIES at 2, attempts 0 and 1 retry on any failure. Attempt 2 reports success
        // even with errors, which ends the retries.
        return if (errors.isNotEmpty() && runAttemptCount < MAX_RETRIES) Result.retry() else Result.success()
    }

    @AssistedFactory
    interface Factory : InjectedWorkerFactory<FamilyTestResultRetrievalWorker>

    companion object {
        private const val TAG = "FamilyTestWorker"
        private const val MAX_RETRIES = 2
    }
}
