/*
 * Carries out each Playbook pattern against the verification and submission servers, one real
 * request per step the user needs and a fake call through fake for every other step of the poll,
 * TAN, submit order. Errors of real requests are not caught here, so they reach the caller and
 * stop the pattern before its later steps.
 */
package de.torrovia.coronawarnapp.playbook

import de.torrovia.coronawarnapp.coronatest.server.CoronaTestResultResponse
import de.torrovia.coronawarnapp.coronatest.server.RegistrationRequest
import de.torrovia.coronawarnapp.coronatest.server.VerificationServer
import de.torrovia.coronawarnapp.submission.server.SubmissionServer
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.random.Random

/**
 * Real requests where the user acts, each in the pattern test result, TAN, submission, with fake requests in the
 * places the user's action leaves empty. A failing fake request fails nothing.
 */
@Singleton
class DefaultPlaybook @Inject constructor(
    private val verificationServer: VerificationServer,
    private val submissionServer: SubmissionServer,
) : Playbook {

    override suspend fun initialRegistration(request: RegistrationRequest): Playbook.RegistrationData {
        Timber.tag(TAG).i("Registration of a %s test", request.type)
        // If registration throws, nothing after it is sent, real or fake.
        val registrationToken = verificationServer.retrieveRegistrationToken(request)
        val testResult = verificationServer.pollTestResult(registrationToken)
        fake { verificationServer.retrieveTanFake() }
        fake { submissionServer.submitFakePayload() }
        return Playbook.RegistrationData(registrationToken, testResult)
    }

    override suspend fun testResult(registrationToken: String): CoronaTestResultResponse {
        val testResult = verificationServer.pollTestResult(registrationToken)
        fake { verificationServer.retrieveTanFake() }
        fake { submissionServer.submitFakePayload() }
        return testResult
    }

    override suspend fun submit(registrationToken: String, submitKeys: suspend (tan: String) -> SubmissionServer.SubmissionData) {
        fake { verificationServer.pollTestResultFake() }
        // The fake poll goes out before the TAN request so this pattern keeps the poll, TAN,
        // submit order; submitKeys runs only after the real TAN has arrived, since it needs that
        // TAN.
        val tan = verificationServer.retrieveTan(registrationToken)
        submissionServer.submitPayload(submitKeys(tan))
    }

    override suspend fun dummy(launchInBackground: Boolean) {
        suspend fun pause() {
            // Random.nextLong excludes its upper bound, so each pause lasts 1,000 to 9,999 ms;
            // with launchInBackground false pause returns at once.
            if (launchInBackground) delay(Random.nextLong(MIN_PAUSE_MS, MAX_PAUSE_MS))
        }
        fake { verificationServer.pollTestResultFake() }
        pause()
        fake { verificationServer.retrieveTanFake() }
        pause()
        fake { submissionServer.submitFakePayload() }
    }

    private suspend fun fake(request: suspend () -> Unit) = try {
        request()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Timber.tag(TAG).d(e, "Fake request failed")
    }

    companion object {
        private const val TAG = "DefaultPlaybook"
        private const val MIN_PAUSE_MS = 1_000L
        private const val MAX_PAUSE_MS = 10_000L
    }
}
