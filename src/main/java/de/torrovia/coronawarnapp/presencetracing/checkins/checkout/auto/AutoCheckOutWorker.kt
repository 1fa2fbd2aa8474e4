/*
 * Performs the work queued by AutoCheckOutReceiver. It ends the due check-ins through
 * AutoCheckOut, notifies for each one ended, then sets the alarm again.
 */
package de.torrovia.coronawarnapp.presencetracing.checkins.checkout.auto

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.presencetracing.checkins.checkout.CheckOutNotification
import de.torrovia.coronawarnapp.util.worker.InjectedWorkerFactory
import timber.log.Timber

/** Run when the alarm fires: ends the due check-ins, tells the user, sets the next alarm. */
class AutoCheckOutWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParams: WorkerParameters,
    private val autoCheckOut: AutoCheckOut,
    private val checkOutNotification: CheckOutNotification,
) : CoroutineWorker(context, workerParams) {

    /**
     * Any exception that escapes asks WorkManager to retry later. Failures of single check-outs
     * never get here, because processOverDueCheckouts catches them; failures in reading the
     * check-ins, notifying or setting the alarm do.
     */
    override suspend fun doWork(): Result = try {
        autoCheckOut.processOverDueCheckouts().forEach { checkOutNotification.showAutoCheckoutNotification(it) }
        // Runs after the check-outs, so the alarm targets a check-in that is still open.
        autoCheckOut.refreshAlarm()
        Result.success()
    } catch (e: Exception) {
        Timber.tag(TAG).e(e, "Automatic check-out failed")
        Result.retry()
    }

    @AssistedFactory
    interface Factory : InjectedWorkerFactory<AutoCheckOutWorker>

    companion object {
        private const val TAG = "AutoCheckOutWorker"
    }
}
