/*
 * Keeps all family tests as a StateFlow in the debug scope and, for each log line, masks every
 * test's registration token and replaces its identifier and its person's name with labels.
 */
package de.torrovia.coronawarnapp.bugreporting.censors.family

import dagger.Reusable
import de.torrovia.coronawarnapp.bugreporting.censors.BugCensor
import de.torrovia.coronawarnapp.bugreporting.censors.BugCensor.Companion.censor
import de.torrovia.coronawarnapp.bugreporting.censors.BugCensor.Companion.changedOrNull
import de.torrovia.coronawarnapp.bugreporting.debuglog.DebuggerScope
import de.torrovia.coronawarnapp.familytest.core.repository.FamilyTestRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import javax.inject.Inject

/**
 * Blanks out the names of family members and the registration tokens and identifiers of their tests.
 */
@Reusable
class FamilyTestCensor @Inject constructor(
    @DebuggerScope debugScope: CoroutineScope,
    familyTestRepository: FamilyTestRepository,
) : BugCensor {

    /**
     * Eager sharing with null as the start value lets checkLog wait for the first real list rather
     * than take the placeholder for an empty one.
     */
    private val familyTests = familyTestRepository.allFamilyTests.stateIn(debugScope, SharingStarted.Eagerly, null)

    override suspend fun checkLog(message: String): String? {
        // The token is replaced before the identifier, each step working on the text the previous
        // step produced; if there are no tests or nothing matches, null is returned.
        return familyTests.filterNotNull().first().fold(message) { text, test ->
            text
                .censor(test.coronaTest.registrationToken, "##########-####-####-####-############")
                .censor(test.coronaTest.identifier, "FamilyTest/Identifier")
                .censor(test.personName, "FamilyTest/Name")
        }.changedOrNull(message)
    }
}
