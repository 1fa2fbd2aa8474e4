/*
 * Runs one fake request pattern through the Playbook as a one-time WorkManager job. The result is
 * success whenever dummy returns, so WorkManager does not schedule a retry of its own, and the
 * attempt count is only logged. The assisted factory lets the injected worker factory create the
 * worker with the Context and WorkerParameters that WorkManager supplies.
 */
package de.torrovia.coronawarnapp.deniability

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.playbook.Playbook
import de.torrovia.coronawarnapp.util.worker.InjectedWorkerFactory
import timber.log.Timber

/** Sends one fake request pattern. */
class BackgroundNoiseOneTimeWorker @AssistedInject constructor(
    @Assisted val context: Context,
    @Assisted workerParams: WorkerParameters,
    private val playbook: Playbook,
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result {
        Timber.tag(TAG).d("Background noise, attempt %d", runAttemptCount)
        playbook.dummy(launchInBackground = true)
        return Result.success()
    }

    @AssistedFactory
    interface Factory : InjectedWorkerFactory<BackgroundNoiseOneTimeWorker>

    companion object {
        private const val TAG = "BackgroundNoiseOneTime"
    }
}
