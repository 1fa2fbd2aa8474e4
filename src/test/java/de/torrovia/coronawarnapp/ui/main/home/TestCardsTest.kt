/*
 * Checks which home screen card TestCards.of builds for each state of the user's own tests and of
 * family tests, and where a click on it navigates. The click handlers push their NavDirections
 * into navigated, so its last entry is the target of the latest click.
 */
package de.torrovia.coronawarnapp.ui.main.home

import androidx.navigation.NavDirections
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.coronatest.server.CoronaTestResult
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.coronatest.type.CoronaTest
import de.torrovia.coronawarnapp.coronatest.type.pcr.PCRCoronaTest
import de.torrovia.coronawarnapp.familytest.core.model.FamilyCoronaTest
import de.torrovia.coronawarnapp.ui.main.home.items.TestCard
import de.torrovia.coronawarnapp.ui.main.home.items.TestFetchingCard
import de.torrovia.coronawarnapp.ui.main.home.items.TestSubmissionDoneCard
import de.torrovia.coronawarnapp.ui.main.home.items.TestUnregisteredCard
import org.joda.time.Instant
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TestCardsTest {

    private val navigated = mutableListOf<NavDirections>()
    /**
     * A PCR test with identifier "pcr", registered at the epoch; it is neither submitted nor
     * processing unless asked.
     */
    private fun pcr(result: CoronaTestResult, submitted: Boolean = false, processing: Boolean = false) =
        PCRCoronaTest("pcr", Instant.EPOCH, "token", testResult = result, isSubmitted = submitted, isProcessing = processing)

    @Test
    fun `no test leads to the registration, each test to the screen of its state`() {
        // Without any test the list is exactly one unregistered card, whose click opens the
        // submission dispatcher; single() fails on any other count.
        val none = TestCards.of(emptyList(), emptyList()) { navigated += it }.single() as TestUnregisteredCard.Item
        none.onClickAction(none)
        assertEquals(R.id.action_mainFragment_to_submissionDispatcher, navigated.last().actionId)

        // A pending result that is still being processed shows the fetching card instead of the
        // result card.
        assertEquals(
            TestFetchingCard.Item::class,
            TestCards.of(listOf(pcr(CoronaTestResult.PCR_OR_RAT_PENDING, processing = true)), emptyList()) {}.single()::class
        )

        val pending = TestCards.of(listOf(pcr(CoronaTestResult.PCR_OR_RAT_PENDING)), emptyList()) { navigated += it }
            .single() as TestCard.Item
        pending.onClickAction(pending)
        assertEquals(R.id.action_global_to_submissionTestResultPendingFragment, navigated.last().actionId)
        // The pending screen receives the test's identifier under the argument key testIdentifier.
        assertEquals("pcr", navigated.last().arguments.getString("testIdentifier"))

        val shared = TestCards.of(listOf(pcr(CoronaTestResult.PCR_POSITIVE, submitted = true)), emptyList()) { navigated += it }
        assertEquals(TestSubmissionDoneCard.Item::class, shared.single()::class)
    }

    @Test
    fun `family tests add one card beside the user's`() {
        val family = FamilyCoronaTest(
            "Ann",
            CoronaTest(BaseCoronaTest.Type.RAPID_ANTIGEN, "rat", Instant.EPOCH, "token", testResult = CoronaTestResult.RAT_NEGATIVE)
        )
        val cards = TestCards.of(emptyList(), listOf(family)) { navigated += it }
        // The user's unregistered card still comes first, followed by one card for the family
        // test; that card's click opens the family test list rather than a single result.
        assertEquals(listOf(TestUnregisteredCard.Item::class, TestCard.Item::class), cards.map { it::class })
        val familyCard = cards.last() as TestCard.Item
        familyCard.onClickAction(familyCard)
        assertEquals(R.id.action_mainFragment_to_familyTestListFragment, navigated.last().actionId)
    }
}
