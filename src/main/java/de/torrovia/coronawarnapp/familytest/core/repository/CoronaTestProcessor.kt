/*
 * Registers family tests with the test service and polls their results, returning new CoronaTest
 * values. It keeps no state, so callers must store what it returns.
 */
package de.torrovia.coronawarnapp.familytest.core.repository

import de.torrovia.coronawarnapp.coronatest.TestRegistrationRequest
import de.torrovia.coronawarnapp.coronatest.type.CoronaTest
import de.torrovia.coronawarnapp.coronatest.type.CoronaTestService
import de.torrovia.coronawarnapp.util.TimeStamper
import kotlinx.coroutines.CancellationException
import timber.log.Timber
import java.util.UUID
import javax.inject.Inject

/**
 * Registers a family member's test and asks for its result.
 */
class CoronaTestProcessor @Inject constructor(
    private val timeStamper: TimeStamper,
    private val coronaTestService: CoronaTestService,
) {

    suspend fun register(request: TestRegistrationRequest): CoronaTest {
        val registration = coronaTestService.registerTest(request)
        val response = registration.testResultResponse
        // One timestamp serves both registeredAt and testResultReceivedAt, so a test whose result
        // comes with its registration has the two equal.
        val now = timeStamper.nowUTC
        return CoronaTest(
            type = request.type,
            identifier = UUID.randomUUID().toString(),
            registeredAt = now,
            registrationToken = registration.registrationToken,
            testResult = response.coronaTestResult,
            sampleCollectedAt = response.sampleCollectedAt,
            labId = response.labId,
            qrCodeHash = request.qrCodeHash,
            dateOfBirth = request.dateOfBirth,
            isDccSupportedByPoc = request.isDccSupportedByPoc,
            isDccConsentGiven = request.isDccConsentGiven,
        ).let { if (it.isPending) it else it.copy(testResultReceivedAt = now) }
    }

    /** The test with the server's result, or with the error as its lastError. */
    suspend fun pollServer(test: CoronaTest): CoronaTest = try {
        val response = coronaTestService.checkTestResult(test.registrationToken)
        // testResultReceivedAt keeps any earlier value; otherwise it is set to now only when the
        // result changed. For example, a pending test now reported positive gets now, while one
        // still pending stays null. A missing sample time or lab id keeps the old value.
        test.copy(
            testResult = response.coronaTestResult,
            testResultReceivedAt = test.testResultReceivedAt
                ?: timeStamper.nowUTC.takeIf { response.coronaTestResult != test.testResult },
            sampleCollectedAt = response.sampleCollectedAt ?: test.sampleCollectedAt,
            labId = response.labId ?: test.labId,
            lastError = null,
        )
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine stops, rather than the cancel being stored as
        // lastError.
        throw e
    } catch (e: Exception) {
        Timber.tag(TAG).w(e, "Polling the result of %s failed", test.identifier)
        // Other failures leave the result untouched and only record the error, which makes the
        // repository poll this test again.
        test.copy(lastError = e)
    }

    companion object {
        private const val TAG = "FamilyTestProcessor"
    }
}
