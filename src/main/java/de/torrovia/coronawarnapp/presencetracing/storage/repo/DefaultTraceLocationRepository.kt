/*
 * Room-backed store of the trace locations the user created as organiser, converting rows to
 * TraceLocation when reading and back when writing. The database is opened lazily on first use, so
 * constructing the singleton touches no storage. Reads are flows that re-emit on every table
 * change. Deletions either suspend, or are launched on the app scope without waiting; reset clears
 * the table within the calling coroutine.
 */
package de.torrovia.coronawarnapp.presencetracing.storage.repo

import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.TraceLocation
import de.torrovia.coronawarnapp.presencetracing.storage.TraceLocationDatabase
import de.torrovia.coronawarnapp.presencetracing.storage.entity.toTraceLocationEntity
import de.torrovia.coronawarnapp.presencetracing.storage.retention.isWithinRetention
import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.util.coroutine.AppScope
import de.torrovia.coronawarnapp.util.reset.Resettable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DefaultTraceLocationRepository @Inject constructor(
    traceLocationDatabaseFactory: TraceLocationDatabase.Factory,
    @AppScope private val appScope: CoroutineScope,
    private val timeStamper: TimeStamper,
) : TraceLocationRepository, Resettable {

    /**
     * Both are created on first access and then shared by every call on this singleton.
     */
    private val database by lazy { traceLocationDatabaseFactory.create() }
    private val traceLocationDao by lazy { database.traceLocationDao() }

    override val allTraceLocations: Flow<List<TraceLocation>>
        get() = traceLocationDao.allEntries().map { entities -> entities.map { it.toTraceLocation() } }

    override val traceLocationsWithinRetention: Flow<List<TraceLocation>>
        get() = allTraceLocations.map { traceLocations ->
            val now = timeStamper.nowUTC
            // The clock is read once per emission. A location whose deadline passes therefore
            // drops out only at the next table change, not at the moment the deadline passes.
            traceLocations.filter { it.isWithinRetention(now) }
        }

    /**
     * Throws IllegalArgumentException when no row has the id, instead of returning null.
     */
    override suspend fun traceLocationForId(id: Long): TraceLocation =
        traceLocationDao.entryForId(id)?.toTraceLocation() ?: throw IllegalArgumentException("No trace location with id $id")

    override suspend fun addTraceLocation(traceLocation: TraceLocation): TraceLocation {
        Timber.tag(TAG).d("addTraceLocation(%s)", traceLocation.description)
        // With the id reset to 0, Room generates a new row id, so adding a location that already
        // carries an id stores a new row instead of clashing. The returned copy carries the
        // generated id.
        val id = traceLocationDao.insert(traceLocation.copy(id = 0L).toTraceLocationEntity())
        return traceLocation.copy(id = id)
    }

    override fun deleteTraceLocation(traceLocation: TraceLocation) {
        // Returns at once because the deletion runs on the app scope, so a read right after this
        // call may still see the location.
        appScope.launch { deleteTraceLocations(listOf(traceLocation)) }
    }

    override suspend fun deleteTraceLocations(traceLocations: Collection<TraceLocation>) {
        Timber.tag(TAG).d("deleteTraceLocations(%d)", traceLocations.size)
        traceLocationDao.deleteByIds(traceLocations.map { it.id })
    }

    override fun deleteAllTraceLocations() {
        // Fire-and-forget like deleteTraceLocation, whereas reset below suspends until the table
        // is empty.
        appScope.launch { traceLocationDao.deleteAll() }
    }

    override suspend fun reset() {
        Timber.tag(TAG).i("reset()")
        traceLocationDao.deleteAll()
    }

    companion object {
        private const val TAG = "TraceLocationRepository"
    }
}
