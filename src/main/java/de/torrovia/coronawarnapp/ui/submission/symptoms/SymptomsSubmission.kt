/*
 * Lets a symptom screen's view model finish the flow through LiveData that the caller owns.
 * isSubmitting is true during the run and false afterwards, whether the submission worked or not.
 * done receives null on success, or the caught exception on failure.
 */
package de.torrovia.coronawarnapp.ui.submission.symptoms

import androidx.lifecycle.MutableLiveData
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsKeySubmissionCollector
import de.torrovia.coronawarnapp.submission.SubmissionRepository
import de.torrovia.coronawarnapp.submission.Symptoms
import de.torrovia.coronawarnapp.submission.auto.AutoSubmission
import de.torrovia.coronawarnapp.ui.SingleLiveEvent

/** The end of the symptom screens: the symptoms are stored and the keys go with them. */
internal suspend fun submitWithSymptoms(
    symptoms: Symptoms,
    testType: BaseCoronaTest.Type,
    submissionRepository: SubmissionRepository,
    autoSubmission: AutoSubmission,
    analyticsKeySubmissionCollector: AnalyticsKeySubmissionCollector,
    isSubmitting: MutableLiveData<Boolean>,
    done: SingleLiveEvent<Throwable?>,
) {
    isSubmitting.postValue(true)
    // The symptoms are stored before runSubmissionNow is called.
    submissionRepository.updateCurrentSymptoms(symptoms)
    try {
        autoSubmission.runSubmissionNow(addUserActivity = true)
        // Analytics is reported only when the submission did not throw.
        analyticsKeySubmissionCollector.reportSubmittedAfterSymptomFlow(testType)
        done.postValue(null)
    } catch (e: Exception) {
        done.postValue(e)
    } finally {
        isSubmitting.postValue(false)
    }
}
