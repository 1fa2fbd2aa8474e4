/*
 * Starts both update paths through Initializer.initialize: a unique daily WorkManager job that
 * needs a network connection, and a listener that runs an update whenever the app comes to the
 * foreground. Both paths call the same DccRevocationListUpdater, whose mutex and 24-hour check
 * keep them from downloading twice in a day. Each call of initialize launches another foreground
 * collector in the app scope, so a second call would add a second listener.
 */
package de.torrovia.coronawarnapp.covidcertificate.revocation.update

import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import de.torrovia.coronawarnapp.initializer.Initializer
import de.torrovia.coronawarnapp.util.coroutine.AppScope
import de.torrovia.coronawarnapp.util.device.ForegroundState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import timber.log.Timber
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton

/** Updates the revocation list when the app comes to the foreground, and daily in the background. */
@Singleton
class DccRevocationUpdateScheduler @Inject constructor(
    @AppScope private val appScope: CoroutineScope,
    private val dccRevocationListUpdater: DccRevocationListUpdater,
    private val foregroundState: ForegroundState,
    private val workManager: WorkManager,
) : Initializer {

    override fun initialize() {
        // KEEP leaves an already enqueued job with this name untouched, so repeated app starts do
        // not restart its one-day period.
        workManager.enqueueUniquePeriodicWork(
            WORKER_ID,
            ExistingPeriodicWorkPolicy.KEEP,
            PeriodicWorkRequestBuilder<DccRevocationListUpdateWorker>(1, TimeUnit.DAYS)
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .build(),
        )
        // Only values of true trigger an update; moving to the background does nothing.
        foregroundState.isInForeground
            .filter { it }
            .onEach {
                // The exception is caught inside onEach because one thrown out of it would end the
                // collection launched in appScope and stop later foreground updates.
                try {
                    dccRevocationListUpdater.updateRevocationList()
                } catch (e: Exception) {
                    Timber.tag(TAG).w(e, "Revocation list update failed")
                }
            }
            .launchIn(appScope)
    }

    companion object {
        private const val TAG = "DccRevocationScheduler"
        /**
         * Unique name of the periodic job; enqueuing again under this name keeps the existing job.
         */
        const val WORKER_ID = "DccRevocationListUpdateWorker"
    }
}
