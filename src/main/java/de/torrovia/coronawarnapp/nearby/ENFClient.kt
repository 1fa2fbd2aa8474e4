/*
 * Combines the service modules behind one client. Tracing, scanning, exposure-window, version and
 * TEK history calls go straight to the injected modules by Kotlin delegation. Key provision is
 * wrapped so that each accepted hand-over starts a tracked detection. The three flow methods all
 * reduce the tracker's calculations map, so they emit again whenever a detection is tracked,
 * finished or timed out.
 */
package de.torrovia.coronawarnapp.nearby

import com.google.android.gms.nearby.exposurenotification.DiagnosisKeysDataMapping
import de.torrovia.coronawarnapp.nearby.modules.detectiontracker.ExposureDetectionTracker
import de.torrovia.coronawarnapp.nearby.modules.detectiontracker.TrackedExposureDetection
import de.torrovia.coronawarnapp.nearby.modules.diagnosiskeyprovider.DiagnosisKeyProvider
import de.torrovia.coronawarnapp.nearby.modules.exposurewindow.ExposureWindowProvider
import de.torrovia.coronawarnapp.nearby.modules.locationless.ScanningSupport
import de.torrovia.coronawarnapp.nearby.modules.tekhistory.TEKHistoryProvider
import de.torrovia.coronawarnapp.nearby.modules.tracing.TracingStatus
import de.torrovia.coronawarnapp.nearby.modules.version.ENFVersion
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import timber.log.Timber
import java.io.File
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton

/** The app's access to the phone's exposure-notification service. */
@Singleton
class ENFClient @Inject constructor(
    private val diagnosisKeyProvider: DiagnosisKeyProvider,
    private val tracingStatus: TracingStatus,
    private val scanningSupport: ScanningSupport,
    private val exposureWindowProvider: ExposureWindowProvider,
    private val exposureDetectionTracker: ExposureDetectionTracker,
    private val enfVersion: ENFVersion,
    private val tekHistoryProvider: TEKHistoryProvider,
) : DiagnosisKeyProvider,
    TracingStatus by tracingStatus,
    ScanningSupport by scanningSupport,
    ExposureWindowProvider by exposureWindowProvider,
    ENFVersion by enfVersion,
    TEKHistoryProvider by tekHistoryProvider {

    override suspend fun provideDiagnosisKeys(
        keyFiles: Collection<File>,
        newKeyConfiguration: DiagnosisKeysDataMapping
    ): Boolean {
        Timber.tag(TAG).d("provideDiagnosisKeys(%d files)", keyFiles.size)
        // An empty list returns true before the provider or the tracker is reached, so no
        // detection is tracked that the service would never answer.
        if (keyFiles.isEmpty()) return true

        // A false result, for example no quota left, tracks nothing. An exception from the
        // provider propagates before any tracking happens.
        val provided = diagnosisKeyProvider.provideDiagnosisKeys(keyFiles, newKeyConfiguration)
        // The service answers with a broadcast (see the exposure state receiver), which ends the detection.
        if (provided) exposureDetectionTracker.trackNewExposureDetection(UUID.randomUUID().toString())
        return provided
    }

    /**
     * True while any tracked detection has no finishedAt. For example, entries a (finished) and b
     * (running) give true.
     */
    fun isPerformingExposureDetection(): Flow<Boolean> = exposureDetectionTracker.calculations
        .map { all -> all.values.any { it.isCalculating } }

    fun latestTrackedExposureDetection(): Flow<Collection<TrackedExposureDetection>> =
        exposureDetectionTracker.calculations.map { it.values }

    /**
     * Among finished detections with NO_MATCHES or UPDATED_STATE, this picks the one started last.
     * It gives null when there is none, for example when only TIMEOUT entries exist.
     */
    fun lastSuccessfulTrackedExposureDetection(): Flow<TrackedExposureDetection?> =
        exposureDetectionTracker.calculations.map { all ->
            all.values.filter { it.isSuccessful }.maxByOrNull { it.startedAt }
        }

    companion object {
        private const val TAG = "ENFClient"
    }
}
