/*
 * Rewrites debug log lines so that every TeleTAN handed to addTan gives way to #######. The TANs
 * sit in a companion set that all instances share for the life of the process.
 */
package de.torrovia.coronawarnapp.bugreporting.censors.submission

import dagger.Reusable
import de.torrovia.coronawarnapp.bugreporting.censors.BugCensor
import de.torrovia.coronawarnapp.bugreporting.censors.BugCensor.Companion.censor
import de.torrovia.coronawarnapp.bugreporting.censors.BugCensor.Companion.changedOrNull
import javax.inject.Inject

/**
 * Blanks out the TeleTANs the user entered.
 */
@Reusable
class PcrTeleTanCensor @Inject constructor() : BugCensor {

    override suspend fun checkLog(message: String): String? {
        // The set is copied under its lock, so an addTan running at the same time cannot change it
        // while censor reads it.
        val known = synchronized(tans) { tans.toList() }
        return message.censor(known, "#######").changedOrNull(message)
    }

    companion object {
        /**
         * Because this is a set, a TAN entered twice is stored once.
         */
        private val tans = mutableSetOf<String>()

        /** Called for each TeleTAN the user enters. */
        fun addTan(tan: String) {
            synchronized(tans) { tans.add(tan) }
        }
    }
}
