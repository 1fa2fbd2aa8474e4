/*
 * Drives the second consent screen for one certificate. The UI state combines the provider and
 * subject from the shared transaction context with the name of the certificate found by its
 * container id. On consent it looks the certificate up again and submits its QR code content with
 * the current context through DccTicketingSubmissionHandler. It then stores the returned context
 * in the shared view model and navigates to the result screen. Any exception is posted as an error
 * event instead.
 */
package de.torrovia.coronawarnapp.dccticketing.ui.consent.two

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CertificateProvider
import de.torrovia.coronawarnapp.covidcertificate.common.repository.CertificateContainerId
import de.torrovia.coronawarnapp.dccticketing.core.submission.DccTicketingSubmissionHandler
import de.torrovia.coronawarnapp.dccticketing.ui.shared.DccTicketingSharedViewModel
import de.torrovia.coronawarnapp.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/** The second consent: the chosen certificate goes, encrypted, to the validation service. */
class DccTicketingConsentTwoViewModel @AssistedInject constructor(
    @Assisted private val dccTicketingSharedViewModel: DccTicketingSharedViewModel,
    @Assisted private val containerId: CertificateContainerId,
    private val certificateProvider: CertificateProvider,
    private val dccTicketingSubmissionHandler: DccTicketingSubmissionHandler,
    dispatcherProvider: DispatcherProvider,
) : CWAViewModel(dispatcherProvider) {

    data class UiState(val provider: String, val subject: String, val certificateName: String)

    /**
     * Events the fragment handles. Because the class is sealed, a when over them can cover every
     * case.
     */
    sealed class Event {
        object NavigateToValidationResult : Event()
        object NavigateBack : Event()
        data class ShowErrorDialog(val error: Exception) : Event()
    }

    /**
     * Rebuilt on the Default dispatcher on every change of the shared context, and each rebuild
     * repeats the certificate lookup.
     */
    val uiState: LiveData<UiState> = dccTicketingSharedViewModel.transactionContext
        .map { ctx ->
            UiState(
                provider = ctx.initializationData.serviceProvider,
                subject = ctx.initializationData.subject,
                certificateName = certificateProvider.findCertificate(containerId).fullName,
            )
        }
        .asLiveData(context = dispatcherProvider.Default)

    /**
     * Read-only to the fragment. onUserConsent casts it to MutableLiveData to post the loading
     * flag.
     */
    val isLoading: LiveData<Boolean> = MutableLiveData(false)
    val events = SingleLiveEvent<Event>()

    fun onUserConsent() = launch {
        (isLoading as MutableLiveData).postValue(true)
        try {
            // Looked up at tap time rather than taken from the UI state, so the certificate
            // submitted is the one stored under containerId at that moment.
            val certificate = certificateProvider.findCertificate(containerId)
            val ctx = dccTicketingSubmissionHandler.submitDcc(
                dccTicketingSharedViewModel.transactionContext.first(), certificate.qrCodeToDisplay.content
            )
            // Must happen before the navigation event, because the result screen maps the shared
            // context's result token payload and shows nothing until one exists.
            dccTicketingSharedViewModel.updateTransactionContext(ctx)
            events.postValue(Event.NavigateToValidationResult)
        } catch (e: Exception) {
            // On failure the shared context is left unchanged, and the agree button stays
            // available on this screen.
            events.postValue(Event.ShowErrorDialog(e))
        } finally {
            isLoading.postValue(false)
        }
    }

    fun goBack() = events.postValue(Event.NavigateBack)

    @AssistedFactory
    interface Factory : CWAViewModelFactory<DccTicketingConsentTwoViewModel> {
        fun create(
            dccTicketingSharedViewModel: DccTicketingSharedViewModel,
            containerId: CertificateContainerId,
        ): DccTicketingConsentTwoViewModel
    }
}
