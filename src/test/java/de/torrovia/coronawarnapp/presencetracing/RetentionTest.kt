/*
 * Stores check-ins and trace locations that ended 16 and 14 days ago, runs the matching cleaner
 * and checks which remain. It uses env's check-in repository and database factory. The limit lies
 * between the two ages, so each cleaner must delete the older item and keep the newer one, and a
 * location with no dates must stay.
 */
package de.torrovia.coronawarnapp.presencetracing

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckIn
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.TraceLocation
import de.torrovia.coronawarnapp.presencetracing.storage.repo.DefaultTraceLocationRepository
import de.torrovia.coronawarnapp.presencetracing.storage.retention.CheckInCleaner
import de.torrovia.coronawarnapp.presencetracing.storage.retention.TraceLocationCleaner
import de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocationType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okio.ByteString
import okio.ByteString.Companion.encodeUtf8
import org.joda.time.Duration
import org.joda.time.Instant
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Check-ins and the organiser's events are kept for 15 days after they ended; permanent places stay. */
@RunWith(RobolectricTestRunner::class)
class RetentionTest {
    private val env = PresenceTestEnvironment(ApplicationProvider.getApplicationContext<Context>())
    /**
     * The ages are whole days on either side of 15, so the exact instant read here does not change
     * the outcome.
     */
    private val now = Instant.now()
    private fun daysAgo(days: Long) = now.minus(Duration.standardDays(days))

    @After
    fun tearDown() = env.stop()

    @Test
    fun `what ended more than 15 days ago is deleted`() = runBlocking {
        // Each check-in lasts one hour and ends the given number of days before now. Its
        // description holds the age, which the assertion reads back.
        listOf(16L, 14L).forEach { days ->
            env.checkInRepository.addCheckIn(
                CheckIn(
                    traceLocationId = "loc$days".encodeUtf8(), version = 1, type = 1, description = "$days", address = "",
                    traceLocationStart = null, traceLocationEnd = null, defaultCheckInLengthInMinutes = null,
                    cryptographicSeed = ByteString.EMPTY, cnPublicKey = "", checkInStart = daysAgo(days).minus(Duration.standardHours(1)),
                    checkInEnd = daysAgo(days), completed = true, createJournalEntry = false,
                )
            )
        }
        CheckInCleaner(env.checkInRepository, env.timeStamper).cleanUp()
        // The check-in from 16 days ago is past the limit and the one from 14 is not, so only "14"
        // is left.
        assertEquals(listOf("14"), env.checkInRepository.allCheckIns.first().map { it.description })

        val locations = DefaultTraceLocationRepository(env.traceLocationDatabaseFactory, env.scope, env.timeStamper)
        // A null age gives a location with neither a start nor an end; the dated ones last one day
        // and end the given number of days ago.
        listOf(16L, 14L, null).forEach { days ->
            locations.addTraceLocation(
                TraceLocation(
                    type = TraceLocationType.LOCATION_TYPE_TEMPORARY_OTHER, description = "${days ?: "permanent"}", address = "",
                    startDate = days?.let { daysAgo(it + 1) }, endDate = days?.let { daysAgo(it) }, defaultCheckInLengthInMinutes = 30,
                    cryptographicSeed = ByteString.EMPTY, cnPublicKey = "",
                )
            )
        }
        TraceLocationCleaner(locations, env.timeStamper).cleanUp()
        // The location without an end date has nothing to age by, so it stays next to "14".
        assertEquals(listOf("14", "permanent"), locations.allTraceLocations.first().map { it.description })
    }
}
