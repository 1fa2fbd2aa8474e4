/*
 * Both registration calls pass a block to register, which holds a mutex so that only one
 * registration runs at a time. Inside, register sets state to Working, runs the block, and then
 * publishes either TestRegistered with the test or Error with the caught exception. The same value
 * is published on state and returned, so callers can await it or observe the flow. state starts at
 * Idle and, in this class, is only ever set to Working or a result afterwards.
 */
package de.torrovia.coronawarnapp.submission

import de.torrovia.coronawarnapp.coronatest.TestRegistrationRequest
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsKeySubmissionCollector
import de.torrovia.coronawarnapp.familytest.core.repository.FamilyTestRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import timber.log.Timber
import javax.inject.Inject

/**
 * Registers a test, the user's own or a family member's, for the screens that end the registration
 * flows, and tells them how it went through [state].
 */
class TestRegistrationStateProcessor @Inject constructor(
    private val submissionRepository: SubmissionRepository,
    private val familyTestRepository: FamilyTestRepository,
    private val analyticsKeySubmissionCollector: AnalyticsKeySubmissionCollector,
) {

    sealed class State {
        object Idle : State()
        object Working : State()
        data class TestRegistered(val test: BaseCoronaTest) : State()
        data class Error(val exception: Exception) : State()
    }

    private val mutex = Mutex()
    /**
     * Collectors see only the latest value, and a collector that starts late gets the last result
     * at once.
     */
    private val stateInternal = MutableStateFlow<State>(State.Idle)
    val state: Flow<State> = stateInternal

    /** Registers the user's test; with [isSubmissionConsentGiven] the keys may be shared once it is positive. */
    suspend fun startTestRegistration(
        request: TestRegistrationRequest,
        isSubmissionConsentGiven: Boolean,
    ): State = register {
        // Registration runs first, so a failure here records neither analytics nor consent.
        val test = submissionRepository.registerTest(request)
        if (isSubmissionConsentGiven) {
            // An exception from either consent step turns the whole result into Error even though
            // registerTest already succeeded.
            analyticsKeySubmissionCollector.reportAdvancedConsentGiven(request.type)
            submissionRepository.giveConsentToSubmission(request.type)
        }
        test
    }

    /**
     * A family test goes through the same register path with no consent or analytics step.
     */
    suspend fun startFamilyTestRegistration(request: TestRegistrationRequest, personName: String): State =
        register { familyTestRepository.registerTest(request, personName) }

    /** The state the registration ended in: [State.TestRegistered] or [State.Error]. */
    private suspend fun register(block: suspend () -> BaseCoronaTest): State = mutex.withLock {
        stateInternal.value = State.Working
        val result = try {
            State.TestRegistered(block())
        } catch (e: Exception) {
            Timber.tag(TAG).w(e, "Registration failed")
            State.Error(e)
        }
        stateInternal.value = result
        result
    }

    companion object {
        private const val TAG = "TestRegistration"
    }
}
