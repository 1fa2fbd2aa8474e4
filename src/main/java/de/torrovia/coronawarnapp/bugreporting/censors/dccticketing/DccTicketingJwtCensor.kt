/*
 * Tokens the ticketing flow receives are kept in a process-wide set; on each log line all of them
 * are replaced by one fixed label.
 */
package de.torrovia.coronawarnapp.bugreporting.censors.dccticketing

import dagger.Reusable
import de.torrovia.coronawarnapp.bugreporting.censors.BugCensor
import de.torrovia.coronawarnapp.bugreporting.censors.BugCensor.Companion.censor
import de.torrovia.coronawarnapp.bugreporting.censors.BugCensor.Companion.changedOrNull
import javax.inject.Inject

/**
 * Blanks out the tokens (JWTs) of the ticketing services.
 */
@Reusable
class DccTicketingJwtCensor @Inject constructor() : BugCensor {

    override suspend fun checkLog(message: String): String? {
        // The snapshot is taken under the set's lock; the replacement then runs without holding
        // it.
        val known = synchronized(jwts) { jwts.toList() }
        return message.censor(known, "DccTicketing/JWT").changedOrNull(message)
    }

    companion object {
        /**
         * A set, so a token added twice is stored once.
         */
        private val jwts = mutableSetOf<String>()

        /** Called with each raw token the ticketing flow receives. */
        fun addJwt(rawJwt: String) {
            synchronized(jwts) { jwts.add(rawJwt) }
        }
    }
}
