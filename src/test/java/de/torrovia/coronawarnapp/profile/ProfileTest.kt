/*
 * Stores one profile through a repository over a Robolectric database and reads it back from
 * profilesFlow. It then renders the profile with VCard and runs a log line through ProfileCensor.
 * The settings store, the database factory and the censor share one scope, which is cancelled
 * after the test.
 */
package de.torrovia.coronawarnapp.profile

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import dagger.Lazy
import de.torrovia.coronawarnapp.bugreporting.censors.profile.ProfileCensor
import de.torrovia.coronawarnapp.profile.model.Profile
import de.torrovia.coronawarnapp.profile.storage.ProfileDatabase
import de.torrovia.coronawarnapp.profile.storage.ProfileRepository
import de.torrovia.coronawarnapp.profile.storage.ProfileSettingsDataStore
import de.torrovia.coronawarnapp.profile.ui.qrcode.VCard
import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.util.serialization.SerializationModule
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.joda.time.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A rapid-test profile is stored, its QR code carries it as a vCard, and bug reports don't show it. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val scope = CoroutineScope(Dispatchers.Default)

    @After
    fun tearDown() = scope.cancel()

    @Test
    fun `a stored profile is listed, shown as a vCard and censored in logs`() = runBlocking {
        // The data store is passed as a dagger Lazy whose lambda builds it, not as a built store.
        val settings = ProfileSettingsDataStore(Lazy { ProfileModule.profileDataStore(context) }, SerializationModule().baseGson(), scope)
        val repository = ProfileRepository(ProfileDatabase.Factory(context, scope, settings).create().profileDao())
        // upsertProfile returns the stored id, which the listed profile must carry.
        val id = repository.upsertProfile(
            Profile(firstName = "Lena", lastName = "Wagner", birthDate = LocalDate(1990, 5, 20), street = "Hauptstraße 1", city = "Kiel")
        )

        val profile = repository.profilesFlow.first().single()
        assertEquals(id, profile.id)
        val vCard = VCard(TimeStamper()).create(profile).lines()
        // Only three lines are checked. The name puts the last name before the first, the birthday
        // drops the separators, and the address leaves its leading parts empty.
        assertTrue(vCard.containsAll(listOf("N:Wagner;Lena;;;", "BDAY:19900520", "ADR;TYPE=home:;;Hauptstraße 1;Kiel;;")))

        // Each personal value in the line is replaced by its label, and the surrounding words
        // stay; the birth date appears in the log with dashes.
        assertEquals(
            "Test for RAT-Profile/Name (RAT-Profile/DateOfBirth), RAT-Profile/Street in RAT-Profile/City",
            ProfileCensor(scope, repository).checkLog("Test for Lena Wagner (1990-05-20), Hauptstraße 1 in Kiel"),
        )
    }
}
