/*
 * Turns the alarm broadcast into a one-time WorkManager job, so the check-out work runs outside
 * the short window of a broadcast.
 */
package de.torrovia.coronawarnapp.presencetracing.checkins.checkout.auto

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import dagger.android.AndroidInjection
import timber.log.Timber
import javax.inject.Inject

/** Receives the alarm of the next automatic check-out and hands the work to [AutoCheckOutWorker]. */
class AutoCheckOutReceiver : BroadcastReceiver() {

    @Inject lateinit var workManager: WorkManager

    override fun onReceive(context: Context, intent: Intent) {
        Timber.tag(TAG).d("onReceive(%s)", intent)
        AndroidInjection.inject(this, context)
        // Unique by WORKER_ID with REPLACE: an alarm that arrives while a run is still queued or
        // running cancels that run and starts a fresh one.
        workManager.enqueueUniqueWork(
            WORKER_ID,
            ExistingWorkPolicy.REPLACE,
            OneTimeWorkRequestBuilder<AutoCheckOutWorker>().build()
        )
    }

    companion object {
        private const val TAG = "AutoCheckOutReceiver"
        const val WORKER_ID = "AutoCheckoutWorker"
    }
}
