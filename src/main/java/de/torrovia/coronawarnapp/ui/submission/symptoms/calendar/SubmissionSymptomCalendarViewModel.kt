/*
 * Keeps the user's symptom-onset answer and hands it to submitWithSymptoms, together with the
 * symptom indication and test type given at creation. Creating the view model records user
 * activity and reports the symptom-onset screen to analytics. The fragment watches symptomStart
 * for the controls, isSubmitting and done for the submission, and back for leaving.
 */
package de.torrovia.coronawarnapp.ui.submission.symptoms.calendar

import androidx.lifecycle.MutableLiveData
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsKeySubmissionCollector
import de.torrovia.coronawarnapp.submission.SubmissionRepository
import de.torrovia.coronawarnapp.submission.Symptoms
import de.torrovia.coronawarnapp.submission.auto.AutoSubmission
import de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData
import de.torrovia.coronawarnapp.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.ui.submission.symptoms.submitWithSymptoms
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import org.joda.time.LocalDate

/** When the symptoms began: a day, a range, or no answer; then the keys go with it. */
class SubmissionSymptomCalendarViewModel @AssistedInject constructor(
    @Assisted private val symptomIndication: Symptoms.Indication,
    @Assisted private val testType: BaseCoronaTest.Type,
    dispatcherProvider: DispatcherProvider,
    private val submissionRepository: SubmissionRepository,
    private val autoSubmission: AutoSubmission,
    private val analyticsKeySubmissionCollector: AnalyticsKeySubmissionCollector,
) : CWAViewModel(dispatcherProvider) {

    /**
     * Starts as null, meaning no answer yet, which keeps Next disabled; each selection method
     * replaces the previous answer.
     */
    val symptomStart = MutableLiveData<Symptoms.StartOf?>(null)
    val isSubmitting = MutableLiveData(false)
    val done = SingleLiveEvent<Throwable?>()
    val back = SingleLiveEvent<Unit>()

    init {
        autoSubmission.updateLastSubmissionUserActivity()
        analyticsKeySubmissionCollector.reportLastSubmissionFlowScreen(PpaData.PPALastSubmissionFlowScreen.SUBMISSION_FLOW_SCREEN_SYMPTOM_ONSET, testType)
    }

    /**
     * A null date clears the answer; a real date becomes StartOf.Date.
     */
    fun onDateSelected(date: LocalDate?) = symptomStart.postValue(date?.let { Symptoms.StartOf.Date(it) })
    fun onLastSevenDaysStart() = symptomStart.postValue(Symptoms.StartOf.LastSevenDays)
    fun onOneToTwoWeeksAgoStart() = symptomStart.postValue(Symptoms.StartOf.OneToTwoWeeksAgo)
    fun onMoreThanTwoWeeksStart() = symptomStart.postValue(Symptoms.StartOf.MoreThanTwoWeeks)
    fun onNoInformationStart() = symptomStart.postValue(Symptoms.StartOf.NoInformation)

    fun onDone() {
        // Without an answer there is nothing to build Symptoms from, so the tap is ignored.
        val start = symptomStart.value ?: return
        launch {
            // submitWithSymptoms updates isSubmitting and done itself, and the fragment observes
            // both.
            submitWithSymptoms(
                Symptoms(startOfSymptoms = start, symptomIndication = symptomIndication), testType,
                submissionRepository, autoSubmission, analyticsKeySubmissionCollector, isSubmitting, done,
            )
        }
    }

    /**
     * Only posts the request; the fragment does the navigation.
     */
    fun onBack() = back.postValue(Unit)

    @AssistedFactory
    interface Factory : CWAViewModelFactory<SubmissionSymptomCalendarViewModel> {
        fun create(symptomIndication: Symptoms.Indication, testType: BaseCoronaTest.Type): SubmissionSymptomCalendarViewModel
    }
}
