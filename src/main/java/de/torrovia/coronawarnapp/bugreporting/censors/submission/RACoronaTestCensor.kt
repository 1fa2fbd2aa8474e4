/*
 * Rewrites debug log lines so that the first name, last name and birth date of every rapid test
 * among the stored tests give way to RATest placeholders. The test list is followed in the debug
 * scope from construction on. checkLog waits for its first emission, then folds the rapid tests
 * over the message.
 */
package de.torrovia.coronawarnapp.bugreporting.censors.submission

import dagger.Reusable
import de.torrovia.coronawarnapp.bugreporting.censors.BugCensor
import de.torrovia.coronawarnapp.bugreporting.censors.BugCensor.Companion.censor
import de.torrovia.coronawarnapp.bugreporting.censors.BugCensor.Companion.changedOrNull
import de.torrovia.coronawarnapp.bugreporting.debuglog.DebuggerScope
import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository
import de.torrovia.coronawarnapp.coronatest.type.rapidantigen.RACoronaTest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import javax.inject.Inject

/**
 * Blanks out the names and dates of birth that the user's rapid tests carry.
 */
@Reusable
class RACoronaTestCensor @Inject constructor(
    @DebuggerScope debugScope: CoroutineScope,
    coronaTestRepository: CoronaTestRepository,
) : BugCensor {

    private val tests = coronaTestRepository.allCoronaTests.stateIn(debugScope, SharingStarted.Eagerly, null)

    override suspend fun checkLog(message: String): String? {
        val rapidTests = tests.filterNotNull().first().filterIsInstance<RACoronaTest>()
        // Tests of other types were dropped above, so with none left the message comes back
        // unchanged. Each birth date goes to censor in two spellings, its toString form and
        // dd.MM.yyyy, and a missing date gives an empty list.
        return rapidTests.fold(message) { text, test ->
            text
                .censor(test.firstName, "RATest/FirstName")
                .censor(test.lastName, "RATest/LastName")
                .censor(test.dateOfBirth?.let { listOf(it.toString(), it.toString("dd.MM.yyyy")) }.orEmpty(), "RATest/DateOfBirth")
        }.changedOrNull(message)
    }
}
