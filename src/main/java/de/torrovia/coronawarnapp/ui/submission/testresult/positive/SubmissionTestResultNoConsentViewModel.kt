/*
 * Backs the no-consent positive-result screen for one test identifier. On construction it cancels
 * the result notification at once. It then looks up the test in a coroutine to report this screen
 * to analytics with the test's own type, and to mark the test viewed. The test state follows the
 * provider's flow, and button presses become one-shot Event values that the fragment turns into
 * navigation.
 */
package de.torrovia.coronawarnapp.ui.submission.testresult.positive

import androidx.lifecycle.asLiveData
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.coronatest.CoronaTestProvider
import de.torrovia.coronawarnapp.coronatest.type.pcr.notification.PCRTestResultAvailableNotificationService
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsKeySubmissionCollector
import de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData
import de.torrovia.coronawarnapp.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory

/** A positive result without the consent to share: the user can still agree to warn others. */
class SubmissionTestResultNoConsentViewModel @AssistedInject constructor(
    @Assisted private val testIdentifier: String,
    dispatcherProvider: DispatcherProvider,
    private val testResultAvailableNotificationService: PCRTestResultAvailableNotificationService,
    private val analyticsKeySubmissionCollector: AnalyticsKeySubmissionCollector,
    private val coronaTestProvider: CoronaTestProvider,
) : CWAViewModel(dispatcherProvider) {

    /**
     * WARN_OTHERS leads to the consent screen; HOME leaves the flow.
     */
    enum class Event { WARN_OTHERS, HOME }

    /**
     * Collected on the Default dispatcher while observed. The fragment skips null values.
     */
    val testState = coronaTestProvider.getTestForIdentifier(testIdentifier).asLiveData(dispatcherProvider.Default)
    val events = SingleLiveEvent<Event>()

    init {
        // Runs synchronously in the constructor, before the test lookup, so the notification is
        // cancelled even when no test is found.
        testResultAvailableNotificationService.cancelTestResultAvailableNotification()
        launch {
            // If no test has this identifier, the coroutine ends here: nothing is reported and
            // nothing is marked viewed.
            val test = coronaTestProvider.findTestById(testIdentifier) ?: return@launch
            // The type is read from the stored test. The consent-given view model instead receives
            // its type as a constructor argument.
            analyticsKeySubmissionCollector.reportLastSubmissionFlowScreen(PpaData.PPALastSubmissionFlowScreen.SUBMISSION_FLOW_SCREEN_TEST_RESULT, test.type)
            // Marking viewed happens after the analytics report; a failed report would skip it.
            coronaTestProvider.markViewed(test)
        }
    }

    /**
     * Posted with postValue, so observers see the event on the main thread.
     */
    fun onWarnOthersPressed() = events.postValue(Event.WARN_OTHERS)
    fun onAbortPressed() = events.postValue(Event.HOME)

    /**
     * Only testIdentifier is assisted; the dispatcher, notification service, analytics collector
     * and test provider come from the graph.
     */
    @AssistedFactory
    interface Factory : CWAViewModelFactory<SubmissionTestResultNoConsentViewModel> {
        fun create(testIdentifier: String): SubmissionTestResultNoConsentViewModel
    }
}
