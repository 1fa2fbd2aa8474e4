/*
 * A daily WorkManager job that runs a forced certificate state check through the notification
 * service. Any exception becomes a retry, which WorkManager schedules again under its backoff.
 */
package de.torrovia.coronawarnapp.covidcertificate.common.statecheck

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.covidcertificate.expiration.DccValidityStateNotificationService
import de.torrovia.coronawarnapp.util.worker.InjectedWorkerFactory
import timber.log.Timber

/** Checks the certificates' states once a day and tells the user of changes. */
class DccStateCheckWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters,
    private val dccValidityStateNotificationService: DccValidityStateNotificationService,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result = try {
        Timber.tag(TAG).v("Checking certificate states (attempt %d)", runAttemptCount)
        // forceCheck = true skips the service's check against its last run time, so every worker
        // run really looks at the certificates.
        dccValidityStateNotificationService.showNotificationIfStateChanged(forceCheck = true)
        Result.success()
    } catch (e: Exception) {
        Timber.tag(TAG).e(e, "Certificate state check failed")
        // runAttemptCount, logged above, counts these retries.
        Result.retry()
    }

    @AssistedFactory
    interface Factory : InjectedWorkerFactory<DccStateCheckWorker>

    companion object {
        private const val TAG = "DccStateCheckWorker"
    }
}
