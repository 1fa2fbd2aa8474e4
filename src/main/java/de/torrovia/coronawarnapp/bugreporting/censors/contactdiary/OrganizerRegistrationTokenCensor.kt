/*
 * Registration tokens are collected in a process-wide set through the companion and replaced by a
 * fixed mask on each log line; the set is shared by every instance of the censor.
 */
package de.torrovia.coronawarnapp.bugreporting.censors.contactdiary

import dagger.Reusable
import de.torrovia.coronawarnapp.bugreporting.censors.BugCensor
import de.torrovia.coronawarnapp.bugreporting.censors.BugCensor.Companion.censor
import de.torrovia.coronawarnapp.bugreporting.censors.BugCensor.Companion.changedOrNull
import javax.inject.Inject

/**
 * Blanks out the registration tokens an event organiser's warnings were submitted with.
 */
@Reusable
class OrganizerRegistrationTokenCensor @Inject constructor() : BugCensor {

    override suspend fun checkLog(message: String): String? {
        // Copies the set under its lock, so a token added meanwhile cannot disturb the replacement
        // loop.
        val known = synchronized(tokens) { tokens.toList() }
        return message.censor(known, "########-####-####-####-########").changedOrNull(message)
    }

    companion object {
        private val tokens = mutableSetOf<String>()

        /** Called with each registration token the organiser's warning gets. */
        fun addRegistrationToken(token: String) {
            synchronized(tokens) { tokens.add(token) }
        }
    }
}
