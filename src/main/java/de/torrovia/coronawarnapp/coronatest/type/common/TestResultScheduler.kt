/*
 * Keeps one WorkManager job per test type running exactly while a test of that type waits for its
 * result. initialize maps each repository emission to whether any such test is pending and passes
 * on only changes. setPeriodicTestPolling then enqueues or cancels the unique periodic work named
 * after the type, and the worker class and interval come from the subclass.
 */
package de.torrovia.coronawarnapp.coronatest.type.common

import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.initializer.Initializer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import org.joda.time.Duration
import timber.log.Timber
import java.util.concurrent.TimeUnit

/**
 * Polls the result of the user's test of [type] in the background, every [interval], while it
 * waits for one.
 */
abstract class TestResultScheduler(
    private val appScope: CoroutineScope,
    private val workManager: WorkManager,
    private val coronaTestRepository: CoronaTestRepository,
    private val type: BaseCoronaTest.Type,
    private val workerClass: Class<out ListenableWorker>,
    private val interval: Duration,
) : Initializer {

    /**
     * For PCR the name is "PCR_TestResultRetrievalWorker"; enqueueing and cancelling must use the
     * same name.
     */
    private val workName = "${type.raw}_TestResultRetrievalWorker"

    override fun initialize() {
        // Work is touched only when the answer flips, plus once for the first emission, so the
        // polling state is set again on each start.
        coronaTestRepository.coronaTests
            .map { tests -> tests.any { it.type == type && it.isPending } }
            .distinctUntilChanged()
            .onEach { setPeriodicTestPolling(enabled = it) }
            .launchIn(appScope)
    }

    fun setPeriodicTestPolling(enabled: Boolean) {
        Timber.tag(TAG).i("Polling of the %s test %s", type, if (enabled) "on" else "off")
        if (enabled) {
            // WorkManager gets whole minutes here, so a Duration of 90 seconds becomes 1 minute.
            // WorkManager raises periods under 15 minutes to 15.
            val request = PeriodicWorkRequest.Builder(workerClass, interval.standardMinutes, TimeUnit.MINUTES)
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .build()
            // KEEP leaves an already queued job and its schedule as they are, so enabling it again
            // does not restart the period.
            workManager.enqueueUniquePeriodicWork(workName, ExistingPeriodicWorkPolicy.KEEP, request)
        } else {
            workManager.cancelUniqueWork(workName)
        }
    }

    companion object {
        private const val TAG = "TestResultScheduler"
    }
}
