/*
 * At app start, enqueues the daily state-check worker and starts watching foreground changes in
 * the app-wide scope. Each time the app comes to the foreground, it reads the current
 * signing-certificate data once and refreshes it if its last update is more than twelve hours old.
 * A failed refresh is only logged; the next foreground event tries again.
 */
package de.torrovia.coronawarnapp.covidcertificate.common.statecheck

import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import de.torrovia.coronawarnapp.covidcertificate.signature.core.DscRepository
import de.torrovia.coronawarnapp.initializer.Initializer
import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.util.coroutine.AppScope
import de.torrovia.coronawarnapp.util.device.ForegroundState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.joda.time.Duration
import timber.log.Timber
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Schedules the daily background state check, and refreshes the signing certificates when the app
 * comes to the foreground and the list is older than [DSC_REFRESH_INTERVAL].
 */
@Singleton
class DccStateCheckScheduler @Inject constructor(
    @AppScope private val appScope: CoroutineScope,
    private val foregroundState: ForegroundState,
    private val workManager: WorkManager,
    private val dscRepository: DscRepository,
    private val timeStamper: TimeStamper,
) : Initializer {

    override fun initialize() {
        // KEEP leaves an existing schedule under WORKER_ID untouched, so calling initialize on
        // every start does not restart the daily period.
        workManager.enqueueUniquePeriodicWork(
            WORKER_ID,
            ExistingPeriodicWorkPolicy.KEEP,
            PeriodicWorkRequestBuilder<DccStateCheckWorker>(1, TimeUnit.DAYS).build(),
        )
        // Only true passes the filter, so going to the background does nothing. onEach handles
        // events one after another, so a slow refresh delays the next foreground check.
        foregroundState.isInForeground
            .filter { it }
            .onEach {
                val updatedAt = dscRepository.dscData.first().updatedAt
                // Example: last updated 13 hours ago means longer than 12, so it refreshes; at
                // exactly 12 hours isLongerThan is false and nothing happens.
                if (Duration(updatedAt, timeStamper.nowUTC).isLongerThan(DSC_REFRESH_INTERVAL)) {
                    try {
                        dscRepository.refresh()
                    } catch (e: Exception) {
                        Timber.tag(TAG).w(e, "Refreshing signing certificates failed")
                    }
                }
            }
            .launchIn(appScope)
    }

    companion object {
        private const val TAG = "DccStateCheckScheduler"
        const val WORKER_ID = "DccStateCheckWorker"
        private val DSC_REFRESH_INTERVAL = Duration.standardHours(12)
    }
}
