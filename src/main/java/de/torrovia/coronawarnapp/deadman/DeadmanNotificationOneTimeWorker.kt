/*
 * Sends the deadman notification through DeadmanNotificationSender when WorkManager runs this
 * work. A failure is logged and retried while runAttemptCount is at most MAX_ATTEMPTS. Runs with
 * counts 0, 1 and 2 ask for a retry, and the run with count 3 gives up, so there are at most four
 * runs.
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

/** Shows the deadman notification. */
class DeadmanNotificationOneTimeWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParams: WorkerParameters,
    private val sender: DeadmanNotificationSender
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result = try {
        sender.sendNotification()
        Result.success()
    } catch (e: Exception) {
        Timber.tag(TAG).e(e, "Deadman notification failed")
        if (runAttemptCount > MAX_ATTEMPTS) Result.failure() else Result.retry()
    }

    @AssistedFactory
    interface Factory : InjectedWorkerFactory<DeadmanNotificationOneTimeWorker>

    companion object {
        private const val TAG = "DeadmanOneTimeWorker"
        private const val MAX_ATTEMPTS = 2
    }
}
