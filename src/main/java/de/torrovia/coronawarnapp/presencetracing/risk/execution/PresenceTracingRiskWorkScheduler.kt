/*
 * Keeps the periodic presence-tracing work in WorkManager in step with two app states, and offers
 * a one-off run through the task controller. initialize combines the onboarding flag with the
 * background restriction flow and turns each change into a call to setPeriodicRiskCalculation.
 * That collection lives in the app scope. PresenceTracingWarningWorkBuilder builds the periodic
 * work, and WORKER_ID_PRESENCE_TRACING addresses it.
 */
package de.torrovia.coronawarnapp.presencetracing.risk.execution

import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.WorkManager
import de.torrovia.coronawarnapp.initializer.Initializer
import de.torrovia.coronawarnapp.presencetracing.TraceLocationSettings
import de.torrovia.coronawarnapp.task.TaskController
import de.torrovia.coronawarnapp.task.TaskRequest
import de.torrovia.coronawarnapp.util.coroutine.AppScope
import de.torrovia.coronawarnapp.util.device.BackgroundModeStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Runs the presence-tracing risk calculation every hour once the user went through the check-in
 * onboarding and while the app may work in the background; else the user updates by hand
 * ([runRiskTasksNow]).
 */
@Singleton
class PresenceTracingRiskWorkScheduler @Inject constructor(
    @AppScope private val appScope: CoroutineScope,
    private val workManager: WorkManager,
    private val taskController: TaskController,
    private val presenceWorkBuilder: PresenceTracingWarningWorkBuilder,
    private val backgroundModeStatus: BackgroundModeStatus,
    private val traceLocationSettings: TraceLocationSettings,
) : Initializer {

    /**
     * Each call launches another collector in appScope, which runs until that scope ends.
     */
    override fun initialize() {
        // The work is enabled only when onboarding is done and the app is not background
        // restricted. distinctUntilChanged stops repeated equal values from enqueuing or
        // cancelling the work again.
        combine(
            traceLocationSettings.onboardingDone.flow,
            backgroundModeStatus.isBackgroundRestricted
        ) { onboardingDone, isBackgroundRestricted -> onboardingDone && !isBackgroundRestricted }
            .distinctUntilChanged()
            .onEach { setPeriodicRiskCalculation(enabled = it) }
            .launchIn(appScope)
    }

    fun setPeriodicRiskCalculation(enabled: Boolean) {
        Timber.tag(TAG).i("Periodic presence-tracing risk calculation %s", if (enabled) "on" else "off")
        if (enabled) {
            // KEEP leaves an already enqueued work of this name untouched, so enabling it again
            // does not reset its schedule.
            workManager.enqueueUniquePeriodicWork(
                WORKER_ID_PRESENCE_TRACING,
                ExistingPeriodicWorkPolicy.KEEP,
                presenceWorkBuilder.createPeriodicWorkRequest()
            )
        } else {
            // Cancels by the same unique name. The call has no effect when nothing of that name is
            // enqueued.
            workManager.cancelUniqueWork(WORKER_ID_PRESENCE_TRACING)
        }
    }

    /**
     * Independent of the enabled state: the task is submitted even while the periodic work is off.
     * sourceTag only labels the request.
     */
    fun runRiskTasksNow(sourceTag: String) {
        Timber.tag(TAG).d("Presence-tracing risk task requested by %s", sourceTag)
        taskController.submit(TaskRequest(PresenceTracingWarningTask::class.java, originTag = sourceTag))
    }

    companion object {
        private const val TAG = "PtRiskWorkScheduler"
        /**
         * Public, unlike TAG. It is the unique-work name used both to enqueue and to cancel.
         */
        const val WORKER_ID_PRESENCE_TRACING = "PresenceTracingWarningWorker"
    }
}
