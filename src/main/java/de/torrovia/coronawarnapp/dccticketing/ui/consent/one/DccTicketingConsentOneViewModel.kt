/*
 * Holds the first consent screen's state and runs the consent request. On creation it looks up the
 * transaction context by identifier in the QR code shared view model and stores it in the
 * ticketing shared view model. The UI state then follows that shared context. On consent it takes
 * the current context, passes it through DccTicketingConsentOneProcessor and stores the result
 * before posting navigation. On any exception it posts an error event instead.
 */
package de.torrovia.coronawarnapp.dccticketing.ui.consent.one

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.dccticketing.ui.shared.DccTicketingSharedViewModel
import de.torrovia.coronawarnapp.qrcode.ui.QrcodeSharedViewModel
import de.torrovia.coronawarnapp.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * The first consent: the service provider and the subject of the validation. Agreeing gets the
 * validation service's keys and the access token (see [DccTicketingConsentOneProcessor]).
 */
class DccTicketingConsentOneViewModel @AssistedInject constructor(
    @Assisted private val dccTicketingSharedViewModel: DccTicketingSharedViewModel,
    @Assisted qrcodeSharedViewModel: QrcodeSharedViewModel,
    @Assisted transactionContextIdentifier: String,
    dispatcherProvider: DispatcherProvider,
    private val dccTicketingConsentOneProcessor: DccTicketingConsentOneProcessor,
) : CWAViewModel(dispatcherProvider) {

    data class UiState(val provider: String, val subject: String)

    /**
     * Seeds the shared view model with the scanned context, so this screen and every later screen
     * of the flow read the same one.
     */
    init {
        dccTicketingSharedViewModel.updateTransactionContext(
            qrcodeSharedViewModel.dccTicketingTransactionContext(transactionContextIdentifier)
        )
    }

    /**
     * Recomputed on the Default dispatcher whenever the shared context changes. It emits nothing
     * while the shared context is still null.
     */
    val uiState: LiveData<UiState> = dccTicketingSharedViewModel.transactionContext
        .map { UiState(provider = it.initializationData.serviceProvider, subject = it.initializationData.subject) }
        .asLiveData(context = dispatcherProvider.Default)

    /**
     * Exposed read-only to the fragment. onUserConsent casts it to MutableLiveData to change it,
     * using postValue, which works from any thread.
     */
    val isLoading: LiveData<Boolean> = MutableLiveData(false)
    val events = SingleLiveEvent<DccTicketingConsentOneEvent>()

    fun onUserConsent() = launch {
        (isLoading as MutableLiveData).postValue(true)
        try {
            // first() suspends until a context exists and then takes the one current at the moment
            // of the tap.
            val ctx = dccTicketingSharedViewModel.transactionContext.first()
            // The processed context replaces the shared one before the navigation event, so
            // certificate selection and the later screens see the keys and the access token.
            dccTicketingSharedViewModel.updateTransactionContext(dccTicketingConsentOneProcessor.updateTransactionContext(ctx))
            events.postValue(NavigateToCertificateSelection)
        } catch (e: Exception) {
            // Any exception ends here and becomes an error dialog, including a
            // NullPointerException from a missing field in the processor. The shared context then
            // stays as it was.
            events.postValue(ShowErrorDialog(e))
        } finally {
            // Runs on both success and failure, so the agree button leaves its loading state
            // either way.
            isLoading.postValue(false)
        }
    }

    fun onUserCancel() = events.postValue(ShowCancelConfirmationDialog)

    fun goBack() = events.postValue(NavigateBack)

    fun showPrivacyInformation() = events.postValue(NavigateToPrivacyInformation)

    @AssistedFactory
    interface Factory : CWAViewModelFactory<DccTicketingConsentOneViewModel> {
        fun create(
            dccTicketingSharedViewModel: DccTicketingSharedViewModel,
            qrcodeSharedViewModel: QrcodeSharedViewModel,
            transactionContextIdentifier: String,
        ): DccTicketingConsentOneViewModel
    }
}
