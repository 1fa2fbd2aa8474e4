/*
 * Enqueues the hourly analytics work under one fixed unique name each time the app initializes.
 * The first-run delay comes from DataDonationAnalyticsTimeCalculation and the request comes from
 * DataDonationAnalyticsWorkBuilder.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.worker

import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.WorkManager
import de.torrovia.coronawarnapp.initializer.Initializer
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Sets up the periodic analytics work at the start of the app, keeping it if it exists.
 */
@Singleton
class DataDonationAnalyticsScheduler @Inject constructor(
    private val workManager: WorkManager,
    private val workBuilder: DataDonationAnalyticsWorkBuilder,
    private val timeCalculation: DataDonationAnalyticsTimeCalculation,
) : Initializer {

    override fun initialize() {
        Timber.tag(TAG).d("Scheduling the analytics work")
        // With KEEP, a work already enqueued under this name stays as it is, and the new request
        // is dropped along with its random delay. A new delay is still drawn on every call.
        workManager.enqueueUniquePeriodicWork(
            PERIODIC_WORK_NAME,
            ExistingPeriodicWorkPolicy.KEEP,
            workBuilder.buildWork(timeCalculation.getDelay()),
        )
    }

    companion object {
        private const val TAG = "AnalyticsScheduler"
        /**
         * KEEP compares against any work enqueued under this exact name, so every enqueue of this
         * work must use the same string.
         */
        const val PERIODIC_WORK_NAME = "DataDonationAnalyticsPeriodicWork"
    }
}
