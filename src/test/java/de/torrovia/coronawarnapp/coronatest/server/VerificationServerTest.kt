/*
 * Runs VerificationServer, built as the component builds it, against a VerificationStandIn over
 * HTTP. It checks that a GUID or teleTAN registers once, that results are polled and that a
 * positive result gets a TAN. It also checks that fake requests carry the cwa-fake flag and are
 * padded to the size of real ones. JUnit creates a new instance for each test, so each test gets
 * its own VerificationStandIn and environment entries, which tearDown removes.
 */
package de.torrovia.coronawarnapp.coronatest.server

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import de.torrovia.coronawarnapp.environment.EnvironmentSetup
import de.torrovia.coronawarnapp.environment.verification.VerificationCDNModule
import de.torrovia.coronawarnapp.http.HttpModule
import de.torrovia.coronawarnapp.standin.StandInEnvironment
import de.torrovia.coronawarnapp.standin.VerificationStandIn
import de.torrovia.coronawarnapp.util.PaddingTool
import de.torrovia.coronawarnapp.util.serialization.SerializationModule
import kotlinx.coroutines.runBlocking
import okio.ByteString.Companion.encodeUtf8
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import kotlin.random.Random

@RunWith(RobolectricTestRunner::class)
class VerificationServerTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val standIn = VerificationStandIn()

    /**
     * Runs before server() reads the environment through EnvironmentSetup, so the API's base URL
     * is the VerificationStandIn endpoint.
     */
    init {
        StandInEnvironment.set(standIn.environmentEntries())
    }

    @After
    fun tearDown() {
        StandInEnvironment.clear()
        standIn.stop()
    }

    /** The server as the component joins it. */
    private fun server(): VerificationServer {
        val http = HttpModule()
        val module = VerificationModule()
        val api = module.provideVerificationApi(
            context,
            module.cdnHttpClient(http.defaultHttpClient(), http.restrictedConnectionSpecs()),
            VerificationCDNModule().provideVerificationUrl(EnvironmentSetup(context, SerializationModule().jacksonObjectMapper())),
            http.provideGSONConverter(),
        )
        return VerificationServer({ api }, PaddingTool(Random(1)))
    }

    /**
     * Maps normal completion to 200 and an HttpException to its status code; any other exception
     * propagates.
     */
    private suspend fun statusOf(block: suspend () -> Unit): Int = try {
        block()
        200
    } catch (e: HttpException) {
        e.code()
    }

    @Test
    fun `a QR code's GUID hash registers a test once, its result is polled and a positive one gets a TAN`() = runBlocking {
        val server = server()
        val request = RegistrationRequest.fromGuid("3D6D08-3567F3F2-4DCF-43A3-8737-4CD1F87D6FDA")
        // The registration key is the lower-case hex SHA-256 of the GUID.
        assertEquals("3D6D08-3567F3F2-4DCF-43A3-8737-4CD1F87D6FDA".encodeUtf8().sha256().hex(), request.key)

        val token = server.retrieveRegistrationToken(request)
        assertEquals(CoronaTestResult.PCR_OR_RAT_PENDING, server.pollTestResult(token).coronaTestResult)
        // A second registration with the same key is rejected with 400, as is a TAN request while
        // the result is still pending.
        assertEquals(400, statusOf { server.retrieveRegistrationToken(request) })
        assertEquals(400, statusOf { server.retrieveTan(token) })

        // The result is set by registration key; sampleCollectedAt is given in seconds and read
        // back in millis below (1,600,000,000 → 1,600,000,000,000).
        standIn.setResult(request.key, CoronaTestResult.PCR_POSITIVE.value, sampleCollectedAt = 1_600_000_000)
        val result = server.pollTestResult(token)
        assertEquals(CoronaTestResult.PCR_POSITIVE, result.coronaTestResult)
        assertEquals(1_600_000_000_000, result.sampleCollectedAt?.millis)
        assertTrue(server.retrieveTan(token) in standIn.issuedTans)

        val teleTan = standIn.issueTeleTan()
        // A teleTAN registration reports a positive result straight away, and the same teleTAN
        // cannot register twice.
        val teleTanToken = server.retrieveRegistrationToken(RegistrationRequest.fromTeleTan(teleTan))
        assertEquals(CoronaTestResult.PCR_POSITIVE, server.pollTestResult(teleTanToken).coronaTestResult)
        assertEquals(400, statusOf { server.retrieveRegistrationToken(RegistrationRequest.fromTeleTan(teleTan)) })
        assertEquals(400, statusOf { server.pollTestResult("unknown") })
    }

    @Test
    fun `fake requests look like real ones and change nothing`() = runBlocking {
        val server = server()
        val token = server.retrieveRegistrationToken(RegistrationRequest.fromGuid("guid"))
        // The result is set by token here, and the recorded requests are cleared so that exactly
        // the four calls below are recorded, in call order.
        standIn.setResultForToken(token, CoronaTestResult.PCR_POSITIVE.value)
        standIn.server.received.clear()

        server.pollTestResult(token)
        server.pollTestResultFake()
        server.retrieveTan(token)
        server.retrieveTanFake()

        // Destructured in call order: real poll, fake poll, real TAN, fake TAN.
        val (realResult, fakeResult, realTan, fakeTan) = standIn.server.received
        // Real requests carry cwa-fake "0" and fake ones "1".
        assertEquals(listOf("0", "1", "0", "1"), standIn.server.received.map { it.header("cwa-fake") })
        // Padding makes each fake body the same size as its real counterpart.
        assertEquals(realResult.body.size, fakeResult.body.size)
        assertEquals(realTan.body.size, fakeTan.body.size)
        // Only the real retrieveTan issued a TAN; the fake request changed nothing.
        assertEquals(1, standIn.issuedTans.size)
    }
}
