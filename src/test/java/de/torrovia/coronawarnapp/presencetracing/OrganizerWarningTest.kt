/*
 * Assembles the organiser submission stack by hand from the HTTP, verification and submission
 * modules, pointed at the servers this test starts. It then creates an event and submits a warning
 * for it twice. The first try uses a TAN verification never issued and must fail as refused. The
 * second uses an issued teleTAN; the test then decodes the request the on-behalf route received
 * and checks its type, its one check-in with interval numbers, and the protected report.
 */
package de.torrovia.coronawarnapp.presencetracing

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import de.torrovia.coronawarnapp.coronatest.server.VerificationModule
import de.torrovia.coronawarnapp.coronatest.server.VerificationServer
import de.torrovia.coronawarnapp.environment.submission.SubmissionCDNModule
import de.torrovia.coronawarnapp.environment.verification.VerificationCDNModule
import de.torrovia.coronawarnapp.http.HttpModule
import de.torrovia.coronawarnapp.playbook.OrganizerPlaybook
import de.torrovia.coronawarnapp.presencetracing.checkins.OrganizerCheckInsTransformer
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.toOkioByteString
import de.torrovia.coronawarnapp.presencetracing.common.derive10MinutesInterval
import de.torrovia.coronawarnapp.presencetracing.locations.TraceLocationCreator
import de.torrovia.coronawarnapp.presencetracing.locations.TraceLocationUserInput
import de.torrovia.coronawarnapp.presencetracing.organizer.submission.OrganizerSubmissionException
import de.torrovia.coronawarnapp.presencetracing.organizer.submission.OrganizerSubmissionModule
import de.torrovia.coronawarnapp.presencetracing.organizer.submission.OrganizerSubmissionPayload
import de.torrovia.coronawarnapp.presencetracing.organizer.submission.OrganizerSubmissionRepository
import de.torrovia.coronawarnapp.presencetracing.organizer.submission.server.OrganizerSubmissionServer
import de.torrovia.coronawarnapp.presencetracing.storage.repo.DefaultTraceLocationRepository
import de.torrovia.coronawarnapp.server.protocols.internal.SubmissionPayloadOuterClass.SubmissionPayload
import de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocationType
import de.torrovia.coronawarnapp.standin.StandInEnvironment
import de.torrovia.coronawarnapp.standin.StandInServer
import de.torrovia.coronawarnapp.standin.VerificationStandIn
import de.torrovia.coronawarnapp.submission.SubmissionModule
import de.torrovia.coronawarnapp.submission.server.SubmissionServer
import de.torrovia.coronawarnapp.util.PaddingTool
import kotlinx.coroutines.runBlocking
import org.joda.time.Duration
import org.joda.time.Instant
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.random.Random

/** An organiser creates an event and warns its guests with a teleTAN; the submission carries the event's check-in. */
@RunWith(RobolectricTestRunner::class)
class OrganizerWarningTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val env = PresenceTestEnvironment(context)
    /**
     * issueTeleTan adds to issuedTans, which the submission route below compares with the
     * cwa-authorization header.
     */
    private val verification = VerificationStandIn()

    /** The submission server's endpoint for warnings on behalf of guests: takes the TANs the verification server gave. */
    private val submission = StandInServer().route("POST", "/version/v1/submission-on-behalf") { request, _ ->
        StandInServer.Response(if (request.header("cwa-authorization") in verification.issuedTans) 204 else 403)
    }.route("POST", "/version/v1/diagnosis-keys") { _, _ -> StandInServer.Response(204) }

    /**
     * Initialisers run in textual order, so env, verification and submission already exist here
     * and their URLs can be collected. The CDN entries env set are passed again together with the
     * verification entries and the submission URL.
     */
    init {
        StandInEnvironment.set(env.cdn.environmentEntries() + verification.environmentEntries() + ("SUBMISSION_CDN_URL" to submission.baseUrl))
    }

    @After
    fun tearDown() {
        // env.stop also clears StandInEnvironment, so the entries set in init do not carry into
        // the next test.
        env.stop()
        verification.stop()
        submission.stop()
    }

    /**
     * One PaddingTool serves the verification, organiser and submission servers. One HTTP client
     * and submission URL serve both submission APIs, and the playbook joins the three servers
     * under env's scope and dispatchers.
     */
    private fun repository(): OrganizerSubmissionRepository {
        val http = HttpModule()
        // A seeded Random makes the padding the same on each run.
        val padding = PaddingTool(Random(3))
        val verificationModule = VerificationModule()
        // The verification API is handed over as a lambda that builds it, not as a built instance.
        val verificationServer = VerificationServer({
            verificationModule.provideVerificationApi(
                context,
                verificationModule.cdnHttpClient(http.defaultHttpClient(), http.restrictedConnectionSpecs()),
                VerificationCDNModule().provideVerificationUrl(env.environment),
                http.provideGSONConverter(),
            )
        }, padding)
        val submissionUrl = SubmissionCDNModule().provideSubmissionUrl(env.environment)
        val client = SubmissionModule.cdnHttpClient(http.defaultHttpClient(), http.restrictedConnectionSpecs())
        val organizerServer = OrganizerSubmissionServer(
            padding, env.appConfigProvider, env.dispatchers,
            OrganizerSubmissionModule().provideOrganizerSubmissionApiV1(client, submissionUrl, http.provideProtoConverter()),
        )
        val submissionServer = SubmissionServer(
            SubmissionModule.provideSubmissionApi(context, client, submissionUrl, http.provideProtoConverter(), http.provideGSONConverter()),
            env.appConfigProvider,
            padding,
        )
        // The transformer uses env.checkInCryptography, the same object the test later decrypts
        // the protected report with.
        return OrganizerSubmissionRepository(
            env.scope,
            OrganizerCheckInsTransformer(env.checkInCryptography, env.appConfigProvider),
            OrganizerPlaybook(env.scope, verificationServer, organizerServer, submissionServer, env.dispatchers),
        )
    }

    @Test
    fun `the guests of an event are warned on behalf with the organiser's TAN`() = runBlocking {
        val start = Instant.parse("2021-03-10T18:00:00Z")
        val end = start.plus(Duration.standardHours(2))
        val creator = TraceLocationCreator(
            DefaultTraceLocationRepository(env.traceLocationDatabaseFactory, env.scope, env.timeStamper), Random(5), env.environment,
        )
        // A private event lasting two hours from start, with a default check-in length of 120
        // minutes.
        val event = creator.createTraceLocation(
            TraceLocationUserInput(TraceLocationType.LOCATION_TYPE_TEMPORARY_PRIVATE_EVENT, "Wedding", "Castle", start, end, 120)
        )
        val repository = repository()

        try {
            // UNKNOWN123 is not among the TANs verification issued, so submit must throw with
            // isTanRefused set.
            repository.submit(OrganizerSubmissionPayload(event, start, end, tan = "UNKNOWN123"))
            fail("An unknown teleTAN was taken")
        } catch (e: OrganizerSubmissionException) {
            assertTrue(e.isTanRefused)
        }

        repository.submit(OrganizerSubmissionPayload(event, start, end, tan = verification.issueTeleTan()))
        // single requires that exactly one on-behalf request was received over both attempts.
        val request = submission.received.single { it.path == "/version/v1/submission-on-behalf" }
        val payload = SubmissionPayload.parseFrom(request.body)
        assertEquals(SubmissionPayload.SubmissionType.SUBMISSION_TYPE_HOST_WARNING, payload.submissionType)
        // The host warning carries exactly one check-in for the event, with the event's location
        // id.
        val checkIn = payload.checkInsList.single()
        assertEquals(event.locationId, checkIn.locationId.toOkioByteString())
        assertEquals(start.derive10MinutesInterval().toInt(), checkIn.startIntervalNumber)
        // The default config's aerosol decay adds 30 minutes to stays of more than 30 minutes.
        assertEquals(end.plus(Duration.standardMinutes(30)).derive10MinutesInterval().toInt(), checkIn.endIntervalNumber)
        // The protected report decrypts with the event's location id and must carry the same
        // transmission risk level as the plain check-in.
        val record = env.checkInCryptography.decrypt(payload.checkInProtectedReportsList.single(), event.locationId)
        assertEquals(checkIn.transmissionRiskLevel, record.transmissionRiskLevel)
    }
}
