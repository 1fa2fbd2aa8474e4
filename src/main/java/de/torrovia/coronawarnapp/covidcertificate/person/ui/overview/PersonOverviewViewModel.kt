/*
 * Builds the rows of the certificates tab and handles its actions. uiState joins the persons, the
 * test certificates and the tooltip flag into one ordered list: the migration note, then pending
 * test certificates, then one card per person. Each person's card is built from that person's
 * wallet info, with a fallback certificate when the wallet info is missing. Taps become one-off
 * events; retrying and deleting go to the test certificate repository. Creating the view model
 * also computes the admission scenarios and stores them through the tile provider.
 */
package de.torrovia.coronawarnapp.covidcertificate.person.ui.overview

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.ccl.dccadmission.calculation.DccAdmissionCheckScenariosCalculation
import de.torrovia.coronawarnapp.ccl.ui.text.CclTextFormatter
import de.torrovia.coronawarnapp.covidcertificate.common.repository.TestCertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificates
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesProvider
import de.torrovia.coronawarnapp.covidcertificate.person.core.MigrationCheck
import de.torrovia.coronawarnapp.covidcertificate.person.ui.overview.items.AdmissionTileProvider
import de.torrovia.coronawarnapp.covidcertificate.test.core.TestCertificateRepository
import de.torrovia.coronawarnapp.storage.OnboardingSettings
import de.torrovia.coronawarnapp.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.coroutine.AppScope
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

/**
 * The wallet's persons, each with the certificate to show and its admission state, the test
 * certificates still being fetched, and the admission scenario tile.
 */
class PersonOverviewViewModel @AssistedInject constructor(
    dispatcherProvider: DispatcherProvider,
    personCertificatesProvider: PersonCertificatesProvider,
    admissionTileProvider: AdmissionTileProvider,
    @AppScope private val appScope: CoroutineScope,
    private val testCertificateRepository: TestCertificateRepository,
    private val format: CclTextFormatter,
    private val dccAdmissionCheckScenariosCalculation: DccAdmissionCheckScenariosCalculation,
    private val migrationCheck: MigrationCheck,
    @Suppress("unused") private val onboardingSettings: OnboardingSettings,
) : CWAViewModel(dispatcherProvider) {

    /**
     * Kept only in this view model's memory. Once true, through closing the tooltip or through
     * exporting, the tooltip stays hidden from then on.
     */
    private val exportTooltipClosed = MutableStateFlow(false)

    /**
     * combine first emits once every source has a value, and then again on any change of any of
     * them. The tooltip flag starts with a value, so the persons and the test certificates decide
     * when the first state comes.
     */
    val uiState: LiveData<UiState> = combine(
        personCertificatesProvider.personCertificates,
        testCertificateRepository.certificates,
        exportTooltipClosed,
    ) { persons, testCertificates, tooltipClosed ->
        val items = mutableListOf<PersonOverviewItem>()
        // The check receives the number of persons. When it says yes, the note is always the first
        // row.
        if (migrationCheck.shouldShowMigrationInfo(persons.size)) items += PersonOverviewItem.MigrationInfo
        // Only certificates still waiting for the server get a row; fetched ones show up through
        // their person instead.
        testCertificates.filter { it.isCertificateRetrievalPending }.forEach { pending ->
            items += PersonOverviewItem.PendingTestCertificate(
                containerId = pending.containerId,
                registeredAt = pending.registeredAt,
                isUpdating = pending.isUpdatingData,
            )
        }
        // The index counts persons only, so pending rows above do not shift the shades. For
        // example, persons that are valid, invalid and valid get COLOR_1, COLOR_INVALID and
        // COLOR_3.
        persons.forEachIndexed { index, person -> items += person.toItem(index) }
        // With no persons the tooltip is never shown, even before it was closed.
        UiState(items = items, showExportTooltip = persons.isNotEmpty() && !tooltipClosed)
    }.asLiveData(context = dispatcherProvider.Default)

    /**
     * Runs the tile's combine on the default dispatcher, and only while the LiveData is observed.
     */
    val admissionTile: LiveData<AdmissionTileProvider.AdmissionTile> =
        admissionTileProvider.admissionTile.asLiveData(context = dispatcherProvider.Default)

    /**
     * postValue lets the coroutines below send events from any thread.
     */
    val events = SingleLiveEvent<PersonOverviewEvent>()

    init {
        // The scenarios' texts and choices follow the CCL configuration and the time: computed anew.
        launch { admissionTileProvider.storeScenarios(dccAdmissionCheckScenariosCalculation.getDccAdmissionCheckScenarios()) }
    }

    /**
     * Turns one person's certificates into a card; suspend, since it runs inside the combine's
     * transform.
     */
    private suspend fun PersonCertificates.toItem(index: Int): PersonOverviewItem.Person {
        val walletInfo = dccWalletInfo
        // The hash of the certificate the wallet info marks as most relevant, or null when there
        // is no wallet info or no such certificate.
        val relevantHash = walletInfo?.mostRelevantCertificate?.certificateRef?.qrCodeHash()
        // Shows the certificate matching that hash. If there is no match, it falls back to the
        // highest-priority certificate, and the !! throws if that is also null.
        val shown = certificates.find { it.qrCodeHash == relevantHash } ?: highestPriorityCertificate!!
        // Wallet entries whose certificate is not among this person's certificates are dropped, so
        // the toggle can only offer certificates the person holds.
        val verification = walletInfo?.verification?.certificates.orEmpty().mapNotNull { output ->
            val certificate = certificates.find { it.qrCodeHash == output.certificateRef.qrCodeHash() }
            certificate?.let { PersonOverviewItem.VerificationCertificate(it, format(output.buttonText)) }
        }
        // A hidden admission state counts as none, which gives empty badge, title and subtitle
        // texts.
        val admission = walletInfo?.admissionState?.takeIf { it.visible }
        // personIdentifier must be set (the !! throws otherwise). An invalid shown certificate
        // overrides the rotating shade with COLOR_INVALID.
        return PersonOverviewItem.Person(
            personCode = personIdentifier!!.codeSHA256,
            name = shown.fullName,
            certificate = shown,
            verificationCertificates = verification,
            admissionBadge = admission?.let { format(it.badgeText) }.orEmpty(),
            admissionTitle = admission?.let { format(it.titleText) }.orEmpty(),
            admissionSubtitle = admission?.let { format(it.subtitleText) }.orEmpty(),
            badgeCount = badgeCount,
            colorShade = if (shown.isDisplayValid) PersonColorShade.shadeFor(index) else PersonColorShade.COLOR_INVALID,
        )
    }

    /**
     * Passes the colour along so the details screen can use the same shade as the card.
     */
    fun onPersonClicked(item: PersonOverviewItem.Person) =
        events.postValue(PersonOverviewEvent.OpenPersonDetails(item.personCode, item.colorShade))

    fun onAdmissionTileClicked() = events.postValue(PersonOverviewEvent.OpenAdmissionScenarios)

    /**
     * Exporting also closes the tooltip, since the user has found the function it points to.
     */
    fun onExportAll() {
        exportTooltipClosed.value = true
        events.postValue(PersonOverviewEvent.OpenExportAll)
    }

    /**
     * The next combine emission then sets showExportTooltip to false.
     */
    fun onExportTooltipClosed() {
        exportTooltipClosed.value = true
    }

    /** Asks the server again for the test certificate, with the result told to the user. */
    fun onRetryTestCertificate(containerId: TestCertificateContainerId) = launch {
        // Only the first error among the refresh results is reported; no error means no event.
        val error = testCertificateRepository.refresh(containerId).firstNotNullOfOrNull { it.error }
        if (error != null) events.postValue(PersonOverviewEvent.RetrievalFailed(error))
    }

    /**
     * Runs in the app-wide scope, so leaving the screen does not cancel the deletion.
     */
    fun onDeleteTestCertificate(containerId: TestCertificateContainerId) = launch(scope = appScope) {
        testCertificateRepository.deleteCertificate(containerId)
    }

    /**
     * items is the full ordered row list; showExportTooltip already takes the persons and the
     * closed flag into account.
     */
    data class UiState(val items: List<PersonOverviewItem>, val showExportTooltip: Boolean)

    @AssistedFactory
    interface Factory : SimpleCWAViewModelFactory<PersonOverviewViewModel>
}
