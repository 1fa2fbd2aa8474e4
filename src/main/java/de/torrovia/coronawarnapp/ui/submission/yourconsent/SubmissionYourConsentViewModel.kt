/*
 * Reads and flips the advanced consent stored for the user's test of one type. Consent is exposed
 * as live data mapped from the repository's test. The switch handler reads the stored value once,
 * then gives or revokes consent and may post BACK. Taps on the toolbar and the privacy hint become
 * events that the fragment navigates on.
 */
package de.torrovia.coronawarnapp.ui.submission.yourconsent

import androidx.lifecycle.asLiveData
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.storage.interoperability.InteroperabilityRepository
import de.torrovia.coronawarnapp.submission.SubmissionRepository
import de.torrovia.coronawarnapp.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/** Shows and changes the consent to warn others with the result of the user's test of [testType]. */
class SubmissionYourConsentViewModel @AssistedInject constructor(
    @Assisted private val testType: BaseCoronaTest.Type,
    @Assisted private val isTestResultAvailable: Boolean,
    dispatcherProvider: DispatcherProvider,
    interoperabilityRepository: InteroperabilityRepository,
    private val submissionRepository: SubmissionRepository,
) : CWAViewModel(dispatcherProvider) {

    enum class Event { BACK, PRIVACY_POLICY }

    /**
     * A missing test maps to false, so the switch shows off when no test of this type exists.
     */
    val consentGiven = submissionRepository.testForType(testType)
        .map { it?.isAdvancedConsentGiven == true }
        .asLiveData(dispatcherProvider.Default)
    val countries = interoperabilityRepository.countryList.asLiveData(dispatcherProvider.Default)
    val events = SingleLiveEvent<Event>()

    fun switchConsent() = launch {
        // The flip is based on the stored value, not on the switch. For example, stored true
        // revokes consent, while stored false or no test at all gives it.
        val given = submissionRepository.testForType(testType).first()?.isAdvancedConsentGiven == true
        if (given) submissionRepository.revokeConsentToSubmission(testType) else submissionRepository.giveConsentToSubmission(testType)
        // With the result there and consent given now, the user goes back to share the keys.
        if (!given && isTestResultAvailable) events.postValue(Event.BACK)
    }

    /**
     * Both handlers post events without touching the stored consent.
     */
    fun onDataPrivacyClick() = events.postValue(Event.PRIVACY_POLICY)
    fun onBackClick() = events.postValue(Event.BACK)

    @AssistedFactory
    interface Factory : CWAViewModelFactory<SubmissionYourConsentViewModel> {
        fun create(testType: BaseCoronaTest.Type, isTestResultAvailable: Boolean): SubmissionYourConsentViewModel
    }
}
