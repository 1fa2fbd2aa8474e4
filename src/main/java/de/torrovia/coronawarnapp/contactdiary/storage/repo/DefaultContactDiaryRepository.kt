/*
 * Every member reaches the database through lazily created DAOs, so the database opens on first
 * use rather than when the singleton is injected. Adds insert a copy whose id is 0 and hand back
 * the argument carrying the id the database chose. Updates and deletes pass the entity straight
 * through. deleteEntriesBefore groups its three deletes in one transaction, and reset clears every
 * table.
 */
package de.torrovia.coronawarnapp.contactdiary.storage.repo

import de.torrovia.coronawarnapp.contactdiary.storage.ContactDiaryDatabase
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryCoronaTestEntity
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryLocationEntity
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryLocationVisitEntity
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryPersonEncounterEntity
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryPersonEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import org.joda.time.DateTimeZone
import org.joda.time.LocalDate
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/**
 * [ContactDiaryRepository] on the Room [ContactDiaryDatabase]; its DAOs block, so every write runs on the IO
 * dispatcher.
 */
@Singleton
class DefaultContactDiaryRepository @Inject constructor(
    contactDiaryDatabaseFactory: ContactDiaryDatabase.Factory
) : ContactDiaryRepository {

    /**
     * Built on first access. Every DAO below and every flow depend on it, so none of them exist
     * before something reads this.
     */
    private val database by lazy { contactDiaryDatabaseFactory.create() }
    private val personDao by lazy { database.personDao() }
    private val locationDao by lazy { database.locationDao() }
    private val locationVisitDao by lazy { database.locationVisitDao() }
    private val personEncounterDao by lazy { database.personEncounterDao() }
    private val coronaTestDao by lazy { database.coronaTestDao() }

    /**
     * Runs a blocking DAO call on Dispatchers.IO and returns its value to the suspended caller.
     */
    private suspend fun <T> io(block: () -> T): T = withContext(Dispatchers.IO) { block() }

    /**
     * Lazy, so the DAO's flow is made once and every reader of people gets the same Flow object.
     */
    override val people: Flow<List<ContactDiaryPersonEntity>> by lazy { personDao.allEntries() }

    /**
     * The id is forced to 0 so that autoGenerate assigns a fresh one even if the argument carries
     * an id. Example: adding a person with personId 7 inserts a new row, say 12, and returns the
     * person with personId 12; row 7 is left as it was.
     */
    override suspend fun addPerson(person: ContactDiaryPersonEntity): ContactDiaryPersonEntity = io {
        person.copy(personId = personDao.insert(person.copy(personId = 0L)))
    }

    override suspend fun updatePerson(person: ContactDiaryPersonEntity) = io { personDao.update(person) }

    override suspend fun deletePerson(person: ContactDiaryPersonEntity) = io { personDao.delete(person) }

    override suspend fun deleteAllPeople() = io { personDao.deleteAll() }

    override val locations: Flow<List<ContactDiaryLocationEntity>> by lazy { locationDao.allEntries() }

    override suspend fun addLocation(location: ContactDiaryLocationEntity): ContactDiaryLocationEntity = io {
        location.copy(locationId = locationDao.insert(location.copy(locationId = 0L)))
    }

    override suspend fun updateLocation(location: ContactDiaryLocationEntity) = io { locationDao.update(location) }

    override suspend fun deleteLocation(location: ContactDiaryLocationEntity) = io { locationDao.delete(location) }

    override suspend fun deleteAllLocations() = io { locationDao.deleteAll() }

    override val locationVisits: Flow<List<ContactDiaryLocationVisitEntity>> by lazy {
        locationVisitDao.allEntries()
    }

    /**
     * Handles the id as addPerson does. fkLocationId has to name a stored location because of the
     * foreign key.
     */
    override suspend fun addLocationVisit(visit: ContactDiaryLocationVisitEntity) = io {
        visit.copy(id = locationVisitDao.insert(visit.copy(id = 0L)))
    }

    override suspend fun updateLocationVisit(visit: ContactDiaryLocationVisitEntity) = io {
        locationVisitDao.update(visit)
    }

    override suspend fun deleteLocationVisit(visit: ContactDiaryLocationVisitEntity) = io {
        locationVisitDao.delete(visit)
    }

    override val personEncounters: Flow<List<ContactDiaryPersonEncounterEntity>> by lazy {
        personEncounterDao.allEntries()
    }

    override suspend fun addPersonEncounter(encounter: ContactDiaryPersonEncounterEntity) = io {
        encounter.copy(id = personEncounterDao.insert(encounter.copy(id = 0L)))
    }

    override suspend fun updatePersonEncounter(encounter: ContactDiaryPersonEncounterEntity) = io {
        personEncounterDao.update(encounter)
    }

    override suspend fun deletePersonEncounter(encounter: ContactDiaryPersonEncounterEntity) = io {
        personEncounterDao.delete(encounter)
    }

    override val testResults: Flow<List<ContactDiaryCoronaTestEntity>> by lazy { coronaTestDao.allEntries() }

    override suspend fun updateTests(tests: List<ContactDiaryCoronaTestEntity>) = io { coronaTestDao.insert(tests) }

    /**
     * Visits and encounters are cut off at the LocalDate itself, tests at the start of that day in
     * UTC. Example: for day D the test cutoff is D at 00:00 UTC, so a test taken one minute before
     * that instant is deleted.
     */
    override suspend fun deleteEntriesBefore(date: LocalDate) = io {
        Timber.tag(TAG).d("Deleting the entries before %s", date)
        // All three deletes share one transaction: if any of them throws, none takes effect.
        database.runInTransaction {
            locationVisitDao.deleteOlderThan(date)
            personEncounterDao.deleteOlderThan(date)
            coronaTestDao.deleteOlderThan(date.toDateTimeAtStartOfDay(DateTimeZone.UTC).toInstant())
        }
    }

    /**
     * clearAllTables blocks and Room refuses to run it on the main thread, hence io.
     */
    override suspend fun reset() = io {
        Timber.tag(TAG).d("reset()")
        database.clearAllTables()
    }

    companion object {
        private const val TAG = "ContactDiaryRepository"
    }
}
