/*
 * Checks the warning matcher against check-ins placed at minute offsets from t0. It runs first
 * with a plain warning package written to a temporary file, then with encrypted protected reports,
 * and also checks the automatic check-out time of a verified location. Check-ins name their
 * location by the UTF-8 bytes of a word, and warnings carry the SHA-256 of those bytes, so the two
 * meet only when the words agree.
 */
package de.torrovia.coronawarnapp.presencetracing

import de.torrovia.coronawarnapp.presencetracing.checkins.CheckIn
import de.torrovia.coronawarnapp.presencetracing.checkins.cryptography.CheckInCryptography
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.TraceLocation
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.VerifiedTraceLocation
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.toProtoByteString
import de.torrovia.coronawarnapp.presencetracing.common.derive10MinutesInterval
import de.torrovia.coronawarnapp.presencetracing.risk.calculation.CheckInWarningMatcher
import de.torrovia.coronawarnapp.presencetracing.warning.WarningPackageMode
import de.torrovia.coronawarnapp.presencetracing.warning.storage.TraceWarningPackage
import de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocationType
import de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceWarning
import de.torrovia.coronawarnapp.util.coroutine.DefaultDispatcherProvider
import de.torrovia.coronawarnapp.util.encryption.aes.AesCryptography
import okio.ByteString
import okio.ByteString.Companion.encodeUtf8
import org.joda.time.Duration
import org.joda.time.Instant
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import kotlin.random.Random

/** Overlap of check-ins and warnings, and the automatic check-out time. */
class CheckInRulesTest {
    /**
     * JUnit creates the folder before each test and deletes it after, so every package file
     * written by warningPackage is new.
     */
    @get:Rule val folder = TemporaryFolder()

    private val t0 = Instant.parse("2021-03-10T10:00:00Z")
    private fun minutes(m: Long) = t0.plus(Duration.standardMinutes(m))
    /**
     * With a fixed seed, whatever the cryptography draws from Random repeats on every run. The
     * same object both encrypts the bar report and serves the matcher.
     */
    private val cryptography = CheckInCryptography(Random(7), AesCryptography())
    private val matcher = CheckInWarningMatcher(DefaultDispatcherProvider(), cryptography)

    /**
     * Fields not under test are fixed; only the id, the location word and the minutes after t0 at
     * which the stay starts and ends vary.
     */
    private fun checkIn(id: Long, location: String, from: Long, to: Long) = CheckIn(
        id = id, traceLocationId = location.encodeUtf8(), version = 1, type = 1, description = location, address = "",
        traceLocationStart = null, traceLocationEnd = null, defaultCheckInLengthInMinutes = null,
        cryptographicSeed = ByteString.EMPTY, cnPublicKey = "", checkInStart = minutes(from), checkInEnd = minutes(to),
        completed = true, createJournalEntry = false,
    )

    /**
     * fromInterval counts ten-minute intervals after t0's own interval, and period counts
     * intervals. For example, fromInterval = 1 and period = 3 cover minutes 10 to 40.
     */
    private fun warning(location: String, fromInterval: Long, period: Int) = TraceWarning.TraceTimeIntervalWarning.newBuilder()
        .setLocationIdHash(location.encodeUtf8().sha256().toProtoByteString())
        .setStartIntervalNumber((t0.derive10MinutesInterval() + fromInterval).toInt())
        .setPeriod(period)
        .setTransmissionRiskLevel(5)
        .build()

    /**
     * Serialises the package built by the block into a new temporary file and wraps it with the
     * given mode. The tests pair UNENCRYPTED with plain time-interval warnings and ENCRYPTED with
     * protected reports.
     */
    private fun warningPackage(mode: WarningPackageMode, build: TraceWarning.TraceWarningPackage.Builder.() -> Unit) =
        TraceWarningPackage("p", mode, folder.newFile().apply {
            writeBytes(TraceWarning.TraceWarningPackage.newBuilder().apply(build).build().toByteArray())
        })

    @Test
    fun `only the shared time of the same location counts, rounded to minutes`() {
        val checkIns = listOf(
            checkIn(1, "bakery", from = 5, to = 25),
            checkIn(2, "bakery", from = 40, to = 50),
            checkIn(3, "bar", from = 0, to = 60),
        )
        val unencrypted = warningPackage(WarningPackageMode.UNENCRYPTED) {
            // 10:10 to 10:40 at the bakery; check-in 2 only touches its end.
            addTimeIntervalWarnings(warning("bakery", fromInterval = 1, period = 3))
        }
        // Check-in 1 runs from minute 5 to 25 and the warning from 10 to 40, so they share 15
        // minutes. Check-in 2 shares none, and the bar has no warning in this package, so the list
        // holds only (1, 15).
        assertEquals(listOf(1L to 15L), matcher.findMatches(checkIns, unencrypted).map { it.checkInId to it.roundedMinutes })

        // A report of the bar opens only with the bar's id; one for the bakery cannot be read as the bar's.
        val barReport = cryptography.encrypt(checkIn(9, "bar", from = 30, to = 90), 8)
        // Only the location hash is replaced; the encrypted content of the copy is still the bar
        // report's.
        val forged = barReport.toBuilder().setLocationIdHash("bakery".encodeUtf8().sha256().toProtoByteString()).build()
        val encrypted = warningPackage(WarningPackageMode.ENCRYPTED) {
            addCheckInProtectedReports(barReport)
            addCheckInProtectedReports(forged)
        }
        val overlaps = matcher.findMatches(checkIns, encrypted)
        // The bar check-in runs from minute 0 to 60 and the report from 30 to 90, so they share 30
        // minutes. The risk level is the 8 passed to encrypt, not the 5 used for plain warnings,
        // and the forged copy adds no entry.
        assertEquals(listOf(Triple(3L, 30L, 8)), overlaps.map { Triple(it.checkInId, it.roundedMinutes, it.transmissionRiskLevel) })
    }

    /**
     * startDate is set only when an end is given, so the location has either both bounds or
     * neither. The location is turned into a QR payload and verified again, so autoCheckOutTime
     * works on what a scanned code yields.
     */
    private fun verified(defaultLength: Int?, end: Instant?) = VerifiedTraceLocation(
        TraceLocation(
            type = TraceLocationType.LOCATION_TYPE_TEMPORARY_OTHER, description = "Party", address = "Garden",
            startDate = end?.let { t0 }, endDate = end, defaultCheckInLengthInMinutes = defaultLength,
            cryptographicSeed = ByteString.of(*ByteArray(16)), cnPublicKey = "AAAA",
        ).qrCodePayload()
    )

    @Test
    fun `the automatic check-out comes after the default length, two hours without one, or at an earlier event end`() {
        // Without an event end, the default length decides (45 minutes), and with neither an end
        // nor a default length two hours apply.
        assertEquals(minutes(45), verified(45, end = null).autoCheckOutTime(t0))
        assertEquals(minutes(120), verified(null, end = null).autoCheckOutTime(t0))
        // With an end, the earlier of the event end and t0 plus the default length wins: 30 comes
        // before 45, and 45 before 90.
        assertEquals(minutes(30), verified(45, end = minutes(30)).autoCheckOutTime(t0))
        assertEquals(minutes(45), verified(45, end = minutes(90)).autoCheckOutTime(t0))
    }
}
