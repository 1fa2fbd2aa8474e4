/*
 * Stores a rapid antigen test directly in test storage, builds a CoronaTestRepository over that
 * storage, and checks the two censors that read tests from it. The general test censor masks the
 * registration token and tags the test identifier. The rapid-test censor tags the tested person's
 * names and birth date, and it catches the date in both the dotted and the ISO form. The contact
 * diary repository is passed both to the test repository and to the general censor.
 */
package de.torrovia.coronawarnapp.bugreporting

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import de.torrovia.coronawarnapp.bugreporting.censors.submission.CoronaTestCensor
import de.torrovia.coronawarnapp.bugreporting.censors.submission.RACoronaTestCensor
import de.torrovia.coronawarnapp.contactdiary.storage.ContactDiaryDatabase
import de.torrovia.coronawarnapp.contactdiary.storage.repo.DefaultContactDiaryRepository
import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository
import de.torrovia.coronawarnapp.coronatest.migration.PCRTestMigration
import de.torrovia.coronawarnapp.coronatest.storage.CoronaTestStorage
import de.torrovia.coronawarnapp.coronatest.type.rapidantigen.RACoronaTest
import de.torrovia.coronawarnapp.storage.TracingSettings
import de.torrovia.coronawarnapp.submission.SubmissionSettings
import de.torrovia.coronawarnapp.util.coroutine.DefaultDispatcherProvider
import de.torrovia.coronawarnapp.util.serialization.SerializationModule
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.joda.time.Instant
import org.joda.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The censors of the user's tests blank out their tokens and the tested person's data. */
@RunWith(RobolectricTestRunner::class)
class TestCensorsTest {

    @Test
    fun `registration tokens, test ids and a rapid test's person are blanked out`() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val gson = SerializationModule().baseGson()
        val storage = CoronaTestStorage(context, gson)
        // The test is placed in storage before the repository is constructed. Both censors then
        // find it through that repository.
        storage.coronaTests = setOf(
            RACoronaTest(
                identifier = "qrcode-rat-5a1c", registeredAt = Instant.ofEpochSecond(1000),
                registrationToken = "8f6b1c2e-3d4a-4b5c-9e8f-7a6b5c4d3e2f", testedAt = Instant.ofEpochSecond(900),
                firstName = "Jakob", lastName = "Wagenknecht", dateOfBirth = LocalDate(1990, 5, 20),
            )
        )
        val scope = CoroutineScope(Dispatchers.Default)
        val diary = DefaultContactDiaryRepository(ContactDiaryDatabase.Factory(context))
        // The PCR migration is built from submission settings and tracing settings that use the
        // same context and serializer as the storage.
        val tests = CoronaTestRepository(
            scope, DefaultDispatcherProvider(), storage, emptySet(),
            PCRTestMigration(SubmissionSettings(context, gson), TracingSettings(context)), diary,
        )

        // The token becomes runs of # separated by dashes. The identifier is replaced by the
        // CoronaTest/Identifier tag.
        assertEquals(
            "Polling ##########-####-####-####-############ for CoronaTest/Identifier",
            CoronaTestCensor(scope, tests, diary).checkLog("Polling 8f6b1c2e-3d4a-4b5c-9e8f-7a6b5c4d3e2f for qrcode-rat-5a1c")
        )
        // Both birth-date forms in the line turn into the same RATest/DateOfBirth tag.
        assertEquals(
            "Tested RATest/FirstName RATest/LastName, born RATest/DateOfBirth (RATest/DateOfBirth)",
            RACoronaTestCensor(scope, tests).checkLog("Tested Jakob Wagenknecht, born 20.05.1990 (1990-05-20)")
        )
    }
}
