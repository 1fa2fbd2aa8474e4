/*
 * Builds the person details screen state from the certificates stored for one person code, and
 * handles that screen's actions. The person flow from PersonCertificatesProvider is mapped to a
 * UiState holding a user row, optional booster and reissuance rows taken from the person's wallet
 * info, and one row per certificate. That state becomes LiveData computed on the default
 * dispatcher. Actions that need the current person read the flow's first value. Navigation leaves
 * as single events, and validationLoading marks the card whose rules are being fetched.
 */
package de.torrovia.coronawarnapp.covidcertificate.person.ui.details

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.ccl.ui.text.CclTextFormatter
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CwaCovidCertificate
import de.torrovia.coronawarnapp.covidcertificate.common.repository.CertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificates
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesProvider
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesSettings
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidationRepository
import de.torrovia.coronawarnapp.reyclebin.covidcertificate.RecycledCertificatesProvider
import de.torrovia.coronawarnapp.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * One person's certificates, with the hints the wallet's rules give for the person (booster,
 * reissuance) and whether the person is the app's user.
 */
class PersonDetailsViewModel @AssistedInject constructor(
    dispatcherProvider: DispatcherProvider,
    private val personCertificatesProvider: PersonCertificatesProvider,
    private val personCertificatesSettings: PersonCertificatesSettings,
    private val dccValidationRepository: DccValidationRepository,
    private val recycledCertificatesProvider: RecycledCertificatesProvider,
    private val format: CclTextFormatter,
    @Assisted private val personCode: String,
) : CWAViewModel(dispatcherProvider) {

    /**
     * One flow for the person, shared by uiState and the actions. It may emit null when no person
     * matches the code, which the null checks below handle.
     */
    private val person = personCertificatesProvider.findPersonByIdentifierCode(personCode)

    /** Null once the person has no certificate left. */
    val uiState: LiveData<UiState?> = person
        .map { person -> person?.toUiState() }
        .asLiveData(context = dispatcherProvider.Default)

    /**
     * One-off events for the fragment; postValue lets the coroutines started by launch send them.
     */
    val events = SingleLiveEvent<PersonDetailsEvent>()
    /**
     * Holds the container id whose validation rules are being fetched; null while no validation
     * runs.
     */
    val validationLoading = MutableLiveData<CertificateContainerId?>(null)

    private suspend fun PersonCertificates.toUiState(): UiState {
        val walletInfo = dccWalletInfo
        // The booster row is added only when the notification's visible flag is set, and the
        // reissuance row only when walletInfo.hasReissuance is true. Without wallet info, neither
        // row appears.
        val booster = walletInfo?.boosterNotification?.takeIf { it.visible }
        val reissuance = walletInfo?.certificateReissuance?.reissuanceDivision?.takeIf { walletInfo.hasReissuance }
        // The current certificate is the wallet's most relevant one, matched by QR-code hash, or
        // else the person's highestPriorityCertificate. If neither exists, currentHash is null.
        val currentHash = walletInfo?.mostRelevantCertificate?.certificateRef?.qrCodeHash()
            ?: highestPriorityCertificate?.qrCodeHash
        val items = mutableListOf<PersonDetailsItem>()
        // The user row always comes first and takes name and birth date from the first
        // certificate. certificates.first() throws on an empty list, so a person reaching here
        // must have at least one certificate.
        items += PersonDetailsItem.CwaUser(isCwaUser, certificates.first())
        // The booster badge state is looked up by the notification's identifier in the person's
        // settings.
        if (booster != null) items += PersonDetailsItem.Booster(
            title = format(booster.titleText),
            subtitle = format(booster.subtitleText),
            hasBadge = settings.hasBoosterBadge(booster.identifier),
        )
        if (reissuance != null) items += PersonDetailsItem.Reissuance(
            title = format(reissuance.titleText),
            subtitle = format(reissuance.subtitleText),
            hasBadge = settings.showDccReissuanceBadge,
        )
        // Certificates keep the person's order. For example, with hashes A, B, C and currentHash
        // B, only the second certificate card gets isCurrent.
        certificates.forEach { items += PersonDetailsItem.Certificate(it, isCurrent = it.qrCodeHash == currentHash) }
        return UiState(name = certificates.first().fullName, dateOfBirth = certificates.first().dateOfBirthFormatted, items = items)
    }

    fun onCwaUserChanged(isCwaUser: Boolean) = launch {
        // If no person is found the call does nothing. Unchecking passes null, which clears the
        // current user instead of naming this person.
        val identifier = person.first()?.personIdentifier ?: return@launch
        personCertificatesProvider.setCurrentCwaUser(if (isCwaUser) identifier else null)
    }

    fun onBoosterClicked() = events.postValue(PersonDetailsEvent.OpenBoosterInfo(personCode))

    fun onReissuanceClicked() = launch {
        // The reissuance badge is dismissed before the navigation event is posted. The event is
        // posted even when no person is found.
        person.first()?.personIdentifier?.let { personCertificatesSettings.dismissReissuanceBadge(it) }
        events.postValue(PersonDetailsEvent.OpenReissuance(personCode))
    }

    fun onCertificateClicked(certificate: CwaCovidCertificate) =
        events.postValue(PersonDetailsEvent.OpenCertificate(certificate.containerId))

    /** The validation rules are fetched before the validation starts; without them it can't. */
    fun onValidationStart(containerId: CertificateContainerId) = launch {
        // Loading is marked before the refresh. The finally block resets it to null after success
        // or failure, so the button stops loading either way.
        validationLoading.postValue(containerId)
        try {
            dccValidationRepository.refresh()
            events.postValue(PersonDetailsEvent.ValidationStart(containerId))
        } catch (e: Exception) {
            events.postValue(PersonDetailsEvent.ValidationRulesFailed(e))
        } finally {
            validationLoading.postValue(null)
        }
    }

    fun onRecycleCertificate(containerId: CertificateContainerId) = launch {
        // Only the container id is needed; the certificate itself is looked up by the provider.
        recycledCertificatesProvider.recycleCertificate(containerId)
    }

    data class UiState(val name: String, val dateOfBirth: String, val items: List<PersonDetailsItem>)

    @AssistedFactory
    interface Factory : CWAViewModelFactory<PersonDetailsViewModel> {
        fun create(personCode: String): PersonDetailsViewModel
    }
}
