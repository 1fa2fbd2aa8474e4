/*
 * Declares the diary store that the screens read and write. Persons and locations come first: a
 * visit or an encounter names one through fkLocationId or fkPersonId, so it can only be added with
 * an id that addLocation or addPerson returned. Each list is a Flow to collect rather than a
 * one-time read, and reset from Resettable empties the whole store.
 */
package de.torrovia.coronawarnapp.contactdiary.storage.repo

import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryCoronaTestEntity
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryLocationEntity
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryLocationVisitEntity
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryPersonEncounterEntity
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryPersonEntity
import de.torrovia.coronawarnapp.util.reset.Resettable
import kotlinx.coroutines.flow.Flow
import org.joda.time.LocalDate

/**
 * The diary: persons and locations, and on which day the user met whom and went where. Deleting a person or a
 * location deletes its encounters or visits.
 */
interface ContactDiaryRepository : Resettable {

    /** By name. */
    val people: Flow<List<ContactDiaryPersonEntity>>

    /** Returns the person as stored, with its id. */
    suspend fun addPerson(person: ContactDiaryPersonEntity): ContactDiaryPersonEntity
    /**
     * The row to change is the one with the argument's personId.
     */
    suspend fun updatePerson(person: ContactDiaryPersonEntity)
    suspend fun deletePerson(person: ContactDiaryPersonEntity)
    /**
     * Only persons go, and through the cascade their encounters; locations, visits and tests stay.
     */
    suspend fun deleteAllPeople()

    /** By name. */
    val locations: Flow<List<ContactDiaryLocationEntity>>

    /** Returns the location as stored, with its id. */
    suspend fun addLocation(location: ContactDiaryLocationEntity): ContactDiaryLocationEntity
    suspend fun updateLocation(location: ContactDiaryLocationEntity)
    suspend fun deleteLocation(location: ContactDiaryLocationEntity)
    /**
     * Only locations go, and through the cascade their visits; persons, encounters and tests stay.
     */
    suspend fun deleteAllLocations()

    /**
     * Holds visits of every day and every location; nothing here narrows the list to one day.
     */
    val locationVisits: Flow<List<ContactDiaryLocationVisitEntity>>
    suspend fun addLocationVisit(visit: ContactDiaryLocationVisitEntity): ContactDiaryLocationVisitEntity
    suspend fun updateLocationVisit(visit: ContactDiaryLocationVisitEntity)
    suspend fun deleteLocationVisit(visit: ContactDiaryLocationVisitEntity)

    /**
     * Holds encounters of every day and every person, as locationVisits does for visits.
     */
    val personEncounters: Flow<List<ContactDiaryPersonEncounterEntity>>
    suspend fun addPersonEncounter(encounter: ContactDiaryPersonEncounterEntity): ContactDiaryPersonEncounterEntity
    suspend fun updatePersonEncounter(encounter: ContactDiaryPersonEncounterEntity)
    suspend fun deletePersonEncounter(encounter: ContactDiaryPersonEncounterEntity)

    /** The test results the diary shows on the day each test was taken. */
    val testResults: Flow<List<ContactDiaryCoronaTestEntity>>

    /** Adds the tests, replacing those with the same id. */
    suspend fun updateTests(tests: List<ContactDiaryCoronaTestEntity>)

    /** Deletes the visits and encounters of days before [date], and the tests taken before its start (UTC). */
    suspend fun deleteEntriesBefore(date: LocalDate)
}
