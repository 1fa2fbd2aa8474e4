/*
 * Joins the personal and family test flows into one set and routes each action by the test's
 * runtime type. Lookups are flows that re-emit only when the matching test changes. Actions switch
 * to the IO dispatcher and call the matching repository. refreshTest instead launches in the app
 * scope and returns its Job, so it is not tied to the caller's scope. FamilyCoronaTest goes to the
 * family repository; most other actions send everything else to the personal one.
 */
package de.torrovia.coronawarnapp.coronatest

import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.coronatest.type.PersonalCoronaTest
import de.torrovia.coronawarnapp.coronatest.type.TestIdentifier
import de.torrovia.coronawarnapp.coronatest.type.pcr.notification.PCRTestResultAvailableNotificationService
import de.torrovia.coronawarnapp.familytest.core.model.FamilyCoronaTest
import de.torrovia.coronawarnapp.familytest.core.repository.FamilyTestRepository
import de.torrovia.coronawarnapp.util.coroutine.AppScope
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Finds a test by its identifier among the user's own and the family tests, and makes the changes
 * that the result screens ask for on whichever of them it is.
 */
@Singleton
class CoronaTestProvider @Inject constructor(
    private val coronaTestRepository: CoronaTestRepository,
    private val familyTestRepository: FamilyTestRepository,
    private val pcrTestResultAvailableNotificationService: PCRTestResultAvailableNotificationService,
    @AppScope private val appScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
) {

    /**
     * combine needs one emission from each repository before the first set appears; the union
     * widens the element type to BaseCoronaTest.
     */
    val allTests: Flow<Set<BaseCoronaTest>> = combine(
        coronaTestRepository.allCoronaTests,
        familyTestRepository.allFamilyTests,
    ) { personal, family -> personal + family }

    /**
     * Emits null while no test has the identifier, for example after deletion.
     * distinctUntilChanged stops re-emission when only other tests change.
     */
    fun getTestForIdentifier(identifier: TestIdentifier): Flow<BaseCoronaTest?> = allTests
        .map { tests -> tests.firstOrNull { it.identifier == identifier } }
        .distinctUntilChanged()

    /**
     * Returns a single value, waiting until both repositories have emitted.
     */
    suspend fun findTestById(identifier: TestIdentifier): BaseCoronaTest? = getTestForIdentifier(identifier).first()

    /** Polls the test's result; a family test's together with the other family tests. */
    fun refreshTest(test: BaseCoronaTest) = appScope.launch(dispatcherProvider.IO) {
        // A family test refreshes every family test, while a personal test refreshes only the
        // personal tests of its type.
        when (test) {
            is FamilyCoronaTest -> familyTestRepository.refresh()
            else -> coronaTestRepository.refresh(test.type)
        }
    }

    suspend fun markViewed(test: BaseCoronaTest) = withContext(dispatcherProvider.IO) {
        // Without an else branch, a test that is neither family nor personal passes through with
        // no effect.
        when (test) {
            is FamilyCoronaTest -> familyTestRepository.markViewed(test.identifier)
            is PersonalCoronaTest -> {
                coronaTestRepository.markAsViewed(test.identifier)
                // Only a PCR test also cancels the result-available notification.
                if (test.type == BaseCoronaTest.Type.PCR) pcrTestResultAvailableNotificationService.cancelTestResultAvailableNotification()
            }
        }
    }

    /** Only the user's own tests can be shared. */
    suspend fun updateSubmissionConsent(test: BaseCoronaTest, consented: Boolean) = withContext(dispatcherProvider.IO) {
        // A family test passes silently: nothing is written and no error is raised.
        if (test is PersonalCoronaTest) coronaTestRepository.updateSubmissionConsent(test.identifier, consented)
    }

    suspend fun markBadgeAsViewed(test: BaseCoronaTest) = withContext(dispatcherProvider.IO) {
        // Here and in the next two methods, else sends every non-family test to the personal
        // repository.
        when (test) {
            is FamilyCoronaTest -> familyTestRepository.markBadgeAsViewed(test.identifier)
            else -> coronaTestRepository.markBadgeAsViewed(test.identifier)
        }
    }

    suspend fun moveTestToRecycleBin(test: BaseCoronaTest) = withContext(dispatcherProvider.IO) {
        when (test) {
            is FamilyCoronaTest -> familyTestRepository.moveTestToRecycleBin(test.identifier)
            else -> coronaTestRepository.moveTestToRecycleBin(test.identifier)
        }
    }

    /**
     * created is passed through as given, so the flag can be cleared as well as set.
     */
    suspend fun markDccAsCreated(test: BaseCoronaTest, created: Boolean) = withContext(dispatcherProvider.IO) {
        when (test) {
            is FamilyCoronaTest -> familyTestRepository.markDccAsCreated(test.identifier, created)
            else -> coronaTestRepository.markDccAsCreated(test.identifier, created)
        }
    }
}
