package de.torrovia.coronawarnapp.playbook

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import de.torrovia.coronawarnapp.appconfig.TestAppConfigProvider
import de.torrovia.coronawarnapp.coronatest.server.CoronaTestResult
import de.torrovia.coronawarnapp.coronatest.server.RegistrationRequest
import de.torrovia.coronawarnapp.coronatest.server.VerificationModule
import de.torrovia.coronawarnapp.coronatest.server.VerificationServer
import de.torrovia.coronawarnapp.environment.EnvironmentSetup
import de.torrovia.coronawarnapp.environment.submission.SubmissionCDNModule
import de.torrovia.coronawarnapp.environment.verification.VerificationCDNModule
import de.torrovia.coronawarnapp.http.HttpModule
import de.torrovia.coronawarnapp.server.protocols.internal.SubmissionPayloadOuterClass.SubmissionPayload.SubmissionType.SUBMISSION_TYPE_PCR_TEST
import de.torrovia.coronawarnapp.standin.StandInEnvironment
import de.torrovia.coronawarnapp.standin.SubmissionStandIn
import de.torrovia.coronawarnapp.standin.VerificationStandIn
import de.torrovia.coronawarnapp.submission.SubmissionModule
import de.torrovia.coronawarnapp.submission.server.SubmissionServer
import de.torrovia.coronawarnapp.util.PaddingTool
import de.torrovia.coronawarnapp.util.serialization.SerializationModule
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.random.Random

@RunWith(RobolectricTestRunner::class)
class DefaultPlaybookTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    // One server takes the verification and submission requests, so that their order shows.
    private val standIn = VerificationStandIn()
    private val submission = SubmissionStandIn(standIn.server, standIn)

    init {
        // Set in the constructor, before any test builds the playbook, because EnvironmentSetup
        // reads the URLs from these overrides. The download CDN also points at the shared server,
        // so app configuration requests land in the same log.
        StandInEnvironment.set(
            standIn.environmentEntries() + submission.environmentEntries() + ("DOWNLOAD_CDN_URL" to standIn.baseUrl)
        )
    }

    @After
    fun tearDown() {
        StandInEnvironment.clear()
        standIn.stop()
    }

    /** The playbook as the component joins it. */
    private fun playbook(): Playbook {
        val http = HttpModule()
        val environment = EnvironmentSetup(context, SerializationModule().jacksonObjectMapper())
        // A seeded Random makes the padding added to requests the same on every run.
        val padding = PaddingTool(Random(1))
        val verification = VerificationModule()
        val verificationApi = verification.provideVerificationApi(
            context,
            verification.cdnHttpClient(http.defaultHttpClient(), http.restrictedConnectionSpecs()),
            VerificationCDNModule().provideVerificationUrl(environment),
            http.provideGSONConverter(),
        )
        val submissionApi = SubmissionModule.provideSubmissionApi(
            context,
            SubmissionModule.cdnHttpClient(http.defaultHttpClient(), http.restrictedConnectionSpecs()),
            SubmissionCDNModule().provideSubmissionUrl(environment),
            http.provideProtoConverter(),
            http.provideGSONConverter(),
        )
        // The verification server gets its API through a lambda, and both servers share the one
        // padding tool.
        return DefaultPlaybook(
            VerificationServer({ verificationApi }, padding),
            SubmissionServer(submissionApi, TestAppConfigProvider(context).provider(), padding),
        )
    }

    /** The requests since the last call: path end and whether fake. */
    private fun sent(): List<String> = synchronized(standIn.server.received) {
        standIn.server.received
            .filter { !it.path.contains("app_config") }
            .map { it.path.substringAfterLast('/') + if (it.header("cwa-fake") == "1") " fake" else "" }
            .also { standIn.server.received.clear() }
    }

    @Test
    fun `every pattern is test result, TAN and submission, real only where the user acts`() = runBlocking {
        val playbook = playbook()

        val registration = playbook.initialRegistration(RegistrationRequest.fromGuid("guid"))
        // Registration and test result are real; the TAN and submission requests are only fakes
        // that keep the pattern.
        assertEquals(listOf("registrationToken", "testresult", "tan fake", "diagnosis-keys fake"), sent())
        assertEquals(CoronaTestResult.PCR_OR_RAT_PENDING, registration.testResultResponse.coronaTestResult)

        standIn.setResultForToken(registration.registrationToken, CoronaTestResult.PCR_POSITIVE.value)
        assertEquals(CoronaTestResult.PCR_POSITIVE, playbook.testResult(registration.registrationToken).coronaTestResult)
        assertEquals(listOf("testresult", "tan fake", "diagnosis-keys fake"), sent())

        var submittedWith: String? = null
        playbook.submit(registration.registrationToken) { tan ->
            submittedWith = tan
            assertTrue(tan in standIn.issuedTans)
            SubmissionServer.SubmissionData(tan, emptyList(), true, emptyList(), submissionType = SUBMISSION_TYPE_PCR_TEST)
        }
        assertEquals(listOf("testresult fake", "tan", "diagnosis-keys"), sent())
        assertEquals(submittedWith, submission.submissions.single().first)

        // launchInBackground false keeps the dummy requests in this coroutine, so they are all
        // logged before sent() reads the log.
        playbook.dummy(launchInBackground = false)
        assertEquals(listOf("testresult fake", "tan fake", "diagnosis-keys fake"), sent())
    }
}
