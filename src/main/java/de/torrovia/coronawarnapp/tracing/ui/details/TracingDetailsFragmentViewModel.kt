/*
 * Prepares the risk details screen's data as LiveData. It provides a header state from the tracing
 * status, the stored risk and the update progress. It also provides the card-style state in
 * details mode and the boxes from TracingDetailsItemProvider. The flows are collected on the
 * Default dispatcher while the LiveData is observed.
 */
package de.torrovia.coronawarnapp.tracing.ui.details

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.datadonation.survey.Surveys
import de.torrovia.coronawarnapp.risk.storage.RiskLevelStorage
import de.torrovia.coronawarnapp.storage.TracingRepository
import de.torrovia.coronawarnapp.tracing.GeneralTracingStatus
import de.torrovia.coronawarnapp.tracing.TracingProgress
import de.torrovia.coronawarnapp.tracing.states.TracingState
import de.torrovia.coronawarnapp.tracing.states.TracingStateProvider
import de.torrovia.coronawarnapp.tracing.ui.details.items.DetailsItem
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.device.BackgroundModeStatus
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory
import kotlinx.coroutines.flow.combine

/** The risk details: header state, the boxes, and the update of the risk by hand. */
class TracingDetailsFragmentViewModel @AssistedInject constructor(
    dispatcherProvider: DispatcherProvider,
    tracingStatus: GeneralTracingStatus,
    backgroundModeStatus: BackgroundModeStatus,
    riskLevelStorage: RiskLevelStorage,
    tracingDetailsItemProvider: TracingDetailsItemProvider,
    tracingStateProviderFactory: TracingStateProvider.Factory,
    private val tracingRepository: TracingRepository,
    @Suppress("UNUSED_PARAMETER") surveys: Surveys,
) : CWAViewModel(dispatcherProvider) {

    /**
     * Re-evaluated when any of the four inputs changes. isUpdating is true for any progress other
     * than Idle, and manual key retrieval follows background restriction.
     */
    val detailsState: LiveData<TracingDetailsState> = combine(
        tracingStatus.generalStatus,
        riskLevelStorage.latestAndLastSuccessfulCombinedEwPtRiskLevelResult,
        tracingRepository.tracingProgress,
        backgroundModeStatus.isBackgroundRestricted,
    ) { status, results, progress, isBackgroundRestricted ->
        TracingDetailsState(
            tracingStatus = status,
            riskState = results.lastCalculated.riskState,
            isManualKeyRetrievalEnabled = isBackgroundRestricted,
            isUpdating = progress != TracingProgress.Idle,
        )
    }.asLiveData(dispatcherProvider.Default)

    /** The risk as the card says it, in the details' form. */
    val tracingState: LiveData<TracingState> =
        tracingStateProviderFactory.create(isDetailsMode = true).state.asLiveData(dispatcherProvider.Default)

    val items: LiveData<List<DetailsItem>> = tracingDetailsItemProvider.state.asLiveData(dispatcherProvider.Default)

    /**
     * Asks the repository for a new risk level, unlike the fragment's resume, which refreshes the
     * result.
     */
    fun updateRiskDetails() = tracingRepository.refreshRiskLevel()

    /**
     * Lets the view model factory create this view model with its injected dependencies.
     */
    @AssistedFactory
    interface Factory : SimpleCWAViewModelFactory<TracingDetailsFragmentViewModel>
}
