/*
 * Registers a PCR test with a teleTAN against the TestsGraph servers, stores three exposure keys,
 * converts them with the key history calculations and submits them with the TAN. It then checks
 * which keys were sent and with what onset and risk values. It also checks that the TAN is refused
 * the second time, and that a fake submission reaches the same endpoint with a body of equal size
 * without being counted. The graph is closed after each test.
 */
package de.torrovia.coronawarnapp.submission

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.google.android.gms.nearby.exposurenotification.TemporaryExposureKey
import de.torrovia.coronawarnapp.coronatest.TestsGraph
import de.torrovia.coronawarnapp.coronatest.server.CoronaTestResult
import de.torrovia.coronawarnapp.coronatest.tan.CoronaTestTAN
import de.torrovia.coronawarnapp.server.protocols.internal.SubmissionPayloadOuterClass.SubmissionPayload.SubmissionType
import de.torrovia.coronawarnapp.submission.data.tekhistory.TEKHistoryStorage
import de.torrovia.coronawarnapp.submission.data.tekhistory.internal.TEKHistoryDatabase
import de.torrovia.coronawarnapp.submission.server.SubmissionServer
import de.torrovia.coronawarnapp.submission.task.DaysSinceOnsetOfSymptomsVectorDeterminator
import de.torrovia.coronawarnapp.submission.task.DefaultKeyConverter
import de.torrovia.coronawarnapp.submission.task.ExposureKeyHistoryCalculations
import de.torrovia.coronawarnapp.submission.task.TransmissionRiskVectorDeterminator
import de.torrovia.coronawarnapp.util.TimeStamper
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.joda.time.DateTimeZone
import org.joda.time.Instant
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class SubmissionPayloadTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val graph = TestsGraph(context)

    @After
    fun tearDown() = graph.close()

    /**
     * The sixteen key bytes all equal byte, so byteAt(0) later tells the keys apart. The start
     * interval is minutes over ten, floored to a multiple of 144, which is the first ten-minute
     * interval of that UTC day. For example, 2_700_100 becomes 2_700_000.
     */
    private fun keyOfDaysAgo(days: Int, byte: Byte) = TemporaryExposureKey(
        keyData = ByteArray(16) { byte },
        rollingStartIntervalNumber = (TimeUnit.MILLISECONDS.toMinutes(Instant.now().minus(TimeUnit.DAYS.toMillis(days.toLong())).millis) / 10)
            .toInt() / 144 * 144,
    )

    @Test
    fun `the keys of the last days go with their risk and onset, authorised by the TAN of the positive test`() = runBlocking {
        // The teleTAN comes from the graph's verification server, which reports the test positive
        // right at registration.
        val registration = graph.coronaTestService.registerTest(CoronaTestTAN.PCR(graph.verification.issueTeleTan()))
        assertEquals(CoronaTestResult.PCR_POSITIVE, registration.testResultResponse.coronaTestResult)

        // The keys as the service handed them out, kept until the submission.
        val storage = TEKHistoryStorage(TEKHistoryDatabase.Factory(context))
        // Keys from today, three days ago and twenty days ago, with first bytes 1, 2 and 3.
        storage.storeTEKData(
            TEKHistoryStorage.TEKBatch(Instant.now(), "batch", listOf(keyOfDaysAgo(0, 1), keyOfDaysAgo(3, 2), keyOfDaysAgo(20, 3)))
        )
        val keys = storage.tekData.first().flatMap { it.keys }
        val timeStamper = TimeStamper()
        // Onset is the UTC date five days back, the same UTC days the key intervals are floored
        // to.
        val onset = Instant.now().toDateTime(DateTimeZone.UTC).toLocalDate().minusDays(5)
        val symptoms = Symptoms(Symptoms.StartOf.Date(onset), Symptoms.Indication.POSITIVE)
        val calculations = ExposureKeyHistoryCalculations(
            TransmissionRiskVectorDeterminator(timeStamper), DaysSinceOnsetOfSymptomsVectorDeterminator(timeStamper),
            DefaultKeyConverter(), timeStamper,
        )
        val transformed = calculations.transformToKeyHistoryInExternalFormat(keys, symptoms)

        // The playbook turns the registration token into a TAN and hands it to the lambda, which
        // builds the data to submit.
        graph.playbook.submit(registration.registrationToken) { tan ->
            SubmissionServer.SubmissionData(tan, transformed, true, listOf("DE", "NL"), submissionType = SubmissionType.SUBMISSION_TYPE_PCR_TEST)
        }
        // Each recorded submission pairs the TAN with the payload the server parsed.
        val (tan, payload) = graph.submission.submissions.single()
        // Newest first; the key of 20 days ago stays home. Onset 5 days ago: today is day 5, 3 days ago day 2.
        assertEquals(listOf(5, 2), payload.keysList.map { it.daysSinceOnsetOfSymptoms })
        // Risk level 6 goes with today's key and 8 with the key from three days ago, in the same
        // newest-first order.
        assertEquals(listOf(6, 8), payload.keysList.map { it.transmissionRiskLevel })
        assertEquals(listOf<Byte>(1, 2), payload.keysList.map { it.keyData.byteAt(0) })
        assertEquals(listOf("DE", "NL"), payload.visitedCountriesList)
        assertEquals(SubmissionType.SUBMISSION_TYPE_PCR_TEST, payload.submissionType)

        // The TAN counts once; a fake submission is taken and dropped, and is as large as the real one.
        val status = try {
            // The reused TAN must be rejected. HttpException carries the status, and 200 marks an
            // unexpected success so the assertion fails.
            graph.submissionServer.submitPayload(
                SubmissionServer.SubmissionData(tan, transformed, true, emptyList(), submissionType = SubmissionType.SUBMISSION_TYPE_PCR_TEST)
            )
            200
        } catch (e: HttpException) {
            e.code()
        }
        assertEquals(403, status)
        graph.submissionServer.submitFakePayload()
        // The fake submission is not recorded among the submissions.
        assertEquals(1, graph.submission.submissions.size)
        // The refused repeat also hit diagnosis-keys, so the first matching request is the real
        // submission and the last is the fake one.
        val (real, fake) = graph.submission.server.received.filter { it.path.endsWith("diagnosis-keys") }.let { it.first() to it.last() }
        // Only the fake carries the cwa-fake header, with value 1.
        assertEquals("1", fake.header("cwa-fake"))
        assertEquals(real.body.size, fake.body.size)
    }
}
