/*
 * Stores one person, one location, one encounter and one visit in a contact diary database, then
 * runs each diary censor over a log line that holds those stored values. The expected strings show
 * how values are replaced: each matched value becomes a tag made of the entity kind, the row's id
 * and the field name. The text around the values is kept unchanged. All four censors read from the
 * same repository instance, so the ids in the expected strings are the ones the add calls
 * returned.
 */
package de.torrovia.coronawarnapp.bugreporting

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import de.torrovia.coronawarnapp.bugreporting.censors.contactdiary.DiaryEncounterCensor
import de.torrovia.coronawarnapp.bugreporting.censors.contactdiary.DiaryLocationCensor
import de.torrovia.coronawarnapp.bugreporting.censors.contactdiary.DiaryPersonCensor
import de.torrovia.coronawarnapp.bugreporting.censors.contactdiary.DiaryVisitCensor
import de.torrovia.coronawarnapp.contactdiary.storage.ContactDiaryDatabase
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryLocationEntity
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryLocationVisitEntity
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryPersonEncounterEntity
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryPersonEntity
import de.torrovia.coronawarnapp.contactdiary.storage.repo.DefaultContactDiaryRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.joda.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The contact diary censors blank out what the user wrote into the diary. */
@RunWith(RobolectricTestRunner::class)
class DiaryCensorsTest {

    @Test
    fun `people, places and the notes on encounters and visits are blanked out`() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val diary = DefaultContactDiaryRepository(ContactDiaryDatabase.Factory(context))
        // The returned entity carries the generated personId. The encounter below needs it as its
        // foreign key, and the expected censored line embeds it.
        val person = diary.addPerson(ContactDiaryPersonEntity(fullName = "Ines Ilsebill", phoneNumber = "+49 151 2345678"))
        val place = diary.addLocation(ContactDiaryLocationEntity(locationName = "Bakery Kornblume", emailAddress = "hello@kornblume.example"))
        val day = LocalDate(2021, 3, 4)
        // The encounter and the visit fall on the same day. Only their circumstances text is
        // asserted below.
        val encounter = diary.addPersonEncounter(ContactDiaryPersonEncounterEntity(date = day, fkPersonId = person.personId, circumstances = "lunch at the park"))
        val visit = diary.addLocationVisit(ContactDiaryLocationVisitEntity(date = day, fkLocationId = place.locationId, circumstances = "bought rolls"))
        // One default-dispatcher scope is handed to all four censors together with the shared
        // repository.
        val scope = CoroutineScope(Dispatchers.Default)

        // The name and the phone number are found in the same line and each gets its own field
        // tag. The prefix and the comma stay as they are.
        assertEquals(
            "Saved Person#${person.personId}/Name, Person#${person.personId}/PhoneNumber",
            DiaryPersonCensor(scope, diary).checkLog("Saved Ines Ilsebill, +49 151 2345678")
        )
        assertEquals(
            "Saved Location#${place.locationId}/Name (Location#${place.locationId}/EMail)",
            DiaryLocationCensor(scope, diary).checkLog("Saved Bakery Kornblume (hello@kornblume.example)")
        )
        // The encounter's circumstances are tagged with the encounter's own id, not the person's
        // id.
        assertEquals(
            "Encounter: Encounter#${encounter.id}/Circumstances",
            DiaryEncounterCensor(scope, diary).checkLog("Encounter: lunch at the park")
        )
        assertEquals("Visit: Visit#${visit.id}/Circumstances", DiaryVisitCensor(scope, diary).checkLog("Visit: bought rolls"))
    }
}
