/*
 * Turns the shared transaction context into the result screen's state. Contexts without a result
 * token payload are skipped, so nothing is shown until the second consent has stored one. Each
 * payload then becomes its result type plus the list items that ValidationResultItemCreator
 * builds, computed on the Default dispatcher.
 */
package de.torrovia.coronawarnapp.dccticketing.ui.validationresult

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.dccticketing.core.common.DccTicketingResultToken
import de.torrovia.coronawarnapp.dccticketing.ui.shared.DccTicketingSharedViewModel
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull

/** The validation service's answer: passed, failed or open, with the rules that did not pass. */
class DccTicketingValidationResultViewModel @AssistedInject constructor(
    @Assisted dccTicketingSharedViewModel: DccTicketingSharedViewModel,
    private val itemCreator: ValidationResultItemCreator,
    dispatcherProvider: DispatcherProvider,
) : CWAViewModel(dispatcherProvider) {

    data class UiState(val result: DccTicketingResultToken.Result, val items: List<ValidationResultItemCreator.Item>)

    /**
     * Recomputed for every new context that carries a payload.
     */
    val uiState: LiveData<UiState> = dccTicketingSharedViewModel.transactionContext
        .mapNotNull { it.resultTokenPayload }
        .map { UiState(it.resultType, itemCreator.items(it)) }
        .asLiveData(context = dispatcherProvider.Default)

    @AssistedFactory
    interface Factory : CWAViewModelFactory<DccTicketingValidationResultViewModel> {
        fun create(dccTicketingSharedViewModel: DccTicketingSharedViewModel): DccTicketingValidationResultViewModel
    }
}
