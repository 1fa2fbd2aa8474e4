/*
 * Builds event locations, turns each into a check-in URL and reads it back through the extractor
 * and VerifiedTraceLocation. The tests check three things: what a valid code yields, which error
 * code each refused URL carries, and whether an event counts as past or future. Every read goes
 * through read(), which blocks on the suspending extract. The environment built in the field
 * initialiser must be stopped after each test.
 */
package de.torrovia.coronawarnapp.presencetracing

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.CheckInQrCodeExtractor
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.InvalidQrCodeDataException
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.InvalidQrCodeDataException.ErrorCode
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.TraceLocation
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.VerifiedTraceLocation
import de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocationType
import kotlinx.coroutines.runBlocking
import okio.ByteString
import okio.ByteString.Companion.toByteString
import org.joda.time.Duration
import org.joda.time.Instant
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Base64

@RunWith(RobolectricTestRunner::class)
class CheckInQrCodeTest {
    private val env = PresenceTestEnvironment(ApplicationProvider.getApplicationContext<Context>())
    private val extractor = CheckInQrCodeExtractor(env.appConfigProvider)
    /**
     * now is cut to whole seconds: millis / 1000, then back through ofEpochSecond, so 1234567 ms
     * becomes 1234 s. The instants compared after the trip through the URL therefore hold no
     * sub-second part.
     */
    private val now = Instant.ofEpochSecond(Instant.now().millis / 1000)

    @After
    fun tearDown() = env.stop()

    /**
     * The defaults give a three-hour event starting now. The seed is the bytes 0 through 15, so
     * every call builds the same location, and a test varies only the description, start or end.
     */
    private fun event(description: String = "Concert", start: Instant? = now, end: Instant? = now.plus(Duration.standardHours(3))) = TraceLocation(
        type = TraceLocationType.LOCATION_TYPE_TEMPORARY_CULTURAL_EVENT,
        description = description,
        address = "Town hall",
        startDate = start,
        endDate = end,
        defaultCheckInLengthInMinutes = null,
        cryptographicSeed = ByteString.of(*ByteArray(16) { it.toByte() }),
        cnPublicKey = env.environment.crowdNotifierPublicKey,
    )

    /**
     * Both extraction and verification run here, so an InvalidQrCodeDataException from either step
     * reaches the caller; assertRefused relies on that.
     */
    private fun read(url: String) = runBlocking { VerifiedTraceLocation(extractor.extract(url).qrCodePayload) }

    private fun assertRefused(code: ErrorCode, url: String) {
        try {
            read(url)
            // fail throws an AssertionError, not InvalidQrCodeDataException, so an accepted URL
            // escapes the catch below and fails the test.
            fail("$url was accepted")
        } catch (e: InvalidQrCodeDataException) {
            assertEquals(code, e.errorCode)
        }
    }

    @Test
    fun `a valid code gives its location, with the id of the payload`() = runBlocking {
        val event = event()
        assertTrue(extractor.canHandle(event.locationUrl()))
        val verified = read(event.locationUrl())
        // The decoded location equals the original except for id, which comes back as 0, while
        // locationId still matches the one computed from the original.
        assertEquals(event.copy(id = 0), verified.traceLocation)
        assertEquals(event.locationId, verified.locationId)
        assertFalse(verified.isEventInPast(now))
    }

    @Test
    fun `a cut, foreign or broken code is refused`() = runBlocking {
        val url = event().locationUrl()
        val payload = url.substringAfter('#')
        // Dropping the last five decoded bytes and re-encoding with base64Url keeps the URL well
        // formed, but the payload itself is cut short.
        val truncated = Base64.getUrlDecoder().decode(payload).let { it.copyOf(it.size - 5) }
        assertRefused(ErrorCode.INVALID_PAYLOAD, url.substringBefore('#') + "#" + truncated.toByteString().base64Url())
        assertRefused(ErrorCode.INVALID_PAYLOAD, url.substringBefore('#') + "#AAAA")
        // The same valid payload under a different host and path must be refused for the URL
        // alone.
        assertRefused(ErrorCode.INVALID_URL, "https://example.org/?v=1#$payload")
        assertFalse(extractor.canHandle("HC1:6BFOXN"))
        // A blank description and an end one hour before the start each decode, but both must fail
        // as a trace location.
        assertRefused(ErrorCode.INVALID_TRACE_LOCATION, event(description = " ").locationUrl())
        assertRefused(ErrorCode.INVALID_TRACE_LOCATION, event(start = now, end = now.minus(Duration.standardHours(1))).locationUrl())
    }

    @Test
    fun `an event that is over is read, and known to be in the past`() {
        // An event that ended a day ago is still read without error; being past is judged against
        // the caller's now, not during extraction.
        val verified = read(event(start = now.minus(Duration.standardDays(2)), end = now.minus(Duration.standardDays(1))).locationUrl())
        assertTrue(verified.isEventInPast(now))
        assertFalse(verified.isEventInFuture(now))
    }
}
