/*
 * Exercises DefaultContactDiaryRepository over its database. The first test covers adding and
 * updating people, locations, encounters and visits, and the deletes that take dependent entries
 * with them. The second test deletes everything dated before a given day. Entities returned by the
 * add calls carry generated ids, which later entries use as foreign keys and which updates keep by
 * going through copy.
 */
package de.torrovia.coronawarnapp.contactdiary.storage

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryCoronaTestEntity
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryLocationEntity
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryLocationVisitEntity
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryPersonEncounterEntity
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryPersonEntity
import de.torrovia.coronawarnapp.contactdiary.storage.repo.DefaultContactDiaryRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.joda.time.Instant
import org.joda.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ContactDiaryRepositoryTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val repository = DefaultContactDiaryRepository(ContactDiaryDatabase.Factory(context))
    private val day = LocalDate(2021, 3, 10)

    @Test
    fun `entries are added and updated, and deleting a person or all locations deletes their entries`() = runBlocking {
        val anna = repository.addPerson(ContactDiaryPersonEntity(fullName = "Anna", phoneNumber = "0123"))
        val bert = repository.addPerson(ContactDiaryPersonEntity(fullName = "bert"))
        val bakery = repository.addLocation(ContactDiaryLocationEntity(locationName = "Bakery"))
        val encounter = repository.addPersonEncounter(ContactDiaryPersonEncounterEntity(date = day, fkPersonId = anna.personId))
        repository.addPersonEncounter(ContactDiaryPersonEncounterEntity(date = day, fkPersonId = bert.personId))
        repository.addLocationVisit(ContactDiaryLocationVisitEntity(date = day, fkLocationId = bakery.locationId))

        // Updating through copy keeps the generated personId, so the existing row is changed and
        // no third person appears.
        repository.updatePerson(anna.copy(fullName = "Anna B.", emailAddress = "anna@example.org"))
        repository.updatePersonEncounter(encounter.copy(withMask = true, circumstances = "lunch"))
        assertEquals(listOf("Anna B.", "bert"), repository.people.first().map { it.fullName })
        assertEquals("anna@example.org", repository.people.first()[0].emailAddress)
        // The updated encounter is found again by its id, and withMask is now set.
        assertEquals(true, repository.personEncounters.first().single { it.id == encounter.id }.withMask)

        // Deleting the first person also removes that person's encounters. Only the other person's
        // encounter remains, and the location visit is untouched.
        repository.deletePerson(anna)
        assertEquals(listOf(bert.personId), repository.personEncounters.first().map { it.fkPersonId })
        assertEquals(1, repository.locationVisits.first().size)

        // Deleting all locations removes every visit, while the encounters stay.
        repository.deleteAllLocations()
        assertEquals(emptyList<ContactDiaryLocationVisitEntity>(), repository.locationVisits.first())
        assertEquals(1, repository.personEncounters.first().size)
    }

    @Test
    fun `entries before a day are deleted, those of the day and later kept`() = runBlocking {
        val person = repository.addPerson(ContactDiaryPersonEntity(fullName = "Anna"))
        val location = repository.addLocation(ContactDiaryLocationEntity(locationName = "Bakery"))
        // The day before, the day itself and the day after each get one encounter and one visit.
        listOf(day.minusDays(1), day, day.plusDays(1)).forEach {
            repository.addPersonEncounter(ContactDiaryPersonEncounterEntity(date = it, fkPersonId = person.personId))
            repository.addLocationVisit(ContactDiaryLocationVisitEntity(date = it, fkLocationId = location.locationId))
        }
        // The start of the day in UTC is the boundary for the test results. One result lies one
        // millisecond before it, and the other lies exactly on it.
        val startOfDay = day.toDateTimeAtStartOfDay(org.joda.time.DateTimeZone.UTC).toInstant()
        repository.updateTests(
            listOf(
                ContactDiaryCoronaTestEntity("old", ContactDiaryCoronaTestEntity.TestType.PCR, ContactDiaryCoronaTestEntity.TestResult.NEGATIVE, startOfDay.minus(1)),
                ContactDiaryCoronaTestEntity("new", ContactDiaryCoronaTestEntity.TestType.ANTIGEN, ContactDiaryCoronaTestEntity.TestResult.POSITIVE, startOfDay)
            )
        )

        // Everything dated before the day is removed: the earlier encounter and visit, and the
        // test result one millisecond before the UTC start. Entries on the day itself stay,
        // including the test result exactly at midnight.
        repository.deleteEntriesBefore(day)

        assertEquals(listOf(day, day.plusDays(1)), repository.personEncounters.first().map { it.date }.sorted())
        assertEquals(listOf(day, day.plusDays(1)), repository.locationVisits.first().map { it.date }.sorted())
        assertEquals(listOf("new"), repository.testResults.first().map { it.id })
        // People themselves are kept, since deleteEntriesBefore removes only dated entries.
        assertEquals(1, repository.people.first().size)
    }
}
