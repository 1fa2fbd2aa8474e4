/*
 * Joins task state and exposure-detection state into one progress value, and starts risk updates
 * in the app-wide scope so they outlive the calling screen. refreshRiskLevel picks the
 * exposure-window path by network state, then runs the presence-tracing risk in every case.
 * refreshRiskResult calls it only when tracing is on and background work is restricted. Both
 * return at once, while the work goes on in launched coroutines.
 */
package de.torrovia.coronawarnapp.storage

import de.torrovia.coronawarnapp.diagnosiskeys.download.DownloadDiagnosisKeysTask
import de.torrovia.coronawarnapp.nearby.ENFClient
import de.torrovia.coronawarnapp.nearby.modules.detectiontracker.ExposureDetectionTracker
import de.torrovia.coronawarnapp.presencetracing.risk.execution.PresenceTracingRiskWorkScheduler
import de.torrovia.coronawarnapp.risk.EwRiskLevelTask
import de.torrovia.coronawarnapp.risk.execution.ExposureWindowRiskWorkScheduler
import de.torrovia.coronawarnapp.task.TaskController
import de.torrovia.coronawarnapp.task.TaskRequest
import de.torrovia.coronawarnapp.tracing.TracingProgress
import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.util.coroutine.AppScope
import de.torrovia.coronawarnapp.util.device.BackgroundModeStatus
import de.torrovia.coronawarnapp.util.network.NetworkStateProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/** The risk update as the screens start it and show it: key download, exposure detection and risk calculation. */
@Singleton
class TracingRepository @Inject constructor(
    @AppScope private val scope: CoroutineScope,
    private val taskController: TaskController,
    private val enfClient: ENFClient,
    private val timeStamper: TimeStamper,
    exposureDetectionTracker: ExposureDetectionTracker,
    private val backgroundModeStatus: BackgroundModeStatus,
    private val exposureWindowRiskWorkScheduler: ExposureWindowRiskWorkScheduler,
    private val presenceTracingRiskWorkScheduler: PresenceTracingRiskWorkScheduler,
    private val networkStateProvider: NetworkStateProvider,
) {

    /** Downloading while the key task runs, calculating while the risk task or a detection of the service runs. */
    val tracingProgress: Flow<TracingProgress> = combine(
        taskController.tasks,
        exposureDetectionTracker.calculations
    ) { tasks, detections ->
        val running = tasks.filter { it.isActive }.map { it.request.type }
        when {
            // Download takes precedence over calculation: if both tasks are active, the progress
            // shows Downloading.
            DownloadDiagnosisKeysTask::class.java in running -> TracingProgress.Downloading
            // A detection still running in the service counts as calculating even when no risk
            // task is active.
            EwRiskLevelTask::class.java in running || detections.values.any { it.isCalculating } ->
                TracingProgress.IsCalculating
            else -> TracingProgress.Idle
        }
    }.distinctUntilChanged()

    /** The update button: keys are downloaded when the device is online, then both risks are calculated. */
    fun refreshRiskLevel() {
        // Launched in the app scope, so leaving the screen does not cancel the refresh.
        scope.launch {
            Timber.tag(TAG).d("Risk refresh at %s", timeStamper.nowUTC)
            // The network state is read once, not watched. When offline, the key download is
            // skipped and only EwRiskLevelTask is submitted directly.
            if (networkStateProvider.networkState.first().isInternetAvailable) {
                exposureWindowRiskWorkScheduler.runRiskTasksNow(TAG)
            } else {
                taskController.submit(TaskRequest(EwRiskLevelTask::class.java, originTag = TAG))
            }
            // Runs whatever the network state was.
            presenceTracingRiskWorkScheduler.runRiskTasksNow(TAG)
        }
    }

    /**
     * A screen that shows the risk opens: when the background work can't run (restricted by the user) and tracing
     * is on, the risk is updated now (the key task itself skips what was checked recently).
     */
    fun refreshRiskResult() {
        scope.launch {
            // Each condition is read once. If either one fails, the coroutine ends without a
            // refresh.
            if (!enfClient.isTracingEnabled.first()) return@launch
            if (!backgroundModeStatus.isBackgroundRestricted.first()) return@launch
            // Launches a second coroutine; this one ends right after.
            refreshRiskLevel()
        }
    }

    companion object {
        private const val TAG = "TracingRepository"
    }
}
