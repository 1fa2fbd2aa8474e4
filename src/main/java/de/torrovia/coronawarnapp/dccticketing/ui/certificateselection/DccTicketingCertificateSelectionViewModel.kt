/*
 * Turns the shared transaction context into a UiState: the certificates that pass the access
 * token's validation condition, together with that condition. The filter runs again on every new
 * context. The result reaches the fragment as LiveData. The assisted Factory lets the fragment
 * supply the shared view model at creation, while the other dependencies are injected.
 */
package de.torrovia.coronawarnapp.dccticketing.ui.certificateselection

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CwaCovidCertificate
import de.torrovia.coronawarnapp.dccticketing.core.certificateselection.DccTicketingCertificateFilter
import de.torrovia.coronawarnapp.dccticketing.core.common.DccTicketingValidationCondition
import de.torrovia.coronawarnapp.dccticketing.ui.shared.DccTicketingSharedViewModel
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import kotlinx.coroutines.flow.map

/** The certificates that fit the access token's conditions, or what the service asks for if none does. */
class DccTicketingCertificateSelectionViewModel @AssistedInject constructor(
    @Assisted dccTicketingSharedViewModel: DccTicketingSharedViewModel,
    dispatcherProvider: DispatcherProvider,
    private val dccTicketingCertificateFilter: DccTicketingCertificateFilter,
) : CWAViewModel(dispatcherProvider) {

    data class UiState(
        val certificates: List<CwaCovidCertificate>,
        val validationCondition: DccTicketingValidationCondition?,
    )

    /**
     * The condition is null when the context has no access token payload yet, and that null is
     * passed to the filter unchanged. The condition is kept in the state so the fragment can
     * describe what is asked for when no certificate fits.
     */
    val uiState: LiveData<UiState> = dccTicketingSharedViewModel.transactionContext
        .map { ctx ->
            val condition = ctx.accessTokenPayload?.vc
            UiState(dccTicketingCertificateFilter.filter(condition).toList(), condition)
        }
        .asLiveData(context = dispatcherProvider.Default)

    @AssistedFactory
    interface Factory : CWAViewModelFactory<DccTicketingCertificateSelectionViewModel> {
        fun create(dccTicketingSharedViewModel: DccTicketingSharedViewModel): DccTicketingCertificateSelectionViewModel
    }
}
