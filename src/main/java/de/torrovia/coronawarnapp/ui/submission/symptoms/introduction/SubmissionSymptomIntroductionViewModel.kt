/*
 * Holds the symptom answer and decides what next does with it. The three answer methods post the
 * choice to symptomIndication. onNextClicked sends a positive answer on to the calendar event; any
 * other answer submits the keys at once with no start date, and submitWithSymptoms reports through
 * isSubmitting and done. Creating the view model marks user activity for auto submission and
 * records this screen for analytics. Cancelling switches auto submission to SUBMIT_ASAP before it
 * signals cancelled.
 */
package de.torrovia.coronawarnapp.ui.submission.symptoms.introduction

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

/**
 * Whether the user has symptoms: with symptoms, on to when they began; without (or no answer), the
 * keys go now.
 */
class SubmissionSymptomIntroductionViewModel @AssistedInject constructor(
    @Assisted private val testType: BaseCoronaTest.Type,
    dispatcherProvider: DispatcherProvider,
    private val submissionRepository: SubmissionRepository,
    private val autoSubmission: AutoSubmission,
    private val analyticsKeySubmissionCollector: AnalyticsKeySubmissionCollector,
) : CWAViewModel(dispatcherProvider) {

    /**
     * Null until the user picks an answer; the fragment treats null as no choice and keeps next
     * disabled.
     */
    val symptomIndication = MutableLiveData<Symptoms.Indication?>(null)
    val isSubmitting = MutableLiveData(false)
    /**
     * Carries the positive answer to the fragment, which opens the calendar with it.
     */
    val calendar = SingleLiveEvent<Symptoms.Indication>()
    val done = SingleLiveEvent<Throwable?>()
    val cancelled = SingleLiveEvent<Unit>()

    init {
        // Runs once for each view model instance, so every creation of this screen's view model
        // counts as user activity.
        autoSubmission.updateLastSubmissionUserActivity()
        analyticsKeySubmissionCollector.reportLastSubmissionFlowScreen(PpaData.PPALastSubmissionFlowScreen.SUBMISSION_FLOW_SCREEN_SYMPTOMS, testType)
    }

    /**
     * postValue applies the value later on the main thread, so reading symptomIndication right
     * after this call can still return the previous answer.
     */
    fun onPositiveSymptomIndication() = symptomIndication.postValue(Symptoms.Indication.POSITIVE)
    fun onNegativeSymptomIndication() = symptomIndication.postValue(Symptoms.Indication.NEGATIVE)
    fun onNoInformationSymptomIndication() = symptomIndication.postValue(Symptoms.Indication.NO_INFORMATION)

    fun onNextClicked() {
        // Next with no answer chosen does nothing.
        val indication = symptomIndication.value ?: return
        // Only a positive answer needs a start date, so it leaves for the calendar without
        // submitting; NEGATIVE and NO_INFORMATION submit from here.
        if (indication == Symptoms.Indication.POSITIVE) {
            calendar.postValue(indication)
            return
        }
        // Submits in the view model's coroutine scope with startOfSymptoms null. isSubmitting and
        // done are handed to the helper so it can drive the fragment's next button and its
        // navigation.
        launch {
            submitWithSymptoms(
                Symptoms(startOfSymptoms = null, symptomIndication = indication), testType,
                submissionRepository, autoSubmission, analyticsKeySubmissionCollector, isSubmitting, done,
            )
        }
    }

    /** Leaving the screens, the keys go in the background without symptoms. */
    fun onCancelConfirmed() {
        // The mode is set before cancelled is posted, so auto submission is already in SUBMIT_ASAP
        // when the fragment navigates away.
        autoSubmission.updateMode(AutoSubmission.Mode.SUBMIT_ASAP)
        cancelled.postValue(Unit)
    }

    @AssistedFactory
    interface Factory : CWAViewModelFactory<SubmissionSymptomIntroductionViewModel> {
        fun create(testType: BaseCoronaTest.Type): SubmissionSymptomIntroductionViewModel
    }
}
