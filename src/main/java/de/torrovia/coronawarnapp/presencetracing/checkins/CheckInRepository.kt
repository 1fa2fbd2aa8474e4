/*
 * Reads and writes check-ins through the database's check-in DAO, turning entities into CheckIn on
 * the way out and CheckIn into entities with toEntity on the way in. Every write is a single DAO
 * call except updateCheckIn, which reads and writes in one transaction. The database is created
 * lazily on first use, and reset deletes every check-in.
 */
package de.torrovia.coronawarnapp.presencetracing.checkins

import androidx.room.withTransaction
import de.torrovia.coronawarnapp.presencetracing.storage.TraceLocationDatabase
import de.torrovia.coronawarnapp.presencetracing.storage.entity.toEntity
import de.torrovia.coronawarnapp.presencetracing.storage.retention.isWithinRetention
import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.util.reset.Resettable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The user's check-ins.
 */
@Singleton
class CheckInRepository @Inject constructor(
    traceLocationDatabaseFactory: TraceLocationDatabase.Factory,
    private val timeStamper: TimeStamper,
) : Resettable {

    private val database by lazy { traceLocationDatabaseFactory.create() }
    private val checkInDao by lazy { database.eventCheckInDao() }

    val allCheckIns: Flow<List<CheckIn>> by lazy {
        checkInDao.allEntries().map { entities -> entities.map { it.toCheckIn() } }
    }

    /** The check-ins whose end lies within the retention period. */
    val checkInsWithinRetention: Flow<List<CheckIn>>
        get() = allCheckIns.map { checkIns ->
            val now = timeStamper.nowUTC
            // The clock is read again on every emission, and each access to this getter builds a
            // new flow; a check-in that passes the retention limit drops out only at the next
            // emission.
            checkIns.filter { it.isWithinRetention(now) }
        }

    suspend fun getCheckInById(checkInId: Long): CheckIn? = checkInDao.entryForId(checkInId)?.toCheckIn()

    fun checkInForId(checkInId: Long): Flow<CheckIn?> = checkInDao.entryFlowForId(checkInId).map { it?.toCheckIn() }

    /** Stores [checkIn] as a new check-in and returns its id. */
    suspend fun addCheckIn(checkIn: CheckIn): Long {
        Timber.tag(TAG).d("addCheckIn(%s)", checkIn.description)
        // The id is forced to 0 whatever the caller passed, and the id returned is the one the
        // insert gives back.
        return checkInDao.insert(checkIn.copy(id = 0L).toEntity())
    }

    suspend fun updateCheckIn(checkInId: Long, update: (CheckIn) -> CheckIn) {
        Timber.tag(TAG).d("updateCheckIn(%d)", checkInId)
        // The read and the write share one transaction, so the update function sees the row as
        // stored and no other write can land between the two. A missing id throws
        // IllegalArgumentException and writes nothing.
        database.withTransaction {
            val checkIn = checkInDao.entryForId(checkInId)?.toCheckIn()
                ?: throw IllegalArgumentException("No check-in with id $checkInId")
            // copy(id = checkInId) stops the update function from moving its result onto another
            // row.
            checkInDao.update(update(checkIn).copy(id = checkInId).toEntity())
        }
    }

    suspend fun updateSubmissionConsents(checkInIds: Collection<Long>, consent: Boolean) {
        Timber.tag(TAG).d("updateSubmissionConsents(%s, %b)", checkInIds, consent)
        checkInDao.updateSubmissionConsents(checkInIds.toList(), consent)
    }

    /** Takes back the consent of all check-ins. */
    suspend fun clearSubmissionConsents() = checkInDao.updateAllSubmissionConsents(false)

    suspend fun markCheckInAsSubmitted(checkInId: Long) {
        Timber.tag(TAG).d("markCheckInAsSubmitted(%d)", checkInId)
        checkInDao.markAsSubmitted(checkInId)
    }

    suspend fun deleteCheckIns(checkIns: Collection<CheckIn>) {
        Timber.tag(TAG).d("deleteCheckIns(%d)", checkIns.size)
        // Only the ids are used; the other fields of the given check-ins need not match the stored
        // rows.
        checkInDao.deleteByIds(checkIns.map { it.id })
    }

    suspend fun clear() {
        Timber.tag(TAG).i("clear()")
        checkInDao.deleteAll()
    }

    override suspend fun reset() = clear()

    companion object {
        private const val TAG = "CheckInRepository"
    }
}
