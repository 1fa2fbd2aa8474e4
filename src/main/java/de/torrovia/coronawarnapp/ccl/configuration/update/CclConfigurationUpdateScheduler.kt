/*
 * Starts two update paths at app initialization. A collector in the app scope calls
 * CclConfigurationUpdater.updateIfRequired each time the foreground flow emits true. A daily
 * WorkManager job runs CclConfigurationUpdateWorker while a network is connected. Both paths go
 * through updateIfRequired, whose lock and day check keep them from updating twice.
 */
package de.torrovia.coronawarnapp.ccl.configuration.update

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

/** Updates the CCL configuration each time the app comes to the foreground, and once a day in the background. */
@Singleton
class CclConfigurationUpdateScheduler @Inject constructor(
    @AppScope private val appScope: CoroutineScope,
    private val foregroundState: ForegroundState,
    private val cclConfigurationUpdater: CclConfigurationUpdater,
    private val workManager: WorkManager,
) : Initializer {

    override fun initialize() {
        foregroundState.isInForeground
            .filter { it }
            .onEach {
                // The exception is caught inside onEach because an escaping one would end the
                // collection, and later foregrounds would then trigger no update.
                try {
                    cclConfigurationUpdater.updateIfRequired()
                } catch (e: Exception) {
                    Timber.tag(TAG).e(e, "CCL update in the foreground failed")
                }
            }
            .launchIn(appScope)

        val request = PeriodicWorkRequestBuilder<CclConfigurationUpdateWorker>(1, TimeUnit.DAYS)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        // KEEP leaves an already queued job with this name untouched, so calling initialize again
        // doesn't restart the one-day period.
        workManager.enqueueUniquePeriodicWork(WORK_NAME, ExistingPeriodicWorkPolicy.KEEP, request)
    }

    companion object {
        private const val TAG = "CclConfigScheduler"
        const val WORK_NAME = "CclConfigurationUpdateWorker"
    }
}
