/*
 * Builds the admission screen's state from two flows, the scenarios the repository holds and the
 * stored selected id, and sends every text through format. Picking a scenario stores its id and
 * triggers a fresh wallet info computation. isCalculating reports progress and events reports
 * completion, which the fragment answers by closing.
 */
package de.torrovia.coronawarnapp.covidcertificate.person.ui.admission

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.ccl.configuration.update.CclSettings
import de.torrovia.coronawarnapp.ccl.dccadmission.storage.DccAdmissionCheckScenariosRepository
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.update.DccWalletInfoUpdateTrigger
import de.torrovia.coronawarnapp.ccl.ui.text.CclTextFormatter
import de.torrovia.coronawarnapp.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory
import kotlinx.coroutines.flow.combine

/**
 * The admission scenarios (federal states) to choose from; the chosen one is kept and the persons'
 * admission states are computed anew under its rules.
 */
class AdmissionScenariosViewModel @AssistedInject constructor(
    dispatcherProvider: DispatcherProvider,
    dccAdmissionCheckScenariosRepository: DccAdmissionCheckScenariosRepository,
    private val cclSettings: CclSettings,
    private val dccWalletInfoUpdateTrigger: DccWalletInfoUpdateTrigger,
    private val format: CclTextFormatter,
) : CWAViewModel(dispatcherProvider) {

    /**
     * Recomputed on every change of either source; with no scenarios loaded the list is empty. The
     * combine runs on the Default dispatcher and starts collecting once the LiveData has an active
     * observer.
     */
    val uiState: LiveData<UiState> = combine(
        dccAdmissionCheckScenariosRepository.admissionCheckScenarios,
        cclSettings.admissionScenarioId,
    ) { scenarios, selectedId ->
        val selection = scenarios?.scenarioSelection
        // An item is marked selected when its identifier equals the stored id. For example, a
        // stored "S2" selects only the item whose identifier is "S2".
        UiState(
            title = format(selection?.titleText),
            scenarios = selection?.items.orEmpty().map { scenario ->
                Scenario(
                    identifier = scenario.identifier,
                    title = format(scenario.titleText),
                    subtitle = format(scenario.subtitleText),
                    enabled = scenario.enabled,
                    selected = scenario.identifier == selectedId,
                )
            },
        )
    }.asLiveData(context = dispatcherProvider.Default)

    /**
     * Starts false, so the progress bar is hidden before any selection.
     */
    val isCalculating = MutableLiveData(false)
    val events = SingleLiveEvent<Unit>()

    /** Keeps [identifier] as the scenario, has the persons' states computed under it, then closes. */
    fun selectScenario(identifier: String) = launch {
        isCalculating.postValue(true)
        try {
            // The id is stored before triggering, so the recomputation runs under the new
            // scenario.
            cclSettings.setAdmissionScenarioId(identifier)
            dccWalletInfoUpdateTrigger.triggerNow()
        } finally {
            isCalculating.postValue(false)
            events.postValue(Unit)
        }
    }

    data class UiState(val title: String, val scenarios: List<Scenario>)

    data class Scenario(
        val identifier: String,
        val title: String,
        val subtitle: String,
        val enabled: Boolean,
        val selected: Boolean,
    )

    /**
     * Declares no create method of its own, since the view model takes no argument at runtime.
     */
    @AssistedFactory
    interface Factory : SimpleCWAViewModelFactory<AdmissionScenariosViewModel>
}
