/*
 * Builds the current TracingState from five flows: tracing status, update progress, the stored
 * combined risk results, the newest successful detection and background restriction. A change in
 * any of them re-evaluates the state, and equal results are dropped. One provider is made per mode
 * through the assisted Factory: true for the details header, false for the home card.
 */
package de.torrovia.coronawarnapp.tracing.states

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.diagnosiskeys.storage.KeyCacheRepository
import de.torrovia.coronawarnapp.installTime.InstallTimeProvider
import de.torrovia.coronawarnapp.nearby.modules.detectiontracker.ExposureDetectionTracker
import de.torrovia.coronawarnapp.risk.RiskState
import de.torrovia.coronawarnapp.risk.storage.RiskLevelStorage
import de.torrovia.coronawarnapp.storage.TracingRepository
import de.torrovia.coronawarnapp.tracing.GeneralTracingStatus
import de.torrovia.coronawarnapp.tracing.TracingProgress
import de.torrovia.coronawarnapp.util.device.BackgroundModeStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** The state of the risk card (home) or of the risk details' header ([isDetailsMode]), from the tracing status and the stored risk. */
class TracingStateProvider @AssistedInject constructor(
    @Assisted private val isDetailsMode: Boolean,
    tracingStatus: GeneralTracingStatus,
    backgroundModeStatus: BackgroundModeStatus,
    tracingRepository: TracingRepository,
    riskLevelStorage: RiskLevelStorage,
    exposureDetectionTracker: ExposureDetectionTracker,
    private val installTimeProvider: InstallTimeProvider,
    @Suppress("UNUSED_PARAMETER") keyCache: KeyCacheRepository,
) {

    /**
     * Newest finishedAt among the successful detections, or null when there are none. Repeats of
     * the same time are dropped.
     */
    private val lastExposureDetectionTime = exposureDetectionTracker.calculations.map { detections ->
        detections.values.filter { it.isSuccessful }.mapNotNull { it.finishedAt }.maxOrNull()
    }.distinctUntilChanged()

    val state: Flow<TracingState> = combine(
        tracingStatus.generalStatus,
        tracingRepository.tracingProgress,
        riskLevelStorage.latestAndLastSuccessfulCombinedEwPtRiskLevelResult,
        lastExposureDetectionTime,
        backgroundModeStatus.isBackgroundRestricted,
    ) { status, progress, riskResults, detectionTime, isBackgroundRestricted ->
        val latest = riskResults.lastCalculated
        // Shown while an update runs, and stored in the disabled and failed states.
        val lastSuccessful = riskResults.lastSuccessfullyCalculatedRiskState
        // The detection time wins. Otherwise the calculation time is used, unless its millis are
        // 0, which counts as never. For example, with no detections and calculatedAt at epoch 0,
        // the result is null and the never-updated text.
        val lastUpdate = detectionTime ?: latest.calculatedAt.takeIf { it.millis > 0 }
        when {
            // Branch order decides: disabled tracing beats a running update, which beats a failed
            // calculation. Only TRACING_INACTIVE disables the card; Bluetooth or location being
            // off falls through to the risk states.
            status == GeneralTracingStatus.Status.TRACING_INACTIVE -> TracingDisabled(
                riskState = latest.riskState,
                isInDetailsMode = isDetailsMode,
                lastExposureDetectionTime = lastUpdate,
                lastSuccessfulRiskState = lastSuccessful,
            )
            // During an update the card keeps the last successful risk, not a failed newest one.
            progress != TracingProgress.Idle -> TracingInProgress(
                riskState = lastSuccessful,
                tracingProgress = progress,
                isInDetailsMode = isDetailsMode,
            )
            latest.riskState == RiskState.CALCULATION_FAILED -> TracingFailed(
                riskState = latest.riskState,
                isInDetailsMode = isDetailsMode,
                lastExposureDetectionTime = lastUpdate,
                lastSuccessfulRiskState = lastSuccessful,
            )
            // INCREASED_RISK gets its own state. Every other result falls to LowRisk, which also
            // reads the days since installation at each evaluation.
            latest.riskState == RiskState.INCREASED_RISK -> IncreasedRisk(
                riskState = latest.riskState,
                isInDetailsMode = isDetailsMode,
                lastExposureDetectionTime = lastUpdate,
                allowManualUpdate = isBackgroundRestricted,
                daysWithEncounters = latest.daysWithEncounters,
                lastEncounterAt = latest.lastRiskEncounterAt,
            )
            else -> LowRisk(
                riskState = latest.riskState,
                isInDetailsMode = isDetailsMode,
                lastExposureDetectionTime = lastUpdate,
                allowManualUpdate = isBackgroundRestricted,
                daysWithEncounters = latest.daysWithEncounters,
                lastEncounterAt = latest.lastRiskEncounterAt,
                daysSinceInstallation = installTimeProvider.daysSinceInstallation(),
            )
        }
    }.distinctUntilChanged()

    /**
     * Lets callers choose details or card mode while Dagger supplies the other dependencies.
     */
    @AssistedFactory
    interface Factory {
        fun create(isDetailsMode: Boolean): TracingStateProvider
    }
}
