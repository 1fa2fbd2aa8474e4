package de.torrovia.coronawarnapp.presencetracing

import android.app.AlarmManager
import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import de.torrovia.coronawarnapp.contactdiary.storage.ContactDiaryDatabase
import de.torrovia.coronawarnapp.contactdiary.storage.repo.DefaultContactDiaryRepository
import de.torrovia.coronawarnapp.presencetracing.checkins.checkout.CheckOutHandler
import de.torrovia.coronawarnapp.presencetracing.checkins.checkout.ContactJournalCheckInEntryCreator
import de.torrovia.coronawarnapp.presencetracing.checkins.checkout.auto.AutoCheckOut
import de.torrovia.coronawarnapp.presencetracing.checkins.checkout.auto.AutoCheckOutIntentFactory
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.CheckInQrCodeExtractor
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.toProtoByteString
import de.torrovia.coronawarnapp.presencetracing.common.derive10MinutesInterval
import de.torrovia.coronawarnapp.presencetracing.common.deriveHourInterval
import de.torrovia.coronawarnapp.presencetracing.locations.TraceLocationCreator
import de.torrovia.coronawarnapp.presencetracing.locations.TraceLocationUserInput
import de.torrovia.coronawarnapp.presencetracing.risk.CheckInsFilter
import de.torrovia.coronawarnapp.presencetracing.risk.calculation.CheckInWarningMatcher
import de.torrovia.coronawarnapp.presencetracing.risk.calculation.PresenceTracingRiskCalculator
import de.torrovia.coronawarnapp.presencetracing.risk.calculation.PresenceTracingRiskMapper
import de.torrovia.coronawarnapp.presencetracing.risk.execution.PresenceTracingWarningTask
import de.torrovia.coronawarnapp.presencetracing.risk.storage.PresenceTracingRiskDatabase
import de.torrovia.coronawarnapp.presencetracing.risk.storage.PresenceTracingRiskRepository
import de.torrovia.coronawarnapp.risk.RiskState
import de.torrovia.coronawarnapp.task.TaskRequest
import de.torrovia.coronawarnapp.presencetracing.storage.repo.DefaultTraceLocationRepository
import de.torrovia.coronawarnapp.qrcode.handler.CheckInQrCodeHandler
import de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocationType
import de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceWarning
import de.torrovia.coronawarnapp.ui.presencetracing.TraceLocationPreferences
import de.torrovia.coronawarnapp.ui.presencetracing.attendee.TraceLocationAttendeeSettings
import de.torrovia.coronawarnapp.ui.presencetracing.attendee.checkins.CheckInsViewModel
import de.torrovia.coronawarnapp.ui.presencetracing.attendee.confirm.ConfirmCheckInViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.joda.time.DateTimeUtils
import org.joda.time.Duration
import org.joda.time.Instant
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.random.Random

/**
 * A location is created, its QR code read and confirmed as a check-in, which is listed, checked out
 * at its planned end (into the diary) and matched against the warning packages of the CDN, which raises the risk.
 */
@RunWith(RobolectricTestRunner::class)
class CheckInFlowTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val env = PresenceTestEnvironment(context)
    /**
     * All times below are offsets from this instant, so the check-in runs from 10:00 to 11:00 UTC.
     */
    private val start = Instant.parse("2021-03-10T10:00:00Z")

    @After
    fun tearDown() {
        DateTimeUtils.setCurrentMillisSystem()
        env.stop()
    }

    /**
     * Joda's DateTimeUtils clock is global, so it must be reset in tearDown or later tests would
     * run at this fixed time.
     */
    private fun at(instant: Instant) = DateTimeUtils.setCurrentMillisFixed(instant.millis)

    /**
     * Builds an unsigned warning package for one hour interval in region DE; the block adds the
     * warnings.
     */
    private fun warningPackage(hour: Long, build: TraceWarning.TraceWarningPackage.Builder.() -> Unit): ByteArray =
        TraceWarning.TraceWarningPackage.newBuilder().setIntervalNumber(hour.toInt()).setRegion("DE").apply(build).build().toByteArray()

    @Test
    fun `a scanned check-in is stored, listed, checked out and matched against the warnings`() = runBlocking {
        at(start)
        val creator = TraceLocationCreator(
            DefaultTraceLocationRepository(env.traceLocationDatabaseFactory, env.scope, env.timeStamper),
            Random(1),
            env.environment,
        )
        // The last input, 60, is the default check-in length in minutes, which gives the planned
        // end of start plus one hour checked below.
        val location = creator.createTraceLocation(
            TraceLocationUserInput(TraceLocationType.LOCATION_TYPE_PERMANENT_FOOD_SERVICE, "Bakery", "Main Street 1", null, null, 60)
        )

        val diary = DefaultContactDiaryRepository(ContactDiaryDatabase.Factory(context))
        val checkOutHandler = CheckOutHandler(env.checkInRepository, env.timeStamper, ContactJournalCheckInEntryCreator(diary))
        // AutoCheckOut later uses this same checkout handler, so both paths write the diary entry
        // through ContactJournalCheckInEntryCreator.
        val checkIns = CheckInsViewModel(
            SavedStateHandle(), null, false, env.dispatchers, env.scope, CheckInQrCodeExtractor(env.appConfigProvider),
            env.checkInRepository, checkOutHandler, CheckInQrCodeHandler(),
        )
        // Verifying the location's URL stores the verified location under its id in hex, which is
        // read back right after.
        checkIns.verifyUri(location.locationUrl())
        val verified = checkIns.verifiedTraceLocation(location.locationId.hex())!!
        val attendeeSettings = TraceLocationAttendeeSettings(TraceLocationPreferences(context))
        ConfirmCheckInViewModel(verified, env.checkInRepository, env.timeStamper, attendeeSettings).onConfirm()
        // Confirming stores the check-in asynchronously, so the test waits up to five seconds for
        // the list to become non-empty.
        val listed = withTimeout(5_000) { env.checkInRepository.checkInsWithinRetention.first { it.isNotEmpty() } }.single()
        assertEquals("Bakery", listed.description)
        assertEquals(start.plus(Duration.standardHours(1)), listed.checkInEnd)
        assertFalse(listed.completed)

        val autoCheckOut = AutoCheckOut(
            env.scope,
            env.checkInRepository,
            checkOutHandler,
            context.getSystemService(AlarmManager::class.java)!!,
            env.timeStamper,
            AutoCheckOutIntentFactory(context),
        )
        at(start.plus(Duration.standardMinutes(30)))
        // At 10:30 the planned end of 11:00 has not passed, so no check-in is overdue.
        assertEquals(emptyList<Long>(), autoCheckOut.processOverDueCheckouts())
        at(start.plus(Duration.standardMinutes(70)))
        // At 11:10 the check-in is overdue and gets checked out. The diary visit lasts one hour
        // because checkout happens at the planned end, not at the current time.
        assertEquals(listOf(listed.id), autoCheckOut.processOverDueCheckouts())
        val checkedOut = env.checkInRepository.getCheckInById(listed.id)!!
        assertTrue(checkedOut.completed)
        assertEquals(Duration.standardHours(1), diary.locationVisits.first().single().duration)

        // One warning in the clear from 10:10 for 30 minutes, one encrypted as another guest submitted it.
        val hour = start.deriveHourInterval()
        // The interval is one ten-minute step after the start and the period counts three steps.
        // The warning therefore covers 10:10 to 10:40 and overlaps the 10:00 to 11:00 stay by 30
        // minutes.
        val unencrypted = TraceWarning.TraceTimeIntervalWarning.newBuilder()
            .setLocationIdHash(location.locationIdHash.toProtoByteString())
            .setStartIntervalNumber(start.derive10MinutesInterval().toInt() + 1)
            .setPeriod(3)
            .setTransmissionRiskLevel(6)
            .build()
        // The other guest stayed from 10:50 to 12:00, so its encrypted report overlaps the stay by
        // 10 minutes; it is encrypted with transmission risk level 7.
        val otherGuest = checkedOut.copy(checkInStart = start.plus(Duration.standardMinutes(50)), checkInEnd = start.plus(Duration.standardHours(2)))
        // Each version gets an index naming the hour as both oldest and latest, plus the signed
        // package for that hour: v1 with the plain warning, v2 with the encrypted report.
        env.cdn.publish("version/v1/twp/country/DE/hour", """{"oldest":$hour,"latest":$hour}""".toByteArray())
        env.cdn.publish("version/v1/twp/country/DE/hour/$hour", env.cdn.signedArchive(warningPackage(hour) { addTimeIntervalWarnings(unencrypted) }))
        env.cdn.publish("version/v2/twp/country/DE/hour", """{"oldest":$hour,"latest":$hour}""".toByteArray())
        env.cdn.publish(
            "version/v2/twp/country/DE/hour/$hour",
            env.cdn.signedArchive(warningPackage(hour) { addCheckInProtectedReports(env.checkInCryptography.encrypt(otherGuest, 7)) })
        )

        val mapper = PresenceTracingRiskMapper(env.appConfigProvider)
        val checkInsFilter = CheckInsFilter(env.appConfigProvider, env.timeStamper)
        val riskRepository = PresenceTracingRiskRepository(
            PresenceTracingRiskCalculator(mapper), PresenceTracingRiskDatabase.Factory(context), env.timeStamper, checkInsFilter,
        )
        val task = PresenceTracingWarningTask(
            env.syncTool, CheckInWarningMatcher(env.dispatchers, env.checkInCryptography), riskRepository,
            env.traceWarningRepository, env.checkInRepository, mapper, autoCheckOut, env.appConfigProvider, checkInsFilter,
        )
        // The task syncs both versions, matches the warnings against the stored check-ins, and
        // stores the overlaps and the risk result.
        val result = task.run(TaskRequest.NoArguments).ptRiskLevelResult
        assertEquals(RiskState.INCREASED_RISK, result.riskState)
        val overlaps = riskRepository.allCheckInWarningOverlaps.first().sortedBy { it.transmissionRiskLevel }
        // Sorted by transmission risk level: level 6 is the plain warning with 30 minutes, level 7
        // the encrypted report with 10.
        assertEquals(listOf(30L, 10L), overlaps.map { it.roundedMinutes })
        assertEquals(listOf(6, 7), overlaps.map { it.transmissionRiskLevel })
        // Packages that were matched are marked processed, so none are left waiting.
        assertEquals(emptyList<Any>(), env.traceWarningRepository.unprocessedWarningPackages())
    }

    @Test
    fun `a package signed with another key is not kept`() = runBlocking {
        at(start)
        val hour = start.deriveHourInterval()
        env.checkInRepository.addCheckIn(
            de.torrovia.coronawarnapp.presencetracing.checkins.CheckIn(
                traceLocationId = okio.ByteString.of(1, 2, 3), version = 1, type = 1, description = "Bar", address = "",
                traceLocationStart = null, traceLocationEnd = null, defaultCheckInLengthInMinutes = null,
                cryptographicSeed = okio.ByteString.of(4), cnPublicKey = "", checkInStart = start,
                checkInEnd = start.plus(Duration.standardHours(1)), completed = true, createJournalEntry = false,
            )
        )
        val foreign = de.torrovia.coronawarnapp.standin.CdnStandIn()
        val content = warningPackage(hour) {}
        env.cdn.publish("version/v1/twp/country/DE/hour", """{"oldest":$hour,"latest":$hour}""".toByteArray())
        // The archive pairs the content with the foreign signature, so verification of this one
        // package fails.
        env.cdn.publish("version/v1/twp/country/DE/hour/$hour", env.cdn.zip("export.bin" to content, "export.sig" to foreign.sign(content)))
        // The v2 index is an empty JSON object, with no oldest or latest hour.
        env.cdn.publish("version/v2/twp/country/DE/hour", "{}".toByteArray())
        foreign.stop()

        // The sync reports failure and no package metadata is kept for the rejected hour.
        assertFalse(env.syncTool.syncPackages().successful)
        assertEquals(emptyList<Any>(), env.traceWarningRepository.getAllMetaData())
    }
}
