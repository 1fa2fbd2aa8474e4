/*
 * Runs one revocation list update as a WorkManager job. doWork calls
 * DccRevocationListUpdater.updateRevocationList without forcing it, so the updater's 24-hour check
 * can turn a run into a no-op.
 */
package de.torrovia.coronawarnapp.covidcertificate.revocation.update

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.util.worker.InjectedWorkerFactory
import timber.log.Timber

class DccRevocationListUpdateWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParams: WorkerParameters,
    private val dccRevocationListUpdater: DccRevocationListUpdater,
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result = try {
        dccRevocationListUpdater.updateRevocationList()
        Result.success()
    } catch (e: Exception) {
        Timber.tag(TAG).e(e, "Revocation list update failed")
        // Any exception is logged and reported as retry, so WorkManager schedules the job again
        // instead of marking it failed.
        Result.retry()
    }

    /**
     * Lets the injected worker factory build the worker from the Context and WorkerParameters that
     * WorkManager passes in.
     */
    @AssistedFactory
    interface Factory : InjectedWorkerFactory<DccRevocationListUpdateWorker>

    companion object {
        private const val TAG = "DccRevocationWorker"
    }
}
