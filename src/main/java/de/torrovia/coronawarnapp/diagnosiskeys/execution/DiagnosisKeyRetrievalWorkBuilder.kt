/*
 * Builds the periodic WorkManager request for DiagnosisKeyRetrievalWorker, which runs only with a
 * connected network and backs off exponentially between retries.
 */
package de.torrovia.coronawarnapp.diagnosiskeys.execution

import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.PeriodicWorkRequestBuilder
import dagger.Reusable
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@Reusable
class DiagnosisKeyRetrievalWorkBuilder @Inject constructor() {

    /** Key download and risk calculation every [intervalMinutes], when the phone is online. */
    fun createPeriodicWorkRequest(intervalMinutes: Long = DEFAULT_INTERVAL_MINUTES): PeriodicWorkRequest =
        PeriodicWorkRequestBuilder<DiagnosisKeyRetrievalWorker>(intervalMinutes, TimeUnit.MINUTES)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, BACKOFF_DELAY_MINUTES, TimeUnit.MINUTES)
            .build()

    companion object {
        // WorkManager raises any interval below its 15-minute minimum, so a smaller value passed
        // to createPeriodicWorkRequest has no further effect.
        const val DEFAULT_INTERVAL_MINUTES = 60L
        // The first retry delay; under EXPONENTIAL backoff each further retry roughly doubles it:
        // 8, 16, 32 minutes.
        private const val BACKOFF_DELAY_MINUTES = 8L
    }
}
