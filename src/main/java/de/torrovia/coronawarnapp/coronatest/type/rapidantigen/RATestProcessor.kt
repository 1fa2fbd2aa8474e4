/*
 * Turns a registration request into a RACoronaTest and keeps it current. create registers the
 * request with the server and builds the first record, and pollServer fetches the latest result
 * and returns an updated copy. The mark and update methods each return a copy with one value
 * changed. Every method takes the PersonalCoronaTest interface and casts it to RACoronaTest, so
 * only rapid antigen tests may be passed in. Analytics hear of a registration once in create, and
 * of a result whenever it is final and new.
 */
package de.torrovia.coronawarnapp.coronatest.type.rapidantigen

import de.torrovia.coronawarnapp.coronatest.TestRegistrationRequest
import de.torrovia.coronawarnapp.coronatest.qrcode.CoronaTestQRCode
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.coronatest.type.CoronaTestService
import de.torrovia.coronawarnapp.coronatest.type.PersonalCoronaTest
import de.torrovia.coronawarnapp.coronatest.type.PersonalCoronaTestProcessor
import de.torrovia.coronawarnapp.coronatest.type.isPendingResult
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsKeySubmissionCollector
import de.torrovia.coronawarnapp.datadonation.analytics.modules.testresult.AnalyticsTestResultCollector
import de.torrovia.coronawarnapp.util.TimeStamper
import kotlinx.coroutines.CancellationException
import timber.log.Timber
import java.util.UUID
import javax.inject.Inject

/**
 * Registers the user's rapid antigen tests (by a test centre's QR code) and follows their results.
 */
class RATestProcessor @Inject constructor(
    private val timeStamper: TimeStamper,
    private val submissionService: CoronaTestService,
    private val analyticsKeySubmissionCollector: AnalyticsKeySubmissionCollector,
    private val analyticsTestResultCollector: AnalyticsTestResultCollector,
) : PersonalCoronaTestProcessor {

    override val type: BaseCoronaTest.Type = BaseCoronaTest.Type.RAPID_ANTIGEN

    /**
     * Registration with the server happens first, so if it throws, no analytics are reported and
     * no test is built. The request must be a CoronaTestQRCode.RapidAntigen, because its creation
     * time and names become testedAt, firstName and lastName.
     */
    override suspend fun create(request: TestRegistrationRequest): PersonalCoronaTest {
        Timber.tag(TAG).i("create(%s)", request::class.simpleName)
        val registration = submissionService.registerTest(request)
        val response = registration.testResultResponse
        // One timestamp serves as registeredAt and, when the first response already carries a
        // final result, as testResultReceivedAt too.
        val now = timeStamper.nowUTC
        analyticsKeySubmissionCollector.reportTestRegistered(type)
        analyticsTestResultCollector.reportTestRegistered(type)
        val qrCode = request as CoronaTestQRCode.RapidAntigen
        // A new random UUID identifies the test locally, separate from the server's registration
        // token. reportResult runs on the built test, so a result that is already final is
        // reported right away.
        return RACoronaTest(
            identifier = UUID.randomUUID().toString(),
            registeredAt = now,
            registrationToken = registration.registrationToken,
            testedAt = qrCode.createdAt,
            firstName = qrCode.firstName,
            lastName = qrCode.lastName,
            testResult = response.coronaTestResult,
            testResultReceivedAt = now.takeIf { !response.coronaTestResult.isPendingResult() },
            sampleCollectedAt = response.sampleCollectedAt,
            labId = response.labId,
            qrCodeHash = request.qrCodeHash,
            dateOfBirth = request.dateOfBirth,
            isDccSupportedByPoc = request.isDccSupportedByPoc,
            isDccConsentGiven = request.isDccConsentGiven,
        ).also { reportResult(it) }
    }

    /**
     * Failures other than cancellation are stored on the returned copy as lastError instead of
     * being thrown, and a successful poll clears lastError again. testResultReceivedAt is set only
     * once: an existing value is kept, or else the current time is used when the new result is no
     * longer pending. Sample time and lab id keep their old values when the response has none.
     */
    override suspend fun pollServer(test: PersonalCoronaTest): PersonalCoronaTest {
        test as RACoronaTest
        return try {
            val response = submissionService.checkTestResult(test.registrationToken)
            // Analytics are told only when the result differs from the stored one. For example,
            // polling pending, then negative, then negative again reports negative just once.
            test.copy(
                testResult = response.coronaTestResult,
                testResultReceivedAt = test.testResultReceivedAt
                    ?: timeStamper.nowUTC.takeIf { !response.coronaTestResult.isPendingResult() },
                sampleCollectedAt = response.sampleCollectedAt ?: test.sampleCollectedAt,
                labId = response.labId ?: test.labId,
                lastError = null,
            ).also { if (it.testResult != test.testResult) reportResult(it) }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops, instead of the cancellation being
            // kept as a poll error.
            throw e
        } catch (e: Exception) {
            Timber.tag(TAG).w(e, "Polling the result of %s failed", test.identifier)
            test.copy(lastError = e)
        }
    }

    /**
     * Pending results are never reported. A final result goes to the test result collector, and a
     * positive one also goes to the key submission collector.
     */
    private fun reportResult(test: RACoronaTest) {
        if (test.isPending) return
        analyticsTestResultCollector.reportTestResultReceived(test.testResult, type)
        if (test.isPositive) analyticsKeySubmissionCollector.reportPositiveTestResultReceived(type)
    }

    /**
     * Removing the test resets both analytics collectors for the rapid antigen type, whatever
     * state the removed test was in.
     */
    override suspend fun onRemove(toBeRemoved: PersonalCoronaTest) {
        analyticsKeySubmissionCollector.reset(type)
        analyticsTestResultCollector.clear(type)
    }

    /**
     * Like the other mark and update methods, this only returns a changed copy, so the caller must
     * store the returned test for the change to last.
     */
    override suspend fun markProcessing(test: PersonalCoronaTest, isProcessing: Boolean): PersonalCoronaTest =
        (test as RACoronaTest).copy(isProcessing = isProcessing)

    override suspend fun markSubmitted(test: PersonalCoronaTest): PersonalCoronaTest =
        (test as RACoronaTest).copy(isSubmitted = true)

    override suspend fun markViewed(test: PersonalCoronaTest): PersonalCoronaTest =
        (test as RACoronaTest).copy(isViewed = true)

    override suspend fun markBadgeAsViewed(test: PersonalCoronaTest): PersonalCoronaTest =
        (test as RACoronaTest).copy(didShowBadge = true)

    override suspend fun updateSubmissionConsent(test: PersonalCoronaTest, consented: Boolean): PersonalCoronaTest =
        (test as RACoronaTest).copy(isAdvancedConsentGiven = consented)

    override suspend fun updateResultNotification(test: PersonalCoronaTest, sent: Boolean): PersonalCoronaTest =
        (test as RACoronaTest).copy(isResultAvailableNotificationSent = sent)

    override suspend fun markDccCreated(test: PersonalCoronaTest, created: Boolean): PersonalCoronaTest =
        (test as RACoronaTest).copy(isDccDataSetCreated = created)

    /**
     * Recycling stamps the current time on the copy, and restore sets recycledAt back to null.
     */
    override suspend fun recycle(test: PersonalCoronaTest): PersonalCoronaTest =
        (test as RACoronaTest).copy(recycledAt = timeStamper.nowUTC)

    override suspend fun restore(test: PersonalCoronaTest): PersonalCoronaTest =
        (test as RACoronaTest).copy(recycledAt = null)

    companion object {
        private const val TAG = "RATestProcessor"
    }
}
