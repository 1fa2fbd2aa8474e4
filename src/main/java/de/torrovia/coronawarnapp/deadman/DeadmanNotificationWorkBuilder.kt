/*
 * Builds, but does not enqueue, the two WorkManager requests for the deadman notification. One is
 * a one-time request that runs DeadmanNotificationOneTimeWorker after a given delay, and the other
 * is a periodic request that runs DeadmanNotificationPeriodicWorker. Both retry with exponential
 * backoff.
 */
package de.torrovia.coronawarnapp.deadman

import androidx.work.BackoffPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequest
import androidx.work.PeriodicWorkRequestBuilder
import dagger.Reusable
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@Reusable
class DeadmanNotificationWorkBuilder @Inject constructor() {

    /** The notification, [delayInMinutes] from now. */
    fun buildOneTimeWork(delayInMinutes: Long): OneTimeWorkRequest =
        OneTimeWorkRequestBuilder<DeadmanNotificationOneTimeWorker>()
            .setInitialDelay(delayInMinutes, TimeUnit.MINUTES)
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, BACKOFF_DELAY_MINUTES, TimeUnit.MINUTES)
            .build()

    /** Every hour, moves the notification to [DeadmanNotificationTimeCalculation]'s time. */
    fun buildPeriodicWork(): PeriodicWorkRequest =
        PeriodicWorkRequestBuilder<DeadmanNotificationPeriodicWorker>(PERIODIC_INTERVAL_MINUTES, TimeUnit.MINUTES)
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, BACKOFF_DELAY_MINUTES, TimeUnit.MINUTES)
            .build()

    companion object {
        private const val PERIODIC_INTERVAL_MINUTES = 60L
        // This is the starting backoff for both requests. With EXPONENTIAL the wait doubles with
        // each retry: 8, then 16, then 32 minutes.
        private const val BACKOFF_DELAY_MINUTES = 8L
    }
}
