/*
 * Contract for the organiser's stored trace locations: two live views (all of them, and those
 * within retention), a lookup by id, insertion, and three kinds of deletion.
 */
package de.torrovia.coronawarnapp.presencetracing.storage.repo

import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.TraceLocation
import kotlinx.coroutines.flow.Flow

/** The trace locations that the user created as an organiser. */
interface TraceLocationRepository {

    val allTraceLocations: Flow<List<TraceLocation>>

    /** The locations without an end and those whose end lies within the retention period. */
    val traceLocationsWithinRetention: Flow<List<TraceLocation>>

    /**
     * The default implementation throws when no location has the id.
     */
    suspend fun traceLocationForId(id: Long): TraceLocation

    /** Stores [traceLocation] as a new location and returns it with its id. */
    suspend fun addTraceLocation(traceLocation: TraceLocation): TraceLocation

    /**
     * Not suspending, so callers cannot await the deletion; the default implementation launches it
     * on the app scope.
     */
    fun deleteTraceLocation(traceLocation: TraceLocation)

    suspend fun deleteTraceLocations(traceLocations: Collection<TraceLocation>)

    fun deleteAllTraceLocations()
}
