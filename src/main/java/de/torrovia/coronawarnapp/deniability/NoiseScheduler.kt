/*
 * Owns the WorkManager jobs of the background noise. One is a unique periodic job that runs
 * BackgroundNoisePeriodicWorker every 4 hours. The other is a unique one-time job that runs
 * BackgroundNoiseOneTimeWorker after a delay chosen by that worker. Turning the noise off cancels
 * both by name, so no pending fake pattern runs afterwards.
 */
package de.torrovia.coronawarnapp.deniability

import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import org.joda.time.Duration
import timber.log.Timber
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton

/** Schedules the background noise: fake request patterns while the user has a test whose keys are not submitted. */
@Singleton
class NoiseScheduler @Inject constructor(
    private val workManager: WorkManager,
) {
    /**
     * Built once and shared by every one-time request, so a fake pattern runs only while a network
     * connection exists.
     */
    private val networkConstraint = Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()

    fun setPeriodicNoise(enabled: Boolean) {
        Timber.tag(TAG).i("Periodic noise %s", if (enabled) "on" else "off")
        if (enabled) {
            val request = PeriodicWorkRequestBuilder<BackgroundNoisePeriodicWorker>(PERIOD.standardHours, TimeUnit.HOURS)
                .setInitialDelay(INITIAL_DELAY.standardMinutes, TimeUnit.MINUTES)
                .build()
            // KEEP leaves an already enqueued periodic job untouched. Enabling the noise again
            // therefore neither restarts the 10-minute initial delay nor shifts the period.
            workManager.enqueueUniquePeriodicWork(PERIODIC_WORK_NAME, ExistingPeriodicWorkPolicy.KEEP, request)
        } else {
            workManager.cancelUniqueWork(PERIODIC_WORK_NAME)
            workManager.cancelUniqueWork(ONE_TIME_WORK_NAME)
        }
    }

    /** One fake pattern after [delay]. */
    fun scheduleBackgroundNoiseOneTimeWork(delay: Duration) {
        val request = OneTimeWorkRequestBuilder<BackgroundNoiseOneTimeWorker>()
            .setInitialDelay(delay.millis, TimeUnit.MILLISECONDS)
            .setConstraints(networkConstraint)
            .build()
        // REPLACE cancels a pending one-time job of the same name, so at most one fake pattern
        // waits at any time.
        workManager.enqueueUniqueWork(ONE_TIME_WORK_NAME, ExistingWorkPolicy.REPLACE, request)
    }

    companion object {
        private const val TAG = "NoiseScheduler"
        const val PERIODIC_WORK_NAME = "BackgroundNoisePeriodicWork"
        const val ONE_TIME_WORK_NAME = "BackgroundNoiseOneTimeWork"

        /** How often the periodic worker plans the next fake pattern. */
        val PERIOD: Duration = Duration.standardHours(4)
        private val INITIAL_DELAY = Duration.standardMinutes(10)
    }
}
