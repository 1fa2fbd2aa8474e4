/*
 * Follows a PCR test from its QR code to a key submission through TestsGraph. The test is
 * registered with consent, and submission is skipped while the result is pending. A positive
 * result is then set on the verification server and fetched by refresh, and one key and negative
 * symptoms are stored. After SubmissionTask succeeds, the test checks the sent payload, the
 * submitted mark on the test, and that key history, symptoms and automatic submission are cleared.
 */
package de.torrovia.coronawarnapp.submission

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.google.android.gms.nearby.exposurenotification.TemporaryExposureKey
import de.torrovia.coronawarnapp.coronatest.TestsGraph
import de.torrovia.coronawarnapp.coronatest.qrcode.PcrQrCodeExtractor
import de.torrovia.coronawarnapp.coronatest.server.CoronaTestResult
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.server.protocols.internal.SubmissionPayloadOuterClass.SubmissionPayload.SubmissionType
import de.torrovia.coronawarnapp.submission.TestRegistrationStateProcessor.State
import de.torrovia.coronawarnapp.submission.data.tekhistory.TEKHistoryStorage
import de.torrovia.coronawarnapp.submission.task.SubmissionTask
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.joda.time.Instant
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class WarnOthersFlowTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val graph = TestsGraph(context)

    @After
    fun tearDown() = graph.close()

    @Test
    fun `a PCR test registered from its QR code gets its result from the server, and its keys warn others`() = runBlocking {
        val qrCode = PcrQrCodeExtractor().extract(PcrQrCodeExtractor.PREFIX + "3D6D08-3567F3F2-4DCF-43A3-8737-4CD1F87D6FDA")
        // Consent is given at registration. The returned state must be TestRegistered, or the cast
        // throws.
        val state = graph.registrationStateProcessor.startTestRegistration(qrCode, isSubmissionConsentGiven = true)
        val registered = (state as State.TestRegistered).test
        assertTrue(registered.isPending)

        // Without a positive result there is nothing to submit.
        assertEquals(SubmissionTask.Result.State.SKIPPED, graph.submissionTask().run(SubmissionTask.Arguments()).state)

        // The result is set for the test's registration identifier and reaches the app only
        // through the refresh that follows.
        graph.verification.setResult(qrCode.registrationIdentifier, CoronaTestResult.PCR_POSITIVE.value)
        graph.coronaTestRepository.refresh(BaseCoronaTest.Type.PCR)
        val positive = graph.submissionRepository.testForType(BaseCoronaTest.Type.PCR).first()!!
        // Positive, with advanced consent and a result time, as the consented registration and the
        // refresh should leave it.
        assertTrue(positive.isPositive && positive.isAdvancedConsentGiven && positive.testResultReceivedAt != null)

        // Start of the current UTC day in ten-minute intervals: minutes since the epoch over ten,
        // floored to a multiple of 144.
        val today = (TimeUnit.MILLISECONDS.toMinutes(Instant.now().millis) / 10).toInt() / 144 * 144
        graph.tekHistoryStorage.storeTEKData(
            TEKHistoryStorage.TEKBatch(Instant.now(), "batch", listOf(TemporaryExposureKey(ByteArray(16) { 7 }, today)))
        )
        // Negative symptoms with no start date.
        graph.submissionRepository.updateCurrentSymptoms(Symptoms(null, Symptoms.Indication.NEGATIVE))

        assertEquals(SubmissionTask.Result.State.SUCCESSFUL, graph.submissionTask().run(SubmissionTask.Arguments()).state)
        val payload = graph.submission.submissions.single().second
        assertEquals(SubmissionType.SUBMISSION_TYPE_PCR_TEST, payload.submissionType)
        // One key, today's, sent with risk level 4.
        assertEquals(listOf(4), payload.keysList.map { it.transmissionRiskLevel })
        assertTrue(graph.submissionRepository.testForType(BaseCoronaTest.Type.PCR).first()!!.isSubmitted)
        // After success the stored keys are gone, the symptoms are reset to null and automatic
        // submission is switched off.
        assertTrue(graph.tekHistoryStorage.tekData.first().isEmpty())
        assertEquals(null, graph.submissionSettings.symptoms.value)
        assertFalse(graph.submissionSettings.autoSubmissionEnabled.value)
    }
}
