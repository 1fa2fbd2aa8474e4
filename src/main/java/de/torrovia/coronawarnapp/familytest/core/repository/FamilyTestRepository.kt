/*
 * Stores family members' tests through FamilyTestStorage. registerTest saves a processed
 * registration, refresh polls waiting tests and notifies once for new results, and the other
 * methods rewrite one stored test. All flows derive from storage, so writes show up in them.
 */
package de.torrovia.coronawarnapp.familytest.core.repository

import de.torrovia.coronawarnapp.coronatest.TestRegistrationRequest
import de.torrovia.coronawarnapp.coronatest.type.CoronaTest
import de.torrovia.coronawarnapp.coronatest.type.TestIdentifier
import de.torrovia.coronawarnapp.familytest.core.model.FamilyCoronaTest
import de.torrovia.coronawarnapp.familytest.core.notification.FamilyTestNotificationService
import de.torrovia.coronawarnapp.familytest.core.storage.FamilyTestStorage
import de.torrovia.coronawarnapp.util.TimeStamper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The tests the user registered for family members: registration, result polling (with a
 * notification when results arrive), viewing, and the recycle bin.
 */
@Singleton
class FamilyTestRepository @Inject constructor(
    private val processor: CoronaTestProcessor,
    private val storage: FamilyTestStorage,
    private val timeStamper: TimeStamper,
    private val notificationService: FamilyTestNotificationService,
) {
    val allFamilyTests: Flow<Set<FamilyCoronaTest>> = storage.familyTests.map { it.values.toSet() }

    /**
     * This flow and familyTestRecycleBin split the same set on isRecycled and its negation, so
     * each test is in exactly one of them.
     */
    val familyTests: Flow<Set<FamilyCoronaTest>> = allFamilyTests.map { tests -> tests.filter { !it.isRecycled }.toSet() }

    val familyTestRecycleBin: Flow<Set<FamilyCoronaTest>> = allFamilyTests.map { tests -> tests.filter { it.isRecycled }.toSet() }

    suspend fun registerTest(request: TestRegistrationRequest, personName: String): FamilyCoronaTest {
        Timber.tag(TAG).i("registerTest(type=%s)", request.type)
        // The test is saved only after the server registration succeeded; if register throws,
        // nothing is stored.
        val test = FamilyCoronaTest(personName, processor.register(request))
        storage.save(test)
        return test
    }

    /**
     * Asks the server for the results of the active tests that wait for one, and shows a
     * notification when results arrived. Gives each polled test's error, null where it succeeded.
     */
    suspend fun refresh(): Map<TestIdentifier, Throwable?> {
        // Recycled tests are never polled. A test is polled while it is pending or after a failed
        // poll, so errors are retried on the next refresh.
        val toPoll = familyTests.first().filter { it.isPending || it.lastError != null }
        val results = toPoll.associate { test ->
            val polled = processor.pollServer(test.coronaTest)
            // The polled test is written only if the stored one is unchanged since the snapshot. A
            // change made meanwhile, such as marking the test viewed, is therefore not
            // overwritten, and this poll's result is dropped.
            storage.update(test.identifier) { if (it.coronaTest == test.coronaTest) it.copy(coronaTest = polled) else it }
            test.identifier to polled.lastError
        }
        // This is read again after the writes, so it includes any active, non-pending test not yet
        // flagged, even one not polled now, such as one whose result came with its registration.
        val withNewResult = familyTests.first().filter { !it.isPending && !it.isResultAvailableNotificationSent }
        if (withNewResult.isNotEmpty()) {
            // A single notification covers them all, however many results arrived.
            notificationService.showTestResultNotification()
            withNewResult.forEach { test -> update(test.identifier) { it.copy(isResultAvailableNotificationSent = true) } }
        }
        return results
    }

    suspend fun markViewed(identifier: TestIdentifier) = update(identifier) { it.copy(isViewed = true) }

    suspend fun markBadgeAsViewed(identifier: TestIdentifier) = update(identifier) { it.copy(didShowBadge = true) }

    suspend fun markDccAsCreated(identifier: TestIdentifier, created: Boolean) =
        update(identifier) { it.copy(isDccDataSetCreated = created) }

    suspend fun moveTestToRecycleBin(identifier: TestIdentifier) =
        update(identifier) { it.copy(recycledAt = timeStamper.nowUTC) }

    suspend fun restoreTest(identifier: TestIdentifier) = update(identifier) { it.copy(recycledAt = null) }

    suspend fun deleteTest(identifier: TestIdentifier) = storage.delete(identifier)

    /**
     * Changes only the inner CoronaTest and keeps personName. Unlike the write in refresh, it
     * applies to whatever the stored test currently is.
     */
    private suspend fun update(identifier: TestIdentifier, change: (CoronaTest) -> CoronaTest) =
        storage.update(identifier) { it.copy(coronaTest = change(it.coronaTest)) }

    companion object {
        private const val TAG = "FamilyTestRepository"
    }
}
