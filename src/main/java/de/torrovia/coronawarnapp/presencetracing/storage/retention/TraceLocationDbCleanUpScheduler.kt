/*
 * Registers the daily retention clean-up with WorkManager as unique periodic work each time the
 * app initialises.
 */
package de.torrovia.coronawarnapp.presencetracing.storage.retention

import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import de.torrovia.coronawarnapp.initializer.Initializer
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton

/** Schedules the daily clean-up of check-ins and trace locations when the app starts. */
@Singleton
class TraceLocationDbCleanUpScheduler @Inject constructor(
    private val workManager: WorkManager,
) : Initializer {

    /**
     * KEEP leaves an already enqueued request of the same name untouched, so calling this on every
     * start does not restart the one-day period or add a second request.
     */
    override fun initialize() {
        workManager.enqueueUniquePeriodicWork(
            WORKER_ID,
            ExistingPeriodicWorkPolicy.KEEP,
            PeriodicWorkRequestBuilder<TraceLocationDbCleanUpPeriodicWorker>(1, TimeUnit.DAYS).build()
        )
    }

    companion object {
        /**
         * Unique name of the periodic work; enqueuing under the same name relies on it staying
         * stable.
         */
        const val WORKER_ID = "TraceLocationCleanUpPeriodicWork"
    }
}
