/*
 * Censors log lines against all check-ins, which the debug scope keeps current as a StateFlow;
 * each check-in's description and address become labels carrying its id.
 */
package de.torrovia.coronawarnapp.bugreporting.censors.presencetracing

import dagger.Reusable
import de.torrovia.coronawarnapp.bugreporting.censors.BugCensor
import de.torrovia.coronawarnapp.bugreporting.censors.BugCensor.Companion.censor
import de.torrovia.coronawarnapp.bugreporting.censors.BugCensor.Companion.changedOrNull
import de.torrovia.coronawarnapp.bugreporting.debuglog.DebuggerScope
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import javax.inject.Inject

/**
 * Blanks out the descriptions and addresses of the places the user checked in to.
 */
@Reusable
class CheckInsCensor @Inject constructor(
    @DebuggerScope debugScope: CoroutineScope,
    checkInRepository: CheckInRepository,
) : BugCensor {

    /**
     * Eager start with a null seed: collection begins at construction, and null means the
     * repository has not emitted yet.
     */
    private val checkIns = checkInRepository.allCheckIns.stateIn(debugScope, SharingStarted.Eagerly, null)

    override suspend fun checkLog(message: String): String? {
        // For check-in 4, a logged description becomes CheckIn#4/Description, then the address is
        // searched for in what remains; if nothing changed, null is returned.
        return checkIns.filterNotNull().first().fold(message) { text, checkIn ->
            text
                .censor(checkIn.description, "CheckIn#${checkIn.id}/Description")
                .censor(checkIn.address, "CheckIn#${checkIn.id}/Address")
        }.changedOrNull(message)
    }
}
