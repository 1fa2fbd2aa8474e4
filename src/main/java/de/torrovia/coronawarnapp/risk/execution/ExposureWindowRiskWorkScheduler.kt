/*
 * Turns background risk work on or off based on three live conditions: onboarding, tracing, and
 * the absence of a background restriction. It also offers a way to queue key download and risk
 * calculation at once. initialize() must run for the schedule to follow those conditions, and
 * setPeriodicRiskCalculation() enqueues or cancels a single unique periodic work entry under a
 * fixed name.
 */
package de.torrovia.coronawarnapp.risk.execution

import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.WorkManager
import de.torrovia.coronawarnapp.diagnosiskeys.download.DownloadDiagnosisKeysTask
import de.torrovia.coronawarnapp.diagnosiskeys.execution.DiagnosisKeyRetrievalWorkBuilder
import de.torrovia.coronawarnapp.initializer.Initializer
import de.torrovia.coronawarnapp.nearby.ENFClient
import de.torrovia.coronawarnapp.risk.EwRiskLevelTask
import de.torrovia.coronawarnapp.storage.OnboardingSettings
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
 * Runs key download and risk calculation every hour while the user is onboarded, tracing is on and
 * the app may work in the background; else the user updates by hand ([runRiskTasksNow]).
 */
@Singleton
class ExposureWindowRiskWorkScheduler @Inject constructor(
    @AppScope private val appScope: CoroutineScope,
    private val workManager: WorkManager,
    private val taskController: TaskController,
    private val workBuilder: DiagnosisKeyRetrievalWorkBuilder,
    private val backgroundModeStatus: BackgroundModeStatus,
    private val onboardingSettings: OnboardingSettings,
    private val enfClient: ENFClient,
) : Initializer {

    override fun initialize() {
        // combine emits only after all three flows have each emitted once, then again on any
        // change. The distinctUntilChanged below stops a repeated true from enqueueing again.
        combine(
            onboardingSettings.isOnboardedFlow,
            enfClient.isTracingEnabled,
            backgroundModeStatus.isBackgroundRestricted
        ) { isOnboarded, isTracingEnabled, isBackgroundRestricted ->
            isOnboarded && isTracingEnabled && !isBackgroundRestricted
        }
            .distinctUntilChanged()
            .onEach { setPeriodicRiskCalculation(enabled = it) }
            .launchIn(appScope)
    }

    fun setPeriodicRiskCalculation(enabled: Boolean) {
        Timber.tag(TAG).i("Periodic risk calculation %s", if (enabled) "on" else "off")
        if (enabled) {
            // KEEP leaves an entry already enqueued under this name, and its timing, untouched. So
            // calling with true again does not restart the period.
            workManager.enqueueUniquePeriodicWork(
                WORKER_ID_RISK_CALCULATION,
                ExistingPeriodicWorkPolicy.KEEP,
                workBuilder.createPeriodicWorkRequest()
            )
        } else {
            // Cancels by the same unique name, and does nothing if nothing is enqueued.
            workManager.cancelUniqueWork(WORKER_ID_RISK_CALCULATION)
        }
    }

    /** Downloads keys and calculates the risk now; the calculation waits until the service has matched new keys. */
    fun runRiskTasksNow(sourceTag: String) {
        Timber.tag(TAG).d("Risk tasks requested by %s", sourceTag)
        // The download is submitted before the risk task, so it is queued first.
        taskController.submit(TaskRequest(DownloadDiagnosisKeysTask::class.java, originTag = sourceTag))
        taskController.submit(TaskRequest(EwRiskLevelTask::class.java, originTag = sourceTag))
    }

    companion object {
        private const val TAG = "EwRiskWorkScheduler"
        /**
         * The unique work name. Changing it would leave an entry under the old name running beside
         * a new one.
         */
        const val WORKER_ID_RISK_CALCULATION = "DiagnosisKeyRetrievalWorker"
    }
}
