package de.torrovia.coronawarnapp.ui.submission.deletionwarning

import androidx.lifecycle.asLiveData
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.coronatest.TestRegistrationRequest
import de.torrovia.coronawarnapp.coronatest.qrcode.CoronaTestQRCode
import de.torrovia.coronawarnapp.reyclebin.coronatest.RecycledCoronaTestsProvider
import de.torrovia.coronawarnapp.submission.SubmissionRepository
import de.torrovia.coronawarnapp.submission.TestRegistrationStateProcessor
import de.torrovia.coronawarnapp.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import kotlinx.coroutines.flow.first

/**
 * Warns that a new test of the type replaces the current one, which goes to the recycle bin; going
 * on, a QR code goes to the consent, whose registration moves the current test there, a TAN moves
 * it there and registers its test at once.
 */
class SubmissionDeletionWarningViewModel @AssistedInject constructor(
    @Assisted private val testRegistrationRequest: TestRegistrationRequest,
    private val registrationStateProcessor: TestRegistrationStateProcessor,
    private val recycledCoronaTestsProvider: RecycledCoronaTestsProvider,
    private val submissionRepository: SubmissionRepository,
) : CWAViewModel() {

    val registrationState = registrationStateProcessor.state.asLiveData(dispatcherProvider.Default)
    val registration = SingleLiveEvent<TestRegistrationStateProcessor.State>()
    val consent = SingleLiveEvent<CoronaTestQRCode>()

    fun deleteExistingAndRegisterNewTest() = launch {
        if (testRegistrationRequest !is CoronaTestQRCode) submissionRepository.testForType(testRegistrationRequest.type).first()?.let {
            recycledCoronaTestsProvider.recycleCoronaTest(it.identifier)
        }
        when (testRegistrationRequest) {
            is CoronaTestQRCode -> consent.postValue(testRegistrationRequest)
            else -> registration.postValue(
                registrationStateProcessor.startTestRegistration(testRegistrationRequest, isSubmissionConsentGiven = false)
            )
        }
    }

    @AssistedFactory
    interface Factory : CWAViewModelFactory<SubmissionDeletionWarningViewModel> {
        fun create(testRegistrationRequest: TestRegistrationRequest): SubmissionDeletionWarningViewModel
    }
}
