/*
 * Rewrites each debug log line so that the description and address of every trace location in the
 * repository give way to placeholders for that location. The constructor starts following the
 * repository's list in the debug scope. Every checkLog call then folds the newest list over the
 * message, one location after another.
 */
package de.torrovia.coronawarnapp.bugreporting.censors.presencetracing

import dagger.Reusable
import de.torrovia.coronawarnapp.bugreporting.censors.BugCensor
import de.torrovia.coronawarnapp.bugreporting.censors.BugCensor.Companion.censor
import de.torrovia.coronawarnapp.bugreporting.censors.BugCensor.Companion.changedOrNull
import de.torrovia.coronawarnapp.bugreporting.debuglog.DebuggerScope
import de.torrovia.coronawarnapp.presencetracing.storage.repo.TraceLocationRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import javax.inject.Inject

/**
 * Blanks out the descriptions and addresses of the events and places the user created as an organiser.
 */
@Reusable
class TraceLocationCensor @Inject constructor(
    @DebuggerScope debugScope: CoroutineScope,
    traceLocationRepository: TraceLocationRepository,
) : BugCensor {

    /**
     * Collecting starts at once in debugScope, and the value is null until the repository first
     * emits. Each later list replaces the one before, so locations created after startup are
     * censored too.
     */
    private val traceLocations = traceLocationRepository.allTraceLocations.stateIn(debugScope, SharingStarted.Eagerly, null)

    override suspend fun checkLog(message: String): String? {
        // filterNotNull().first() suspends until a list has arrived, so early lines wait for it.
        // With an empty list the fold returns message untouched. For the location with id 7, the
        // placeholders read TraceLocation#7/Description and TraceLocation#7/Address.
        return traceLocations.filterNotNull().first().fold(message) { text, location ->
            text
                .censor(location.description, "TraceLocation#${location.id}/Description")
                .censor(location.address, "TraceLocation#${location.id}/Address")
        }.changedOrNull(message)
    }
}
