/*
 * Turns the user's choice into navigation events for the fragment. Choosing oneself checks in a
 * coroutine whether the submission repository already holds a test of the QR code's type, and the
 * answer picks ReplaceTest or Consent. Choosing a family member or going back posts its event
 * right away with no lookup.
 */
package de.torrovia.coronawarnapp.familytest.ui.selection

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.coronatest.qrcode.CoronaTestQRCode
import de.torrovia.coronawarnapp.submission.SubmissionRepository
import de.torrovia.coronawarnapp.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import kotlinx.coroutines.flow.first

/** Whose test the scanned QR code is: the user's own (which may replace their test) or a family member's. */
class TestRegistrationSelectionViewModel @AssistedInject constructor(
    @Assisted private val coronaTestQrCode: CoronaTestQRCode,
    dispatcherProvider: DispatcherProvider,
    private val submissionRepository: SubmissionRepository,
) : CWAViewModel(dispatcherProvider) {

    sealed class Event {
        data class Consent(val qrCode: CoronaTestQRCode) : Event()
        data class ReplaceTest(val qrCode: CoronaTestQRCode) : Event()
        data class FamilyConsent(val qrCode: CoronaTestQRCode) : Event()
        object Back : Event()
    }

    val events = SingleLiveEvent<Event>()

    fun onUserSelected() = launch {
        // first() takes the current value of the flow for this type instead of observing it.
        // Example: a PCR code scanned while a PCR test is registered yields a non-null value and
        // so ReplaceTest.
        val hasTest = submissionRepository.testForType(coronaTestQrCode.type).first() != null
        events.postValue(if (hasTest) Event.ReplaceTest(coronaTestQrCode) else Event.Consent(coronaTestQrCode))
    }

    fun onFamilySelected() = events.postValue(Event.FamilyConsent(coronaTestQrCode))
    fun onBackClick() = events.postValue(Event.Back)

    @AssistedFactory
    interface Factory : CWAViewModelFactory<TestRegistrationSelectionViewModel> {
        fun create(coronaTestQrCode: CoronaTestQRCode): TestRegistrationSelectionViewModel
    }
}
