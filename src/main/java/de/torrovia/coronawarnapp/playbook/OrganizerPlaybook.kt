/*
 * Sends the organiser's submission in the poll, TAN, submit order. The real steps run in sequence
 * and stop at the first failure, which is wrapped in OrganizerSubmissionException. The trailing
 * fake submission is started on the app scope without waiting for it.
 */
package de.torrovia.coronawarnapp.playbook

import de.torrovia.coronawarnapp.coronatest.server.RegistrationRequest
import de.torrovia.coronawarnapp.coronatest.server.VerificationServer
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInsReport
import de.torrovia.coronawarnapp.presencetracing.organizer.submission.OrganizerSubmissionException
import de.torrovia.coronawarnapp.presencetracing.organizer.submission.server.OrganizerSubmissionServer
import de.torrovia.coronawarnapp.submission.server.SubmissionServer
import de.torrovia.coronawarnapp.util.coroutine.AppScope
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import retrofit2.HttpException
import timber.log.Timber
import javax.inject.Inject

/**
 * An organiser's warning of the guests: the teleTAN from the hotline registers for a token, the token gets the TAN
 * that authorizes the submission of the check-ins on the guests' behalf; the remaining places of the pattern (test
 * result, a regular submission) get fake requests.
 */
class OrganizerPlaybook @Inject constructor(
    @AppScope private val appScope: CoroutineScope,
    private val verificationServer: VerificationServer,
    private val organizerSubmissionServer: OrganizerSubmissionServer,
    private val submissionServer: SubmissionServer,
    private val dispatcherProvider: DispatcherProvider,
) {

    /** Throws [OrganizerSubmissionException], with isTanRefused if the server does not take [tan]. */
    suspend fun submit(tan: String, checkInsReport: CheckInsReport) {
        val registrationToken = try {
            verificationServer.retrieveRegistrationToken(RegistrationRequest.fromTeleTan(tan))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Only an HTTP 4xx answer counts as a refused TAN; a 5xx answer, a network error or
            // any other exception gives isTanRefused false.
            throw OrganizerSubmissionException(isTanRefused = e is HttpException && e.code() in 400..499, "TAN refused", e)
        }
        // Reached only after registration succeeded, so a refused TAN sends no further request at
        // all.
        fake { verificationServer.pollTestResultFake() }
        try {
            val uploadTan = verificationServer.retrieveTan(registrationToken)
            organizerSubmissionServer.submit(uploadTan, checkInsReport)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Failures of the upload TAN request and of the check-in upload both end here and are
            // never reported as a refused TAN.
            throw OrganizerSubmissionException(isTanRefused = false, "Submission on behalf failed", e)
        }
        // Launched on the app scope with the IO dispatcher, so submit returns before this fake
        // request finishes, and cancelling the caller does not cancel it.
        appScope.launch(dispatcherProvider.IO) { fake { submissionServer.submitFakePayload() } }
    }

    private suspend fun fake(request: suspend () -> Unit) = try {
        request()
    } catch (e: CancellationException) {
        // Rethrown before the general catch, so cancellation is not logged and dropped like a
        // failed fake request.
        throw e
    } catch (e: Exception) {
        Timber.tag(TAG).d(e, "Fake request failed")
    }

    companion object {
        private const val TAG = "OrganizerPlaybook"
    }
}
