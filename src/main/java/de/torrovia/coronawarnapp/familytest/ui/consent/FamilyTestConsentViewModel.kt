/*
 * Keeps the typed name trimmed and enables consent only while that name is non-empty. On consent
 * it either emits a certificate request or starts family registration in a coroutine, posting the
 * processor's result as a one-shot value. registrationState mirrors the processor's state flow as
 * live data on the default dispatcher. The other clicks only become navigation events for the
 * fragment.
 */
package de.torrovia.coronawarnapp.familytest.ui.consent

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.bugreporting.censors.family.FamilyTestCensor
import de.torrovia.coronawarnapp.coronatest.qrcode.CoronaTestQRCode
import de.torrovia.coronawarnapp.submission.TestRegistrationStateProcessor
import de.torrovia.coronawarnapp.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory

/**
 * Registers the scanned test for the family member the user names; where the test centre offers a
 * certificate, the user is asked about it first.
 */
class FamilyTestConsentViewModel @AssistedInject constructor(
    @Assisted private val coronaTestQrCode: CoronaTestQRCode,
    dispatcherProvider: DispatcherProvider,
    @Suppress("UNUSED_PARAMETER") familyTestCensor: FamilyTestCensor,
    private val registrationStateProcessor: TestRegistrationStateProcessor,
) : CWAViewModel(dispatcherProvider) {

    sealed class Event {
        data class RequestCertificate(val qrCode: CoronaTestQRCode, val personName: String) : Event()
        object PrivacyPolicy : Event()
        object Back : Event()
    }

    /**
     * Always stored trimmed, so a name made only of spaces counts as empty.
     */
    private var personName = ""
    val isConsentButtonEnabled = MutableLiveData(false)
    val registrationState = registrationStateProcessor.state.asLiveData(dispatcherProvider.Default)
    val registration = SingleLiveEvent<TestRegistrationStateProcessor.State>()
    val events = SingleLiveEvent<Event>()

    fun onNameChanged(name: String) {
        // Example: "  A B  " becomes "A B" and enables the button, while "   " becomes "" and
        // disables it.
        personName = name.trim()
        isConsentButtonEnabled.value = personName.isNotEmpty()
    }

    fun onConsentButtonClick() {
        // Ignores a click that arrives before any non-blank name has been entered.
        if (personName.isEmpty()) return
        // Registration is not started here while a certificate is possible but not yet agreed to.
        // The QR code and name travel with the event instead.
        if (coronaTestQrCode.isDccSupportedByPoc && !coronaTestQrCode.isDccConsentGiven) {
            events.postValue(Event.RequestCertificate(coronaTestQrCode, personName))
            return
        }
        // postValue rather than setValue lets the result be delivered from whatever thread the
        // coroutine finishes on.
        launch { registration.postValue(registrationStateProcessor.startFamilyTestRegistration(coronaTestQrCode, personName)) }
    }

    fun onDataPrivacyClick() = events.postValue(Event.PrivacyPolicy)
    fun onBackClick() = events.postValue(Event.Back)

    @AssistedFactory
    interface Factory : CWAViewModelFactory<FamilyTestConsentViewModel> {
        fun create(coronaTestQrCode: CoronaTestQRCode): FamilyTestConsentViewModel
    }
}
