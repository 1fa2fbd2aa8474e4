/*
 * Runs the positive-result screen shown after the user agreed to share keys, for the test type
 * given at creation. Building it records submission activity, cancels the pending test-result
 * notification and reports this screen to analytics. The UI state follows the repository's test of
 * that type, mapped to TestResultUIState. Button presses become one-shot Event values, which the
 * screen turns into navigation.
 */
package de.torrovia.coronawarnapp.ui.submission.testresult.positive

import androidx.lifecycle.asLiveData
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.coronatest.type.pcr.notification.PCRTestResultAvailableNotificationService
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsKeySubmissionCollector
import de.torrovia.coronawarnapp.submission.SubmissionRepository
import de.torrovia.coronawarnapp.submission.auto.AutoSubmission
import de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData
import de.torrovia.coronawarnapp.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.ui.submission.testresult.TestResultUIState
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

/**
 * A positive result whose keys the user agreed to share: on to the symptoms, or, cancelling, the
 * keys go in the background without them.
 */
class SubmissionTestResultConsentGivenViewModel @AssistedInject constructor(
    @Assisted private val testType: BaseCoronaTest.Type,
    submissionRepository: SubmissionRepository,
    private val autoSubmission: AutoSubmission,
    private val testResultAvailableNotificationService: PCRTestResultAvailableNotificationService,
    private val analyticsKeySubmissionCollector: AnalyticsKeySubmissionCollector,
    dispatcherProvider: DispatcherProvider,
) : CWAViewModel(dispatcherProvider) {

    /**
     * SYMPTOMS leads on to the symptom questions. HOME leaves the flow after the submission mode
     * has been switched.
     */
    enum class Event { SYMPTOMS, HOME }

    /**
     * filterNotNull drops the repository's null emissions, so a test that is missing for this type
     * leaves the last shown state in place instead of clearing it. asLiveData collects the flow on
     * the Default dispatcher while the LiveData is observed.
     */
    val uiState = submissionRepository.testForType(testType).filterNotNull().map { TestResultUIState(it) }
        .asLiveData(dispatcherProvider.Default)
    /**
     * Events go out through postValue, so the observer gets them on the main thread after the
     * calling method has returned.
     */
    val events = SingleLiveEvent<Event>()

    /**
     * These three calls run once per view model instance and not on each view recreation. They run
     * in this order, before any observer attaches.
     */
    init {
        autoSubmission.updateLastSubmissionUserActivity()
        testResultAvailableNotificationService.cancelTestResultAvailableNotification()
        // testType here is the assisted argument; no stored test is looked up to get the type.
        analyticsKeySubmissionCollector.reportLastSubmissionFlowScreen(PpaData.PPALastSubmissionFlowScreen.SUBMISSION_FLOW_SCREEN_TEST_RESULT, testType)
    }

    fun onContinuePressed() = events.postValue(Event.SYMPTOMS)

    /** Without symptoms the keys go at once, in the background. */
    fun onCancelConfirmed() {
        // The mode is set synchronously before HOME is posted, so the change is already recorded
        // when the screen navigates away.
        autoSubmission.updateMode(AutoSubmission.Mode.SUBMIT_ASAP)
        events.postValue(Event.HOME)
    }

    /**
     * Dagger fills testType from the caller of create and the other constructor parameters from
     * the graph.
     */
    @AssistedFactory
    interface Factory : CWAViewModelFactory<SubmissionTestResultConsentGivenViewModel> {
        fun create(testType: BaseCoronaTest.Type): SubmissionTestResultConsentGivenViewModel
    }
}
