/*
 * Sets the contract that one implementation per test type fulfils. create registers at the server
 * and returns a new test. pollServer and the mark, update, recycle and restore methods take a test
 * and return it changed, leaving storage to the caller, and onRemove runs when a test is deleted.
 * In PCRTestProcessor every returned test is a copy and the argument stays unchanged.
 */
package de.torrovia.coronawarnapp.coronatest.type

import de.torrovia.coronawarnapp.coronatest.TestRegistrationRequest

/**
 * Registers and follows the user's tests of one [type]: asks the server through
 * [CoronaTestService], and makes each change of a test's state.
 */
interface PersonalCoronaTestProcessor {
    /**
     * Matches the type of the tests this processor accepts; PCRTestProcessor casts every test it
     * gets to its own class.
     */
    val type: BaseCoronaTest.Type

    suspend fun create(request: TestRegistrationRequest): PersonalCoronaTest

    /** The test with its result from the server; with the error as [BaseCoronaTest.lastError] where that failed. */
    suspend fun pollServer(test: PersonalCoronaTest): PersonalCoronaTest

    /**
     * Returns nothing: clean-up tied to the test's type, not a changed test.
     */
    suspend fun onRemove(toBeRemoved: PersonalCoronaTest)

    suspend fun markProcessing(test: PersonalCoronaTest, isProcessing: Boolean): PersonalCoronaTest

    suspend fun markSubmitted(test: PersonalCoronaTest): PersonalCoronaTest

    suspend fun markViewed(test: PersonalCoronaTest): PersonalCoronaTest

    suspend fun markBadgeAsViewed(test: PersonalCoronaTest): PersonalCoronaTest

    suspend fun updateSubmissionConsent(test: PersonalCoronaTest, consented: Boolean): PersonalCoronaTest

    suspend fun updateResultNotification(test: PersonalCoronaTest, sent: Boolean): PersonalCoronaTest

    suspend fun markDccCreated(test: PersonalCoronaTest, created: Boolean): PersonalCoronaTest

    /**
     * Stamps recycledAt, which makes isRecycled true; restore clears it again.
     */
    suspend fun recycle(test: PersonalCoronaTest): PersonalCoronaTest

    suspend fun restore(test: PersonalCoronaTest): PersonalCoronaTest
}
