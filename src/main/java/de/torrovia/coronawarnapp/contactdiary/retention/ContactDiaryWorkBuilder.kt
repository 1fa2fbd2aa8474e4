/*
 * Describes the diary clean-up as a periodic WorkManager request for ContactDiaryRetentionWorker
 * that repeats once a day.
 */
package de.torrovia.coronawarnapp.contactdiary.retention

import androidx.work.BackoffPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.PeriodicWorkRequestBuilder
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class ContactDiaryWorkBuilder @Inject constructor() {

    /**
     * After a retry the wait starts at eight minutes and doubles with each further failed attempt:
     * 8, 16, 32 minutes and so on.
     */
    fun buildPeriodicWork(): PeriodicWorkRequest =
        PeriodicWorkRequestBuilder<ContactDiaryRetentionWorker>(1, TimeUnit.DAYS)
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, BACKOFF_MINUTES, TimeUnit.MINUTES)
            .build()

    companion object {
        private const val BACKOFF_MINUTES = 8L
    }
}
