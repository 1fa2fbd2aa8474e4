/*
 * Acts on the user's tests by type for the submission screens, always picking the first test of
 * that type from the test repository. It also keeps the entered symptoms in the submission
 * settings. Reading is done through flows. Actions take one snapshot of the test with first() and
 * do nothing when no test of that type exists. Registering a test is passed straight through.
 */
package de.torrovia.coronawarnapp.submission

import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository
import de.torrovia.coronawarnapp.coronatest.TestRegistrationRequest
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.coronatest.type.PersonalCoronaTest
import de.torrovia.coronawarnapp.util.coroutine.AppScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/**
 * What the submission screens do with the user's tests, by test type, and the symptoms they gave.
 */
@Singleton
class SubmissionRepository @Inject constructor(
    @AppScope private val scope: CoroutineScope,
    private val submissionSettings: SubmissionSettings,
    private val coronaTestRepository: CoronaTestRepository,
) {

    fun testForType(type: BaseCoronaTest.Type): Flow<PersonalCoronaTest?> =
        coronaTestRepository.coronaTests.map { tests -> tests.firstOrNull { it.type == type } }

    val currentSymptoms = submissionSettings.symptoms

    suspend fun registerTest(request: TestRegistrationRequest): PersonalCoronaTest =
        coronaTestRepository.registerTest(request)

    /**
     * Runs in the app scope and returns the Job at once, so the refresh is not tied to the
     * caller's lifetime.
     */
    fun refreshTest(type: BaseCoronaTest.Type) = scope.launch { coronaTestRepository.refresh(type) }

    suspend fun giveConsentToSubmission(type: BaseCoronaTest.Type) = updateConsent(type, true)

    suspend fun revokeConsentToSubmission(type: BaseCoronaTest.Type) = updateConsent(type, false)

    private suspend fun updateConsent(type: BaseCoronaTest.Type, consented: Boolean) {
        // Takes one snapshot. With no test present, the change is dropped silently and nothing is
        // thrown.
        val test = testForType(type).first() ?: return
        Timber.tag(TAG).d("Submission consent of the %s test: %s", type, consented)
        coronaTestRepository.updateSubmissionConsent(test.identifier, consented)
    }

    suspend fun setViewedTestResult(type: BaseCoronaTest.Type) {
        testForType(type).first()?.let { coronaTestRepository.markAsViewed(it.identifier) }
    }

    suspend fun moveTestToRecycleBin(type: BaseCoronaTest.Type) {
        testForType(type).first()?.let { coronaTestRepository.moveTestToRecycleBin(it.identifier) }
    }

    /**
     * Passing null replaces the stored symptoms with null.
     */
    fun updateCurrentSymptoms(symptoms: Symptoms?) = submissionSettings.symptoms.update { symptoms }

    companion object {
        private const val TAG = "SubmissionRepository"
    }
}
