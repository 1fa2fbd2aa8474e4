/*
 * WorkManager worker that runs both retention clean-ups, trace locations first and check-ins
 * second, and reports the outcome to WorkManager.
 */
package de.torrovia.coronawarnapp.presencetracing.storage.retention

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.util.worker.InjectedWorkerFactory
import timber.log.Timber

/** Once a day: deletes the check-ins and trace locations past the retention period. */
class TraceLocationDbCleanUpPeriodicWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted params: WorkerParameters,
    private val traceLocationCleaner: TraceLocationCleaner,
    private val checkInCleaner: CheckInCleaner,
) : CoroutineWorker(appContext, params) {

    /**
     * Any exception ends the run with retry. If the trace-location clean-up throws, the check-in
     * clean-up is not reached in that run, and both run again on the retry.
     */
    override suspend fun doWork(): Result = try {
        traceLocationCleaner.cleanUp()
        checkInCleaner.cleanUp()
        Result.success()
    } catch (e: Exception) {
        Timber.tag(TAG).e(e, "Clean-up failed")
        Result.retry()
    }

    @AssistedFactory
    interface Factory : InjectedWorkerFactory<TraceLocationDbCleanUpPeriodicWorker>

    companion object {
        private const val TAG = "TraceLocationDbCleanUpWorker"
    }
}
