/*
 * Checks three censors that take their values from app storage: check-ins saved through a check-in
 * repository, trace locations created through a trace-location repository, and the identity stored
 * as the current app user in person-certificate settings. In the first test, both repositories are
 * built on one database instance, so both kinds of rows live in it. The second test shows that the
 * user censor returns null while no user identity is stored. After the identity is set, it
 * replaces each matching part with a CwaUser field tag.
 */
package de.torrovia.coronawarnapp.bugreporting

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.test.core.app.ApplicationProvider
import de.torrovia.coronawarnapp.bugreporting.censors.dcc.CwaUserCensor
import de.torrovia.coronawarnapp.bugreporting.censors.presencetracing.CheckInsCensor
import de.torrovia.coronawarnapp.bugreporting.censors.presencetracing.TraceLocationCensor
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CertificatePersonIdentifier
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesSettings
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckIn
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.TraceLocation
import de.torrovia.coronawarnapp.presencetracing.storage.TraceLocationDatabase
import de.torrovia.coronawarnapp.presencetracing.storage.repo.DefaultTraceLocationRepository
import de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocationType
import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.util.serialization.SerializationModule
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okio.ByteString.Companion.encodeUtf8
import org.joda.time.Instant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** The censors of check-ins, the organiser's events and the certificate holder who is the user. */
@RunWith(RobolectricTestRunner::class)
class PresenceAndCertificateCensorsTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val scope = CoroutineScope(Dispatchers.Default)

    @Test
    fun `check-ins and the organiser's events are blanked out`() = runBlocking {
        // This one database instance backs both the check-in repository and the trace-location
        // repository in this test.
        val database = TraceLocationDatabase.Factory(context)
        val checkIns = CheckInRepository(database, TimeStamper())
        // addCheckIn returns the new row's id, and the expected censored line embeds that id after
        // CheckIn#.
        val id = checkIns.addCheckIn(
            CheckIn(
                traceLocationId = "id".encodeUtf8(), version = 1, type = 2, description = "Choir rehearsal",
                address = "Lindenstraße 7", traceLocationStart = null, traceLocationEnd = null,
                defaultCheckInLengthInMinutes = null, cryptographicSeed = "seed".encodeUtf8(), cnPublicKey = "key",
                checkInStart = Instant.ofEpochSecond(1000), checkInEnd = Instant.ofEpochSecond(2000), completed = true,
                createJournalEntry = false,
            )
        )
        // Both the description and the address are replaced, and each is tagged with the same
        // check-in id.
        assertEquals(
            "Checked in to CheckIn#$id/Description at CheckIn#$id/Address",
            CheckInsCensor(scope, checkIns).checkLog("Checked in to Choir rehearsal at Lindenstraße 7")
        )

        val locations = DefaultTraceLocationRepository(database, scope, TimeStamper())
        val location = locations.addTraceLocation(
            TraceLocation(
                type = TraceLocationType.LOCATION_TYPE_PERMANENT_OTHER, description = "Summer fair",
                address = "Market square", startDate = null, endDate = null, defaultCheckInLengthInMinutes = null,
                cryptographicSeed = "seed".encodeUtf8(), cnPublicKey = "key",
            )
        )
        // These tags use the id of the object returned by addTraceLocation, which is separate from
        // the check-in id above.
        assertEquals(
            "Created TraceLocation#${location.id}/Description (TraceLocation#${location.id}/Address)",
            TraceLocationCensor(scope, locations).checkLog("Created Summer fair (Market square)")
        )
    }

    @Test
    fun `the user's own names and date of birth are blanked out`() = runBlocking {
        // The preferences file lives in the app's files directory and is opened on the test's
        // scope.
        val dataStore = PreferenceDataStoreFactory.create(scope = scope) { File(context.filesDir, "persons.preferences_pb") }
        val settings = PersonCertificatesSettings(dataStore, SerializationModule().jacksonObjectMapper())
        val censor = CwaUserCensor(settings)
        // With no current user stored, the censor has nothing to replace and returns null rather
        // than the unchanged line.
        assertNull(censor.checkLog("Holder ANDREA<SCHNEIDER"))

        // The identifier takes the date of birth, then the last name, then the first name,
        // matching how the expected tags below map them.
        settings.setCurrentCwaUser(CertificatePersonIdentifier("1981-12-12", "SCHNEIDER", "ANDREA"))
        // The angle-bracket separator between the two names stays in place, so each name is
        // matched on its own.
        assertEquals(
            "Holder CwaUser/FirstName<CwaUser/LastName, born CwaUser/DateOfBirth",
            censor.checkLog("Holder ANDREA<SCHNEIDER, born 1981-12-12")
        )
    }
}
