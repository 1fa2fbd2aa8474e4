/*
 * Turns a person's reissuance, taken from their wallet info, into screen state, and runs the
 * reissuance once the user agrees. The person flow drops a missing person, and the reissuance flow
 * drops a person without one. state maps each remaining reissuance to texts and certificate items
 * on the default dispatcher. Creating the view model dismisses the reissuance badge.
 * startReissuance hands the current reissuance to DccReissuer and reports the outcome through
 * isLoading and events.
 */
package de.torrovia.coronawarnapp.dccreissuance.ui.consent

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.model.CertificateReissuance
import de.torrovia.coronawarnapp.ccl.ui.text.CclTextFormatter
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccQrCodeExtractor
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesProvider
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesSettings
import de.torrovia.coronawarnapp.dccreissuance.core.reissuer.DccReissuer
import de.torrovia.coronawarnapp.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * The consent to reissue a person's certificates: the texts of the wallet info's reissuance, the
 * certificates to reissue, and whether accompanying certificates go along. Agreeing starts it.
 */
class DccReissuanceConsentViewModel @AssistedInject constructor(
    @Assisted private val personIdentifierCode: String,
    dispatcherProvider: DispatcherProvider,
    private val personCertificatesProvider: PersonCertificatesProvider,
    private val dccReissuer: DccReissuer,
    private val format: CclTextFormatter,
    private val dccQrCodeExtractor: DccQrCodeExtractor,
    private val personCertificatesSettings: PersonCertificatesSettings,
    private val timeStamper: TimeStamper,
) : CWAViewModel(dispatcherProvider) {

    data class State(
        val title: String,
        val subtitle: String,
        val content: String,
        val listTitle: String,
        val consentSubtitle: String,
        val certificates: List<DccReissuanceCertificateItem>,
        val hasAccompanyingCertificates: Boolean,
    )

    sealed class Event {
        object ReissuanceDone : Event()
        data class ReissuanceFailed(val error: Exception) : Event()
        object Back : Event()
    }

    /**
     * Emits nothing until the provider yields a non-null person, so the badge dismissal and
     * startReissuance both suspend until then.
     */
    private val person = personCertificatesProvider.findPersonByIdentifierCode(personIdentifierCode).filterNotNull()
    /**
     * A person without wallet info or without a reissuance is skipped, not emitted as null, so
     * state keeps its last value.
     */
    private val reissuance = person.map { it.dccWalletInfo?.certificateReissuance }.filterNotNull()

    val state: LiveData<State> = reissuance.map { it.toState() }.asLiveData(context = dispatcherProvider.Default)
    val events = SingleLiveEvent<Event>()
    val isLoading = SingleLiveEvent<Boolean>()

    init {
        // Only the first emitted person is used; a person whose personIdentifier is null leaves
        // the badge as it is.
        launch { person.first().personIdentifier?.let { personCertificatesSettings.dismissReissuanceBadge(it) } }
    }

    fun startReissuance() = launch {
        isLoading.postValue(true)
        try {
            // first() takes the reissuance current at the moment of the call; any exception from
            // the reissuer becomes ReissuanceFailed.
            dccReissuer.startReissuance(reissuance.first())
            events.postValue(Event.ReissuanceDone)
        } catch (e: Exception) {
            events.postValue(Event.ReissuanceFailed(e))
        } finally {
            // Runs on success and on failure, so the loading flag is cleared after every attempt.
            isLoading.postValue(false)
        }
    }

    fun navigateBack() = events.postValue(Event.Back)

    private suspend fun CertificateReissuance.toState(): State {
        val division = reissuanceDivision
        // A reissuance without certificates gives an empty list: no items, and
        // hasAccompanyingCertificates is false.
        val items = certificates.orEmpty()
        // Each text is formatted even when the division is null, passing null to the formatter.
        // Entries without barcode data are dropped from the items, but every entry counts for
        // hasAccompanyingCertificates. For example, two entries where one has no barcode but has
        // an accompanying certificate give one item and true.
        return State(
            title = format(division?.titleText),
            subtitle = format(division?.subtitleText),
            content = format(division?.longText),
            listTitle = format(division?.listTitleText),
            consentSubtitle = format(division?.consentSubtitleText),
            certificates = dccQrCodeExtractor.toReissuanceItems(
                items.mapNotNull { it.certificateToReissue.certificateRef.barcodeData }, timeStamper.nowUTC
            ),
            hasAccompanyingCertificates = items.any { it.accompanyingCertificates.isNotEmpty() },
        )
    }

    @AssistedFactory
    interface Factory : CWAViewModelFactory<DccReissuanceConsentViewModel> {
        fun create(personIdentifierCode: String): DccReissuanceConsentViewModel
    }
}
