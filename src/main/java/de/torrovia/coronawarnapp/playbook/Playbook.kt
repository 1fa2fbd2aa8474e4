/*
 * Declares the request patterns that callers use to reach the verification and submission servers.
 * PlaybookModule binds DefaultPlaybook as the implementation. Callers pick the pattern that
 * matches the user's action, or dummy when there is none.
 */
package de.torrovia.coronawarnapp.playbook

import de.torrovia.coronawarnapp.coronatest.server.CoronaTestResultResponse
import de.torrovia.coronawarnapp.coronatest.server.RegistrationRequest
import de.torrovia.coronawarnapp.submission.server.SubmissionServer

/**
 * The order of the requests to the verification and submission servers. Every pattern sends a test result request,
 * a TAN request and a submission, real or fake, so that an observer of the traffic cannot tell a user who registers
 * a test, polls its result or warns others from one who does nothing (whose app sends [dummy] patterns).
 */
interface Playbook {

    /** Registers a test and gets its first result. */
    suspend fun initialRegistration(request: RegistrationRequest): RegistrationData

    /**
     * Polls the result of an already registered test by its registration token; DefaultPlaybook
     * sends fake TAN and submission requests after the poll.
     */
    suspend fun testResult(registrationToken: String): CoronaTestResultResponse

    /**
     * Gets the TAN for the test with [registrationToken], hands it to [submitKeys], which puts the keys (and
     * check-ins) together with it, and submits them.
     */
    suspend fun submit(registrationToken: String, submitKeys: suspend (tan: String) -> SubmissionServer.SubmissionData)

    /** Only fake requests. With [launchInBackground] false the pattern runs at once, else after random pauses. */
    suspend fun dummy(launchInBackground: Boolean = true)

    /**
     * Result of initialRegistration: the token that later testResult and submit calls need, and
     * the first result polled with it.
     */
    data class RegistrationData(
        val registrationToken: String,
        val testResultResponse: CoronaTestResultResponse,
    )
}
