/*
 * Ends the certificate question by registering the test, with a certificate consent added to the
 * request or without it. The request, the two flags and the optional person name come from
 * navigation. When a birth date is needed, the agree button's state follows it. Both answers end
 * in register, which starts a family or an own test registration and posts its resulting state
 * once.
 */
package de.torrovia.coronawarnapp.ui.submission.covidcertificate

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.coronatest.TestRegistrationRequest
import de.torrovia.coronawarnapp.coronatest.qrcode.CoronaTestQRCode
import de.torrovia.coronawarnapp.submission.TestRegistrationStateProcessor
import de.torrovia.coronawarnapp.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import org.joda.time.LocalDate

/**
 * Asks whether the test centre or lab shall issue a test certificate with the result, and then
 * registers the test; a PCR test's certificate needs the date of birth.
 */
class RequestCovidCertificateViewModel @AssistedInject constructor(
    @Assisted private val testRegistrationRequest: TestRegistrationRequest,
    @Assisted("coronaTestConsent") private val coronaTestConsent: Boolean,
    @Assisted("allowTestReplacement") private val allowTestReplacement: Boolean,
    @Assisted private val personName: String?,
    private val registrationStateProcessor: TestRegistrationStateProcessor,
) : CWAViewModel() {

    /** Only a lab's PCR code carries no date of birth; its certificate needs one. */
    val isDateOfBirthNeeded = testRegistrationRequest is CoronaTestQRCode.PCR
    private var dateOfBirth: LocalDate? = null
    /**
     * Starts true when no date is needed, as for a rapid antigen code, and false for a PCR code
     * until a date arrives.
     */
    val isAgreeButtonEnabled = MutableLiveData(!isDateOfBirthNeeded)
    /**
     * Mirrors the processor's registration state so the screen can show progress.
     */
    val registrationState = registrationStateProcessor.state.asLiveData(dispatcherProvider.Default)
    val registration = SingleLiveEvent<TestRegistrationStateProcessor.State>()
    val back = SingleLiveEvent<Unit>()

    /**
     * A null date turns the button off again for a PCR code; for other codes it stays on.
     */
    fun birthDateChanged(date: LocalDate?) {
        dateOfBirth = date
        isAgreeButtonEnabled.value = !isDateOfBirthNeeded || date != null
    }

    /**
     * The stored birth date is still null for codes that never ask for one.
     */
    fun onAgreeGC() = register(testRegistrationRequest.withCertificateConsent(dateOfBirth))

    fun onDisagreeGC() = register(testRegistrationRequest)

    fun navigateBack() = back.postValue(Unit)

    private fun register(request: TestRegistrationRequest) = launch {
        // A person name means a family member's test, which is registered without passing the
        // submission consent flag.
        val state = if (personName != null) {
            registrationStateProcessor.startFamilyTestRegistration(request, personName)
        } else {
            registrationStateProcessor.startTestRegistration(request, isSubmissionConsentGiven = coronaTestConsent)
        }
        // Posted as a one-time result; postValue may be called from the coroutine's thread.
        registration.postValue(state)
    }

    /**
     * A PCR code gets the consent and the birth date; rapid antigen and rapid PCR codes get only
     * the consent. Any other request type goes on unchanged.
     */
    private fun TestRegistrationRequest.withCertificateConsent(dateOfBirth: LocalDate?): TestRegistrationRequest =
        when (this) {
            is CoronaTestQRCode.PCR -> copy(isDccConsentGiven = true, dateOfBirth = dateOfBirth)
            is CoronaTestQRCode.RapidAntigen -> copy(isDccConsentGiven = true)
            is CoronaTestQRCode.RapidPCR -> copy(isDccConsentGiven = true)
            else -> this
        }

    @AssistedFactory
    interface Factory : CWAViewModelFactory<RequestCovidCertificateViewModel> {
        fun create(
            testRegistrationRequest: TestRegistrationRequest,
            @Assisted("coronaTestConsent") coronaTestConsent: Boolean,
            @Assisted("allowTestReplacement") allowTestReplacement: Boolean,
            personName: String?,
        ): RequestCovidCertificateViewModel
    }
}
