/*
 * Exposes the main activity's state as LiveData read from settings and repositories, and turns
 * calls from the activity into work and one-time events. Onboarding flags follow their settings,
 * and the badge counts are computed on the Default dispatcher. On creation it requests a value set
 * update and checks once whether background work is restricted. Links that open the app are tried
 * against the rapid antigen extractor, then the rapid PCR extractor. The result reaches the
 * activity through event, either as a navigation or, when any step throws, as an error.
 */
package de.torrovia.coronawarnapp.ui.main

import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.contactdiary.ui.ContactDiarySettings
import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository
import de.torrovia.coronawarnapp.coronatest.qrcode.CoronaTestQRCode
import de.torrovia.coronawarnapp.coronatest.qrcode.rapid.RapidAntigenQrCodeExtractor
import de.torrovia.coronawarnapp.coronatest.qrcode.rapid.RapidPcrQrCodeExtractor
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesProvider
import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.CovidCertificateSettings
import de.torrovia.coronawarnapp.covidcertificate.valueset.ValueSetsRepository
import de.torrovia.coronawarnapp.environment.EnvironmentSetup
import de.torrovia.coronawarnapp.familytest.core.repository.FamilyTestRepository
import de.torrovia.coronawarnapp.playbook.BackgroundNoise
import de.torrovia.coronawarnapp.presencetracing.TraceLocationSettings
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository
import de.torrovia.coronawarnapp.qrcode.handler.CoronaTestQRCodeHandler
import de.torrovia.coronawarnapp.reyclebin.coronatest.handler.CoronaTestRestoreHandler
import de.torrovia.coronawarnapp.storage.OnboardingSettings
import de.torrovia.coronawarnapp.storage.TracingSettings
import de.torrovia.coronawarnapp.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.device.BackgroundModeStatus
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import timber.log.Timber
import javax.inject.Inject

/**
 * The state around the main screens: the badges of the tabs, whether each part's onboarding is
 * done, a warning when the system restricts the app in the background, and the links the app was
 * opened with (a rapid test's link registers the test, a check-in link leads to the check-in).
 */
@Suppress("LongParameterList")
class MainActivityViewModel @Inject constructor(
    dispatcherProvider: DispatcherProvider,
    @Suppress("UNUSED_PARAMETER") environmentSetup: EnvironmentSetup,
    private val backgroundModeStatus: BackgroundModeStatus,
    contactDiarySettings: ContactDiarySettings,
    private val backgroundNoise: BackgroundNoise,
    private val onboardingSettings: OnboardingSettings,
    traceLocationSettings: TraceLocationSettings,
    covidCertificateSettings: CovidCertificateSettings,
    private val raExtractor: RapidAntigenQrCodeExtractor,
    private val rPcrExtractor: RapidPcrQrCodeExtractor,
    private val coronaTestQRCodeHandler: CoronaTestQRCodeHandler,
    private val coronaTestRestoreHandler: CoronaTestRestoreHandler,
    coronaTestRepository: CoronaTestRepository,
    familyTestRepository: FamilyTestRepository,
    checkInRepository: CheckInRepository,
    personCertificatesProvider: PersonCertificatesProvider,
    valueSetsRepository: ValueSetsRepository,
    tracingSettings: TracingSettings,
) : CWAViewModel(dispatcherProvider) {

    /**
     * Carries the navigations and error messages posted by onNavigationUri; each is delivered
     * once.
     */
    val event = SingleLiveEvent<MainActivityEvent>()
    /**
     * Posted at most once per view model, from the check in init.
     */
    val showBackgroundJobDisabledNotification = SingleLiveEvent<Unit>()

    /**
     * Each onboarding flag follows its setting's flow while the LiveData is observed.
     */
    val isContactDiaryOnboardingDone: LiveData<Boolean> = contactDiarySettings.isOnboardingDoneFlow.asLiveData()
    val isTraceLocationOnboardingDone: LiveData<Boolean> = traceLocationSettings.onboardingDone.flow.asLiveData()
    val isCertificatesOnboardingDone: LiveData<Boolean> = covidCertificateSettings.isOnboarded.flow.asLiveData()

    /** Check-ins still running. */
    val activeCheckIns: LiveData<Int> = checkInRepository.checkInsWithinRetention
        .map { checkIns -> checkIns.count { !it.completed } }
        .asLiveData(dispatcherProvider.Default)

    /**
     * The badge count comes from the provider as it is and is only moved onto the Default
     * dispatcher.
     */
    val personsBadgeCount: LiveData<Int> = personCertificatesProvider.personsBadgeCount.asLiveData(dispatcherProvider.Default)

    /** A risk change and test results that the user has not seen yet. */
    val mainBadgeCount: LiveData<Int> = combine(
        tracingSettings.showRiskLevelBadge.flow,
        coronaTestRepository.coronaTests,
        familyTestRepository.familyTests,
    ) { riskBadge, tests, familyTests ->
        val unseenResults = (tests + familyTests).count { !it.didShowBadge && !it.isPending }
        // Recomputed whenever any of the three flows emits. Example: the risk badge is on and
        // there are two finished tests, one already badged and one not; the count is 1 + 1 = 2.
        // Pending tests never count, whatever their badge flag.
        unseenResults + if (riskBadge) 1 else 0
    }.asLiveData(dispatcherProvider.Default)

    init {
        // Requested on every creation of this view model, before anything is observed.
        valueSetsRepository.triggerUpdateValueSet()
        launch {
            // first() reads only the current restriction state, so a restriction that starts later
            // posts nothing.
            if (backgroundModeStatus.isBackgroundRestricted.first()) showBackgroundJobDisabledNotification.postValue(Unit)
        }
    }

    /**
     * Returns the launched job; the check itself runs inside the coroutine.
     */
    fun doBackgroundNoiseCheck() = launch { backgroundNoise.foregroundScheduleCheck() }

    /** The user opened the scanner, so its introduction has been seen. */
    fun onScannerOpened() {
        // The flag is set to true whatever it held before, so repeated calls change nothing.
        onboardingSettings.fabScannerOnboardingDone.update { true }
    }

    /** A link that opened the app: a rapid test's link registers the test; any other goes to the check-ins. */
    fun onNavigationUri(uri: String) = launch {
        // Extraction, registration and restoring all sit inside the try. Any exception becomes an
        // Error event carrying the localized message, or the exception's text when there is none.
        try {
            val testQrCode: CoronaTestQRCode? = when {
                // The antigen extractor is asked first. Only a link it rejects reaches the PCR
                // extractor.
                raExtractor.canHandle(uri) -> raExtractor.extract(uri)
                rPcrExtractor.canHandle(uri) -> rPcrExtractor.extract(uri)
                else -> null
            }
            // A link that neither extractor accepts is treated as a check-in link and handed on
            // unchanged under ARG_CHECK_IN_URI.
            if (testQrCode == null) {
                event.postValue(MainActivityEvent.GoTo(R.id.checkInsFragment, bundleOf(ARG_CHECK_IN_URI to uri)))
                return@launch
            }
            // Only these two outcomes post an event.
            when (val result = coronaTestQRCodeHandler.handleQrCode(testQrCode)) {
                is CoronaTestQRCodeHandler.Result.TestRegistrationSelection -> event.postValue(
                    MainActivityEvent.GoTo(R.id.testRegistrationSelectionFragment, bundleOf(ARG_TEST_QR_CODE to result.qrCode))
                )
                is CoronaTestQRCodeHandler.Result.InRecycleBin -> {
                    // The recycled test is restored before navigating, and the directions it
                    // returns are posted for the activity to follow.
                    val directions = coronaTestRestoreHandler.restoreCoronaTest(result.recycledCoronaTest)
                    event.postValue(MainActivityEvent.Navigate(directions))
                }
            }
        } catch (e: Exception) {
            Timber.tag(TAG).w(e, "Link of a rapid test failed")
            // The text goes to the activity as it is.
            event.postValue(MainActivityEvent.Error(e.localizedMessage ?: e.toString()))
        }
    }

    /**
     * A plain factory, since this view model takes no assisted arguments.
     */
    interface Factory : SimpleCWAViewModelFactory<MainActivityViewModel>

    companion object {
        private const val TAG = "MainActivityViewModel"
        /**
         * This is the bundle key under which the check-ins screen receives the raw link.
         */
        private const val ARG_CHECK_IN_URI = "uri"
        /**
         * This is the bundle key under which the registration selection receives the extracted QR
         * code.
         */
        private const val ARG_TEST_QR_CODE = "coronaTestQrCode"
    }
}
