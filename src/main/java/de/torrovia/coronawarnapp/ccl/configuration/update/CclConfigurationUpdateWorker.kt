/*
 * Makes one CclConfigurationUpdater.updateIfRequired call per WorkManager run. Context and
 * WorkerParameters come from WorkManager through the assisted factory, and the updater comes from
 * injection.
 */
package de.torrovia.coronawarnapp.ccl.configuration.update

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.util.worker.InjectedWorkerFactory
import timber.log.Timber

/** Runs the daily CCL update in the background. */
class CclConfigurationUpdateWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParams: WorkerParameters,
    private val cclConfigurationUpdater: CclConfigurationUpdater,
) : CoroutineWorker(context, workerParams) {

    /**
     * Reports success also when no update was needed. Any exception asks WorkManager to retry the
     * run by its backoff rules instead of waiting for the next period.
     */
    override suspend fun doWork(): Result = try {
        cclConfigurationUpdater.updateIfRequired()
        Result.success()
    } catch (e: Exception) {
        Timber.tag(TAG).e(e, "CCL update failed")
        Result.retry()
    }

    @AssistedFactory
    interface Factory : InjectedWorkerFactory<CclConfigurationUpdateWorker>

    companion object {
        private const val TAG = "CclConfigUpdateWorker"
    }
}
