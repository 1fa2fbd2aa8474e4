/*
 * Ties the deadman work to the app state. Once initialized, it watches onboarding and tracing and
 * schedules or cancels two uniquely named WorkManager jobs. The periodic job runs
 * DeadmanNotificationPeriodicWorker, which calls scheduleOneTime. That enqueues the one-time job
 * that shows the notification, replacing any earlier one so only one is pending.
 */
package de.torrovia.coronawarnapp.deadman

import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.WorkManager
import de.torrovia.coronawarnapp.initializer.Initializer
import de.torrovia.coronawarnapp.nearby.ENFClient
import de.torrovia.coronawarnapp.storage.OnboardingSettings
import de.torrovia.coronawarnapp.util.coroutine.AppScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/** Keeps the deadman notification scheduled while the user is onboarded and tracing is on. */
@Singleton
class DeadmanNotificationScheduler @Inject constructor(
    @AppScope private val appScope: CoroutineScope,
    private val timeCalculation: DeadmanNotificationTimeCalculation,
    private val workManager: WorkManager,
    private val workBuilder: DeadmanNotificationWorkBuilder,
    private val onboardingSettings: OnboardingSettings,
    private val enfClient: ENFClient,
) : Initializer {

    override fun initialize() {
        // combine emits only after both flows have a value, and distinctUntilChanged passes only
        // changes, so work is scheduled or cancelled on transitions. The first value also acts, so
        // starting while not onboarded or with tracing off cancels any leftover work.
        combine(onboardingSettings.isOnboardedFlow, enfClient.isTracingEnabled) { isOnboarded, isTracingEnabled ->
            isOnboarded && isTracingEnabled
        }
            .distinctUntilChanged()
            .onEach { if (it) schedulePeriodic() else cancelScheduledWork() }
            .launchIn(appScope)
    }

    /** Moves the notification to the time that the last successful download gives; a past time leaves it as it is. */
    suspend fun scheduleOneTime() {
        // Minutes from now until the notification is due. For example, 120 enqueues work that runs
        // in about two hours, while 0 still enqueues work that runs at once.
        val delay = timeCalculation.getDelayInMinutes()
        Timber.tag(TAG).d("Deadman notification due in %d minutes", delay)
        if (delay < 0) return
        // REPLACE drops a pending one-time job with the same name, so each call moves the
        // notification instead of adding a second one.
        workManager.enqueueUniqueWork(ONE_TIME_WORK_NAME, ExistingWorkPolicy.REPLACE, workBuilder.buildOneTimeWork(delay))
    }

    fun schedulePeriodic() {
        Timber.tag(TAG).d("Scheduling the periodic deadman check")
        // KEEP leaves an existing periodic job untouched, so repeated calls do not restart its
        // period.
        workManager.enqueueUniquePeriodicWork(
            PERIODIC_WORK_NAME,
            ExistingPeriodicWorkPolicy.KEEP,
            workBuilder.buildPeriodicWork()
        )
    }

    fun cancelScheduledWork() {
        Timber.tag(TAG).d("Cancelling the deadman work")
        // Both jobs are cancelled by name, so pending notification work does not run after
        // onboarding or tracing ends.
        workManager.cancelUniqueWork(ONE_TIME_WORK_NAME)
        workManager.cancelUniqueWork(PERIODIC_WORK_NAME)
    }

    companion object {
        private const val TAG = "DeadmanScheduler"
        const val ONE_TIME_WORK_NAME = "DeadmanNotificationOneTimeWork"
        const val PERIODIC_WORK_NAME = "DeadmanNotificationPeriodicWork"
    }
}
