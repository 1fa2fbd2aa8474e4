/*
 * Keeps an in-memory map of tracked detections, loaded from storage on first use. All changes go
 * through update, which applies a function to the current map under a lock and saves and publishes
 * only a changed map. Each new collection of calculations first marks overdue running detections
 * as TIMEOUT, so no timer is needed.
 */
package de.torrovia.coronawarnapp.nearby.modules.detectiontracker

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.util.coroutine.AppScope
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.reset.Resettable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.withContext
import org.joda.time.Duration
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Tracks each hand-over of key files to the service until its answer; one the service does not answer
 * within the configuration's overall detection timeout ends as [TrackedExposureDetection.Result.TIMEOUT].
 */
@Singleton
class DefaultExposureDetectionTracker @Inject constructor(
    @Suppress("UNUSED_PARAMETER") @AppScope scope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val storage: ExposureDetectionTrackerStorage,
    private val timeStamper: TimeStamper,
    private val appConfigProvider: AppConfigProvider,
) : ExposureDetectionTracker, Resettable {

    /**
     * This is lazy, so the file is first read when the tracker is first used, not when it is
     * injected.
     */
    private val state by lazy { MutableStateFlow(storage.load()) }

    override val calculations: Flow<Map<String, TrackedExposureDetection>>
        get() = state.onStart { finishTimedOut() }

    override fun trackNewExposureDetection(identifier: String) {
        Timber.tag(TAG).i("Tracking detection %s", identifier)
        // Adds the entry, then keeps only the MAX_ENTRY_SIZE latest by startedAt. With five
        // entries, a sixth drops the oldest. A reused identifier replaces its earlier entry.
        update { all ->
            (all + (identifier to TrackedExposureDetection(identifier, timeStamper.nowUTC)))
                .values.sortedBy { it.startedAt }.takeLast(MAX_ENTRY_SIZE).associateBy { it.identifier }
        }
    }

    override fun finishExposureDetection(identifier: String?, result: TrackedExposureDetection.Result) {
        update { all ->
            val target = identifier?.let { all[it] }
                ?: all.values.filter { it.isCalculating }.minByOrNull { it.startedAt }
            // When there is no match and nothing is running, the map is returned unchanged, so
            // update skips the save.
            if (target == null) {
                Timber.tag(TAG).w("No running detection to finish (%s, %s)", identifier, result)
                return@update all
            }
            Timber.tag(TAG).i("Detection %s finished: %s", target.identifier, result)
            all + (target.identifier to target.copy(result = result, finishedAt = timeStamper.nowUTC))
        }
    }

    private suspend fun finishTimedOut() {
        // The config is fetched on the IO dispatcher. A failing fetch fails the collection before
        // anything is emitted.
        val timeout: Duration = withContext(dispatcherProvider.IO) { appConfigProvider.getAppConfig().overallDetectionTimeout }
        val now = timeStamper.nowUTC
        update { all ->
            all.mapValues { (_, detection) ->
                if (detection.isCalculating && Duration(detection.startedAt, now).isLongerThan(timeout)) {
                    Timber.tag(TAG).w("Detection %s timed out", detection.identifier)
                    detection.copy(result = TrackedExposureDetection.Result.TIMEOUT, finishedAt = now)
                } else {
                    detection
                }
            }
        }
    }

    /**
     * The lock makes read, change and save one step, so concurrent changes cannot overwrite each
     * other. Saving happens before publishing, so collectors never see a state the file lacks.
     */
    private fun update(change: (Map<String, TrackedExposureDetection>) -> Map<String, TrackedExposureDetection>) =
        synchronized(this) {
            val new = change(state.value)
            if (new != state.value) {
                storage.save(new)
                state.value = new
            }
        }

    override suspend fun reset() = update { emptyMap() }

    companion object {
        private const val TAG = "DetectionTracker"
        private const val MAX_ENTRY_SIZE = 5
    }
}
