/*
 * Wraps VerificationApiV1 for the rest of the app. Real calls send cwa-fake "0" and fake calls "1"
 * with a fixed token, and each body gets padding from PaddingTool sized so that bodies of one kind
 * have the same length. retrieveRegistrationToken turns a RegistrationRequest into a token, which
 * pollTestResult and retrieveTan then take. The fake variants send and drop the answer, and errors
 * from Retrofit propagate to the caller.
 */
package de.torrovia.coronawarnapp.coronatest.server

import dagger.Lazy
import dagger.Reusable
import de.torrovia.coronawarnapp.util.PaddingTool
import org.joda.time.Instant
import timber.log.Timber
import javax.inject.Inject

/**
 * Talks to the verification server. Every request of a kind has the same size, real or fake, so that an observer
 * cannot tell them apart: the bodies are padded to a fixed length, and a header says which are fake.
 */
@Reusable
class VerificationServer @Inject constructor(
    private val verificationAPI: Lazy<VerificationApiV1>,
    private val paddingTool: PaddingTool,
) {
    /**
     * Dagger's Lazy builds the API on the first request, not when this class is injected; later
     * gets return that same instance.
     */
    private val api: VerificationApiV1 get() = verificationAPI.get()

    /**
     * Logs only the key type, never the key or the token.
     */
    suspend fun retrieveRegistrationToken(request: RegistrationRequest): String {
        Timber.tag(TAG).d("Registering a %s test", request.type)
        // Without a date-of-birth key the padding also covers that key's 64 characters, so
        // requests with and without one have the same length.
        val dobPadding = if (request.dateOfBirthKey == null) DOB_KEY_LENGTH else 0
        // Padding fills the key up to 64 characters. A 64-character GUID hash gets 0 + 64 = 64
        // without a date-of-birth key and 0 + 0 with one; a key of 10 characters without one gets
        // 54 + 64 = 118.
        return api.getRegistrationToken(
            fake = "0",
            requestBody = VerificationApiV1.RegistrationTokenRequest(
                keyType = request.type.name,
                key = request.key,
                dateOfBirthKey = request.dateOfBirthKey,
                requestPadding = paddingTool.requestPadding(KEY_LENGTH - request.key.length + dobPadding),
            ),
        ).registrationToken
    }

    /**
     * fromInt throws IllegalArgumentException for a code it does not know, so an unknown result
     * fails the call instead of mapping to a default.
     */
    suspend fun pollTestResult(registrationToken: String): CoronaTestResultResponse {
        val response = api.getTestResult(
            fake = "0",
            request = VerificationApiV1.RegistrationRequest(registrationToken, paddingTool.requestPadding(TOKEN_PADDING)),
        )
        return CoronaTestResultResponse(
            coronaTestResult = CoronaTestResult.fromInt(response.testResult),
            sampleCollectedAt = response.sampleCollectedAt?.let { Instant.ofEpochSecond(it) },
            labId = response.labId,
        )
    }

    /** A request that looks like [pollTestResult] and changes nothing. */
    suspend fun pollTestResultFake() {
        // The answer is dropped; a failure still throws to the caller.
        api.getTestResult(
            fake = "1",
            request = VerificationApiV1.RegistrationRequest(FAKE_TOKEN, paddingTool.requestPadding(TOKEN_PADDING)),
        )
    }

    /** The TAN that authorizes the submission of the keys of the test with [registrationToken]. */
    suspend fun retrieveTan(registrationToken: String): String = api.getTAN(
        fake = "0",
        requestBody = VerificationApiV1.RegistrationRequest(registrationToken, paddingTool.requestPadding(TOKEN_PADDING)),
    ).tan

    /** A request that looks like [retrieveTan] and changes nothing. */
    suspend fun retrieveTanFake() {
        // Same token length and padding as retrieveTan's real body, so the two differ only in the
        // header and the token's characters.
        api.getTAN(
            fake = "1",
            requestBody = VerificationApiV1.RegistrationRequest(FAKE_TOKEN, paddingTool.requestPadding(TOKEN_PADDING)),
        )
    }

    companion object {
        private const val TAG = "VerificationServer"

        /** A registration token has 36 characters; its request gets padding up to the length of a GUID hash. */
        private const val KEY_LENGTH = 64
        private const val DOB_KEY_LENGTH = 64
        /**
         * 64 + 64 - 36 = 92: a token body gets the length of the longest registration body minus a
         * token's 36 characters.
         */
        private const val TOKEN_PADDING = KEY_LENGTH + DOB_KEY_LENGTH - 36
        /**
         * 36 characters, the token length the padding assumes, so fake bodies match real ones in
         * size.
         */
        private const val FAKE_TOKEN = "11111111-2222-4333-8444-555555555555"
    }
}
