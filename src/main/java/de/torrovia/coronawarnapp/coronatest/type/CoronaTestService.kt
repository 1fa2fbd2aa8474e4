/*
 * Turns a test registration request into a server request and passes it to the Playbook, which
 * returns the registration token together with the first result. checkTestResult forwards polling
 * the same way. Periodic noise is switched on only after a registration returned, so a failed
 * registration leaves it as it was.
 */
package de.torrovia.coronawarnapp.coronatest.type

import de.torrovia.coronawarnapp.coronatest.TestRegistrationRequest
import de.torrovia.coronawarnapp.coronatest.qrcode.CoronaTestQRCode
import de.torrovia.coronawarnapp.coronatest.server.CoronaTestResultResponse
import de.torrovia.coronawarnapp.coronatest.server.RegistrationRequest
import de.torrovia.coronawarnapp.coronatest.server.VerificationKeyType
import de.torrovia.coronawarnapp.coronatest.tan.CoronaTestTAN
import de.torrovia.coronawarnapp.deniability.NoiseScheduler
import de.torrovia.coronawarnapp.playbook.Playbook
import dagger.Reusable
import timber.log.Timber
import javax.inject.Inject

/**
 * Registers tests and asks for their results at the verification server, through the [playbook]
 * (which hides the real requests among fake ones); with a test registered, the background noise
 * runs.
 */
@Reusable
class CoronaTestService @Inject constructor(
    private val playbook: Playbook,
    private val noiseScheduler: NoiseScheduler,
) {

    suspend fun registerTest(request: TestRegistrationRequest): Playbook.RegistrationData {
        Timber.tag(TAG).d("registerTest(type=%s)", request.type)
        // A TAN is sent as is, and a PCR QR code as the SHA-256 of its GUID with its date-of-birth
        // key. Any other request sends its registrationIdentifier unchanged as a GUID-type key,
        // with no date-of-birth key.
        val serverRequest = when (request) {
            is CoronaTestTAN -> RegistrationRequest.fromTeleTan(request.tan)
            is CoronaTestQRCode.PCR -> RegistrationRequest.fromGuid(request.qrCodeGUID, request.dateOfBirthKey)
            else -> RegistrationRequest(request.registrationIdentifier, VerificationKeyType.GUID)
        }
        return playbook.initialRegistration(serverRequest).also {
            noiseScheduler.setPeriodicNoise(enabled = true)
        }
    }

    /**
     * Failures of the playbook propagate; PCRTestProcessor turns them into a test's lastError.
     */
    suspend fun checkTestResult(registrationToken: String): CoronaTestResultResponse =
        playbook.testResult(registrationToken)

    companion object {
        private const val TAG = "CoronaTestService"
    }
}
