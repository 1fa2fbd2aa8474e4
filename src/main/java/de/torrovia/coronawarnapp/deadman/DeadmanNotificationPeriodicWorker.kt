/*
 * Runs as periodic work and each time asks DeadmanNotificationScheduler to enqueue the one-time
 * notification work again. That replaces any pending notification work with one using a freshly
 * computed delay.
 */
package de.torrovia.coronawarnapp.deadman

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.util.worker.InjectedWorkerFactory
import timber.log.Timber

/** Every hour, moves the deadman notification to the time the last successful download gives. */
class DeadmanNotificationPeriodicWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParams: WorkerParameters,
    private val scheduler: DeadmanNotificationScheduler
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result = try {
        scheduler.scheduleOneTime()
        Result.success()
    } catch (e: Exception) {
        Timber.tag(TAG).e(e, "Deadman scheduling failed")
        // Same retry rule as the one-time worker: runs with runAttemptCount 0 to 2 retry on
        // failure, and the fourth run reports failure.
        if (runAttemptCount > MAX_ATTEMPTS) Result.failure() else Result.retry()
    }

    @AssistedFactory
    interface Factory : InjectedWorkerFactory<DeadmanNotificationPeriodicWorker>

    companion object {
        private const val TAG = "DeadmanPeriodicWorker"
        private const val MAX_ATTEMPTS = 2
    }
}
