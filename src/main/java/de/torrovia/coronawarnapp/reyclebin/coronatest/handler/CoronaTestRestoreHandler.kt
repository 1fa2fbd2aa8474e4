/*
 * Returns NavDirections built from a private data class that carries an action id and a bundle. A
 * personal test is checked against the active test of its type before anything changes; if one
 * exists, nothing is restored here, and the deletion warning gets a RestoreRecycledTestRequest
 * instead.
 */
package de.torrovia.coronawarnapp.reyclebin.coronatest.handler

import androidx.core.os.bundleOf
import androidx.navigation.NavDirections
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.coronatest.type.PersonalCoronaTest
import de.torrovia.coronawarnapp.reyclebin.coronatest.RecycledCoronaTestsProvider
import de.torrovia.coronawarnapp.reyclebin.coronatest.request.RestoreRecycledTestRequest
import de.torrovia.coronawarnapp.submission.SubmissionRepository
import kotlinx.coroutines.flow.first
import javax.inject.Inject

/**
 * Brings a test back from the recycle bin and says where to go next: to the deletion warning if the
 * user has an active test of the same type, else to the test's result (a family member's test to the
 * family tests).
 */
class CoronaTestRestoreHandler @Inject constructor(
    private val submissionRepository: SubmissionRepository,
    private val recycledCoronaTestsProvider: RecycledCoronaTestsProvider,
) {

    suspend fun restoreCoronaTest(recycledCoronaTest: BaseCoronaTest): NavDirections {
        if (recycledCoronaTest is PersonalCoronaTest) {
            val activeTest = submissionRepository.testForType(recycledCoronaTest.type).first()
            if (activeTest != null) {
                return Directions(
                    R.id.action_to_submissionDeletionWarningFragment,
                    bundleOf(
                        "testRegistrationRequest" to RestoreRecycledTestRequest(recycledCoronaTest.type, recycledCoronaTest.identifier),
                        "popToTestCategorySelection" to false,
                    )
                )
            }
        }
        // This is reached only for a family member's test or when no active test of the same type
        // exists; the restore happens before the directions are built.
        recycledCoronaTestsProvider.restoreCoronaTest(recycledCoronaTest.identifier)
        return if (recycledCoronaTest is PersonalCoronaTest) {
            Directions(resultAction(recycledCoronaTest), bundleOf("testIdentifier" to recycledCoronaTest.identifier))
        } else {
            Directions(R.id.action_mainFragment_to_familyTestListFragment)
        }
    }

    /**
     * Positive is checked before negative, and anything that is neither goes to the pending result
     * screen.
     */
    private fun resultAction(test: BaseCoronaTest): Int = when {
        test.isPositive -> R.id.action_global_to_submissionTestResultAvailableFragment
        test.isNegative -> R.id.action_global_to_submissionTestResultNegativeFragment
        else -> R.id.action_global_to_submissionTestResultPendingFragment
    }

    /**
     * Arguments default to an empty Bundle, as used for the family test list.
     */
    private data class Directions(
        override val actionId: Int,
        override val arguments: android.os.Bundle = android.os.Bundle(),
    ) : NavDirections
}
