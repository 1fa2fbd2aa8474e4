/*
 * Rewrites debug log lines so that the registration tokens and identifiers of all known tests give
 * way to placeholders. It follows two repositories in the debug scope: the tests themselves, and
 * the contact diary's test results, whose ids join the identifier list.
 */
package de.torrovia.coronawarnapp.bugreporting.censors.submission

import dagger.Reusable
import de.torrovia.coronawarnapp.bugreporting.censors.BugCensor
import de.torrovia.coronawarnapp.bugreporting.censors.BugCensor.Companion.censor
import de.torrovia.coronawarnapp.bugreporting.censors.BugCensor.Companion.changedOrNull
import de.torrovia.coronawarnapp.bugreporting.debuglog.DebuggerScope
import de.torrovia.coronawarnapp.contactdiary.storage.repo.ContactDiaryRepository
import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import javax.inject.Inject

/**
 * Blanks out the registration tokens and identifiers of the user's tests, also where the contact diary names them.
 */
@Reusable
class CoronaTestCensor @Inject constructor(
    @DebuggerScope debugScope: CoroutineScope,
    coronaTestRepository: CoronaTestRepository,
    contactDiaryRepository: ContactDiaryRepository,
) : BugCensor {

    /**
     * Both flows are collected from construction on, and each holds null until its first emission.
     */
    private val tests = coronaTestRepository.allCoronaTests.stateIn(debugScope, SharingStarted.Eagerly, null)
    private val diaryTests = contactDiaryRepository.testResults.stateIn(debugScope, SharingStarted.Eagerly, null)

    override suspend fun checkLog(message: String): String? {
        // checkLog returns only after both flows have emitted once, the tests first and then the
        // diary.
        val known = tests.filterNotNull().first()
        val tokens = known.map { it.registrationToken }
        val identifiers = known.map { it.identifier } + diaryTests.filterNotNull().first().map { it.id }
        // Tokens are replaced first, all by one fixed mask. Identifiers follow, all under one
        // shared label, so the output does not tell which test a value came from.
        return message
            .censor(tokens, "##########-####-####-####-############")
            .censor(identifiers, "CoronaTest/Identifier")
            .changedOrNull(message)
    }
}
