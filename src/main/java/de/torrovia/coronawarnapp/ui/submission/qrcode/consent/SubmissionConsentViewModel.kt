/*
 * The fragment builds this view model through the assisted Factory, passing the scanned code and
 * the replacement flag; the service and the repositories are injected. Countries and registration
 * state are exposed as live data on the Default dispatcher, while events and the registration
 * result are one-time values the fragment reacts to. Registration from this screen starts only
 * after the consent press, because register is called from nowhere else.
 */
package de.torrovia.coronawarnapp.ui.submission.qrcode.consent

import androidx.lifecycle.asLiveData
import com.google.android.gms.common.api.Status
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.coronatest.qrcode.CoronaTestQRCode
import de.torrovia.coronawarnapp.nearby.modules.tekhistory.TEKHistoryProvider
import de.torrovia.coronawarnapp.storage.interoperability.InteroperabilityRepository
import de.torrovia.coronawarnapp.submission.TestRegistrationStateProcessor
import de.torrovia.coronawarnapp.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import timber.log.Timber

/**
 * The consent to warn others, given when a test is registered by its QR code: with it, the keys are
 * shared once the result is positive. Accepting first asks the exposure-notification service to
 * allow the keys, then registers the test (or first asks about a test certificate).
 */
class SubmissionConsentViewModel @AssistedInject constructor(
    @Assisted private val coronaTestQrCode: CoronaTestQRCode,
    @Assisted private val allowTestReplacement: Boolean,
    dispatcherProvider: DispatcherProvider,
    interoperabilityRepository: InteroperabilityRepository,
    private val tekHistoryProvider: TEKHistoryProvider,
    private val registrationStateProcessor: TestRegistrationStateProcessor,
) : CWAViewModel(dispatcherProvider) {

    /**
     * Events the fragment turns into a dialog or a navigation.
     */
    sealed class Event {
        data class ResolvePermission(val status: Status) : Event()
        /**
         * Carries the replacement flag so the certificate screen receives it unchanged.
         */
        data class RequestCertificate(val request: CoronaTestQRCode, val allowTestReplacement: Boolean) : Event()
        object PrivacyPolicy : Event()
        object Back : Event()
    }

    val countries = interoperabilityRepository.countryList.asLiveData(dispatcherProvider.Default)
    val registrationState = registrationStateProcessor.state.asLiveData(dispatcherProvider.Default)
    val events = SingleLiveEvent<Event>()
    val registration = SingleLiveEvent<TestRegistrationStateProcessor.State>()

    /**
     * Asks the service for the keys once, so that the user can allow them now (they are asked for
     * again at the submission), and registers the test.
     */
    fun onConsentButtonClick() = launch {
        try {
            // onTEKHistoryAvailable does nothing, because the keys are only asked for here and not
            // used.
            tekHistoryProvider.getTEKHistoryOrRequestPermission(
                onTEKHistoryAvailable = { },
                onPermissionRequired = { events.postValue(Event.ResolvePermission(it)) },
            )
        } catch (e: Exception) {
            // A failure is only logged, so the test is still registered when the service cannot
            // answer.
            Timber.tag(TAG).w(e, "The keys are not available now")
        }
        register()
    }

    fun onPrivacyClick() = events.postValue(Event.PrivacyPolicy)
    fun onBackClick() = events.postValue(Event.Back)

    private fun register() {
        // Asks about a certificate only when the point of care can issue one and the code does not
        // already hold that consent. A rapid antigen code from such a centre without consent
        // raises RequestCertificate; the same code with isDccConsentGiven set is registered at
        // once.
        if (coronaTestQrCode.isDccSupportedByPoc && !coronaTestQrCode.isDccConsentGiven) {
            events.postValue(Event.RequestCertificate(coronaTestQrCode, allowTestReplacement))
            return
        }
        // true is the submission consent just given on this screen.
        launch { registration.postValue(registrationStateProcessor.startTestRegistration(coronaTestQrCode, true)) }
    }

    companion object {
        private const val TAG = "SubmissionConsentVM"
    }

    /**
     * Takes the two values known only at navigation time; everything else is injected.
     */
    @AssistedFactory
    interface Factory : CWAViewModelFactory<SubmissionConsentViewModel> {
        fun create(coronaTestQrCode: CoronaTestQRCode, allowTestReplacement: Boolean): SubmissionConsentViewModel
    }
}

