/*
 * WorkManager worker that runs the analytics submission and maps its outcome to a work result,
 * allowing a limited number of retries.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.datadonation.analytics.Analytics
import de.torrovia.coronawarnapp.util.worker.InjectedWorkerFactory
import timber.log.Timber

/**
 * Runs the analytics submission from time to time; it decides itself whether one is due.
 */
class DataDonationAnalyticsPeriodicWorker @AssistedInject constructor(
    @Assisted val context: Context,
    @Assisted workerParams: WorkerParameters,
    private val analytics: Analytics,
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result {
        Timber.tag(TAG).d("Run %d", runAttemptCount)
        return try {
            val result = analytics.submitIfWanted()
            // runAttemptCount starts at 0, so a wanted retry is granted only on attempts 0 and 1;
            // on attempt 2 the run ends as success.
            if (result.shouldRetry && runAttemptCount < MAX_RETRIES) Result.retry() else Result.success()
        } catch (e: Exception) {
            Timber.tag(TAG).e(e, "Analytics submission failed")
            // An exception on attempt 2 or later ends as failure instead of another retry.
            if (runAttemptCount < MAX_RETRIES) Result.retry() else Result.failure()
        }
    }

    @AssistedFactory
    interface Factory : InjectedWorkerFactory<DataDonationAnalyticsPeriodicWorker>

    companion object {
        private const val TAG = "AnalyticsWorker"
        private const val MAX_RETRIES = 2
    }
}
