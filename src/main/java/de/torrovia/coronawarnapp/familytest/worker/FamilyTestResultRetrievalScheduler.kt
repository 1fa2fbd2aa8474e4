/*
 * Keeps a periodic WorkManager job enqueued while any family test is pending. initialize() watches
 * the repository, turns each list into a single any-pending flag and calls setPeriodicPolling only
 * when that flag flips. The worker also calls setPeriodicPolling(false) itself once no test is
 * pending.
 */
package de.torrovia.coronawarnapp.familytest.worker

import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import de.torrovia.coronawarnapp.familytest.core.repository.FamilyTestRepository
import de.torrovia.coronawarnapp.initializer.Initializer
import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.util.coroutine.AppScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import timber.log.Timber
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Polls the results of family tests in the background while one waits for its result.
 */
@Singleton
class FamilyTestResultRetrievalScheduler @Inject constructor(
    @AppScope private val appScope: CoroutineScope,
    private val workManager: WorkManager,
    private val familyTestRepository: FamilyTestRepository,
    private val timeStamper: TimeStamper,
) : Initializer {

    override fun initialize() {
        // Thanks to distinctUntilChanged, a list update that keeps the flag unchanged, such as a
        // second pending test being added, neither re-enqueues nor cancels the job. The collection
        // runs as long as appScope does.
        familyTestRepository.familyTests
            .map { tests -> tests.any { it.isPending } }
            .distinctUntilChanged()
            .onEach { setPeriodicPolling(it) }
            .launchIn(appScope)
    }

    fun setPeriodicPolling(enabled: Boolean) {
        Timber.tag(TAG).i("Periodic polling of family tests %s at %s", if (enabled) "on" else "off", timeStamper.nowUTC)
        if (enabled) {
            // The job repeats every 120 minutes and runs only while a network connection is
            // available.
            val request = PeriodicWorkRequestBuilder<FamilyTestResultRetrievalWorker>(POLLING_INTERVAL_MINUTES, TimeUnit.MINUTES)
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .build()
            // KEEP leaves an already enqueued job untouched, so enabling polling again does not
            // restart its period.
            workManager.enqueueUniquePeriodicWork(WORK_NAME, ExistingPeriodicWorkPolicy.KEEP, request)
        } else {
            workManager.cancelUniqueWork(WORK_NAME)
        }
    }

    companion object {
        private const val TAG = "FamilyTestScheduler"
        const val WORK_NAME = "FamilyTestResultRetrievalWorker"
        private const val POLLING_INTERVAL_MINUTES = 120L
    }
}
