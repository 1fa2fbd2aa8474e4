/*
 * Checks the contact diary retention window under a fixed Joda clock. The calculation takes today
 * from a TimeStamper, reads and deletes entries through the diary repository, and also receives a
 * risk level storage. Encounters are stored 0, 14, 15 and 16 days back. The window starts 14 days
 * back, so 15 days back is outside, and clearing removes the entries at 15 and 16 days.
 */
package de.torrovia.coronawarnapp.contactdiary.retention

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import de.torrovia.coronawarnapp.appconfig.TestAppConfigProvider
import de.torrovia.coronawarnapp.contactdiary.storage.ContactDiaryDatabase
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryPersonEncounterEntity
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryPersonEntity
import de.torrovia.coronawarnapp.contactdiary.storage.repo.DefaultContactDiaryRepository
import de.torrovia.coronawarnapp.diagnosiskeys.TracingTestSupport
import de.torrovia.coronawarnapp.util.TimeStamper
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.joda.time.DateTimeUtils
import org.joda.time.Instant
import org.joda.time.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ContactDiaryRetentionCalculationTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @After
    fun tearDown() = DateTimeUtils.setCurrentMillisSystem()

    @Test
    fun `the diary keeps today and the 14 days before it and deletes the entries of earlier days`() = runBlocking {
        // The fixed instant is noon of the same day as today below, and it is set before the
        // calculation is built.
        DateTimeUtils.setCurrentMillisFixed(Instant.parse("2021-03-20T12:00:00Z").millis)
        val today = LocalDate(2021, 3, 20)
        val repository = DefaultContactDiaryRepository(ContactDiaryDatabase.Factory(context))
        val calculation = ContactDiaryRetentionCalculation(
            TimeStamper(),
            repository,
            TracingTestSupport.riskLevelStorage(context, TestAppConfigProvider(context).provider())
        )
        val person = repository.addPerson(ContactDiaryPersonEntity(fullName = "Anna"))
        listOf(today, today.minusDays(14), today.minusDays(15), today.minusDays(16)).forEach {
            repository.addPersonEncounter(ContactDiaryPersonEncounterEntity(date = it, fkPersonId = person.personId))
        }

        // The retention start is 14 days before today, so the window holds 15 days counting today.
        assertEquals(today.minusDays(14), calculation.getRetentionStartDate())
        // Offsets 0 and 14 are inside the window, and 15 is the first day outside it.
        assertEquals(listOf(false, false, true), listOf(0, 14, 15).map { calculation.isOutOfRetention(today.minusDays(it)) })
        calculation.clearObsoleteContactDiaryEntries()

        // Only the encounters of today and 14 days back remain after clearing.
        assertEquals(listOf(today.minusDays(14), today), repository.personEncounters.first().map { it.date }.sorted())
    }
}
