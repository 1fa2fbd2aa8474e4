/*
 * Deletes the organiser's trace locations whose end date lies before the retention deadline,
 * working from one snapshot and one now. Locations without an end date always stay.
 */
package de.torrovia.coronawarnapp.presencetracing.storage.retention

import dagger.Reusable
import de.torrovia.coronawarnapp.presencetracing.storage.repo.TraceLocationRepository
import de.torrovia.coronawarnapp.util.TimeStamper
import kotlinx.coroutines.flow.first
import timber.log.Timber
import javax.inject.Inject

/** Deletes the organiser's trace locations that ended before the retention period. */
@Reusable
class TraceLocationCleaner @Inject constructor(
    private val traceLocationRepository: TraceLocationRepository,
    private val timeStamper: TimeStamper,
) {

    suspend fun cleanUp() {
        val now = timeStamper.nowUTC
        // Reads allTraceLocations rather than traceLocationsWithinRetention, because the outdated
        // locations are exactly the ones that flow leaves out. filterNot turns the retention test
        // into the deletion list.
        val outdated = traceLocationRepository.allTraceLocations.first().filterNot { it.isWithinRetention(now) }
        Timber.tag(TAG).d("Deleting %d outdated trace locations", outdated.size)
        if (outdated.isNotEmpty()) traceLocationRepository.deleteTraceLocations(outdated)
    }

    companion object {
        private const val TAG = "TraceLocationCleaner"
    }
}
