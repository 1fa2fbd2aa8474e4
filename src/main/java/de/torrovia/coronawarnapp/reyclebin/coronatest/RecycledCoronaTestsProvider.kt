/*
 * Merges the personal recycled tests and the family recycle bin into one set. It routes recycle,
 * restore and delete by identifier: an identifier found among the personal repository's tests goes
 * to that repository, and any other goes to the family repository. Each lookup takes the first
 * value of its flow, so every call works on a snapshot.
 */
package de.torrovia.coronawarnapp.reyclebin.coronatest

import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.coronatest.type.PersonalCoronaTest
import de.torrovia.coronawarnapp.coronatest.type.TestIdentifier
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsKeySubmissionCollector
import de.torrovia.coronawarnapp.datadonation.analytics.modules.testresult.AnalyticsTestResultCollector
import de.torrovia.coronawarnapp.familytest.core.repository.FamilyTestRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import timber.log.Timber
import javax.inject.Inject

/**
 * The tests in the recycle bin, the user's own and the family members', and moving them in, out
 * (restore) and away (delete). A personal test that leaves the active tests takes its analytics data
 * along.
 */
class RecycledCoronaTestsProvider @Inject constructor(
    private val coronaTestRepository: CoronaTestRepository,
    private val familyTestRepository: FamilyTestRepository,
    private val analyticsKeySubmissionCollector: AnalyticsKeySubmissionCollector,
    private val analyticsTestResultCollector: AnalyticsTestResultCollector,
) {

    /**
     * This is a set union, so a test equal in both sources appears once; the flow emits again
     * whenever either source does.
     */
    val tests: Flow<Set<BaseCoronaTest>> = combine(
        coronaTestRepository.recycledCoronaTests,
        familyTestRepository.familyTestRecycleBin,
    ) { personal, family -> personal + family }

    /** The recycled test scanned again, by the hash of its QR code. */
    suspend fun findCoronaTest(qrCodeHash: String?): BaseCoronaTest? {
        // A null hash returns null at once instead of matching a recycled test whose own hash is
        // null.
        if (qrCodeHash == null) return null
        return tests.first().find { it.qrCodeHash == qrCodeHash }
    }

    suspend fun recycleCoronaTest(identifier: TestIdentifier) {
        Timber.tag(TAG).d("recycleCoronaTest(%s)", identifier)
        // The analytics for the test's type are reset only for a personal test; an identifier not
        // among the personal tests goes to the family repository without any check.
        personalTest(identifier)?.let { test ->
            coronaTestRepository.moveTestToRecycleBin(identifier)
            resetAnalytics(test.type)
        } ?: familyTestRepository.moveTestToRecycleBin(identifier)
    }

    suspend fun restoreCoronaTest(identifier: TestIdentifier) {
        Timber.tag(TAG).d("restoreCoronaTest(%s)", identifier)
        // personalTest searches allCoronaTests, so a recycled personal test must still be listed
        // there for restore and delete to reach the personal repository.
        if (personalTest(identifier) != null) coronaTestRepository.restoreTest(identifier)
        else familyTestRepository.restoreTest(identifier)
    }

    suspend fun deleteCoronaTest(identifier: TestIdentifier) {
        Timber.tag(TAG).d("deleteCoronaTest(%s)", identifier)
        if (personalTest(identifier) != null) coronaTestRepository.deleteTest(identifier)
        else familyTestRepository.deleteTest(identifier)
    }

    /**
     * Deletes one at a time in order, each with its own lookup; an exception stops the remaining
     * deletions.
     */
    suspend fun deleteAllCoronaTest(identifiers: Collection<TestIdentifier>) = identifiers.forEach { deleteCoronaTest(it) }

    private suspend fun personalTest(identifier: TestIdentifier): PersonalCoronaTest? =
        coronaTestRepository.allCoronaTests.first().find { it.identifier == identifier }

    private fun resetAnalytics(type: BaseCoronaTest.Type) {
        analyticsKeySubmissionCollector.reset(type)
        analyticsTestResultCollector.clear(type)
    }

    companion object {
        private const val TAG = "RecycledCoronaTests"
    }
}
