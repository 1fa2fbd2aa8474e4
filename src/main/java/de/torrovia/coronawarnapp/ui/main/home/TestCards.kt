/*
 * Turns the personal and family test lists into home cards. Each personal test gets one card,
 * chosen from its state by checks taken in priority order; when there are no personal tests, the
 * card for registering one stands in. All family tests share one summary card that follows the
 * personal ones. Navigation comes in as a callback, so the cards only hold the directions to take.
 */
package de.torrovia.coronawarnapp.ui.main.home

import androidx.navigation.NavDirections
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.coronatest.type.PersonalCoronaTest
import de.torrovia.coronawarnapp.familytest.core.model.FamilyCoronaTest
import de.torrovia.coronawarnapp.ui.main.home.items.HomeItem
import de.torrovia.coronawarnapp.ui.main.home.items.TestCard
import de.torrovia.coronawarnapp.ui.main.home.items.TestErrorCard
import de.torrovia.coronawarnapp.ui.main.home.items.TestFetchingCard
import de.torrovia.coronawarnapp.ui.main.home.items.TestSubmissionDoneCard
import de.torrovia.coronawarnapp.ui.main.home.items.TestUnregisteredCard
import de.torrovia.coronawarnapp.util.ui.toResolvingString

/**
 * The home cards of the tests: one for each of the user's tests, by its state, or the way to
 * register one; and one for the family members' tests.
 */
internal object TestCards {

    fun of(
        tests: Collection<PersonalCoronaTest>,
        familyTests: Collection<FamilyCoronaTest>,
        navigate: (NavDirections) -> Unit,
    ): List<HomeItem> {
        // With no personal test, the only personal card is the one that leads to registering a
        // test.
        val personal = if (tests.isEmpty()) {
            listOf(TestUnregisteredCard.Item { navigate(HomeFragmentDirections.actionMainFragmentToSubmissionDispatcher()) })
        } else {
            // sortedBy orders by the type enum's declaration order and is stable, so cards of the
            // same type keep their repository order.
            tests.sortedBy { it.type }.map { card(it, navigate) }
        }
        // Family tests never get a card each: any number of them gives one card, and none gives no
        // card. Its subtitle gets the count of family tests and of those neither pending nor
        // already badged. For example, three tests, one pending, one badged and one neither, give
        // 3 and 1.
        val family = if (familyTests.isEmpty()) emptyList() else listOf(
            TestCard.Item(
                identifier = FAMILY_CARD,
                title = R.string.screens_home_family_tests_title.toResolvingString(),
                subtitle = R.string.screens_home_family_tests_subtitle
                    .toResolvingString(familyTests.size, familyTests.count { !it.didShowBadge && !it.isPending }),
                onClickAction = { navigate(HomeFragmentDirections.actionMainFragmentToFamilyTestListFragment()) },
            )
        )
        return personal + family
    }

    private fun card(test: PersonalCoronaTest, navigate: (NavDirections) -> Unit): HomeItem {
        val id = test.identifier
        // Builds a plain test card titled with the test's type.
        fun result(subtitle: Int, body: Int, directions: NavDirections) = TestCard.Item(
            identifier = id,
            title = test.typeName().toResolvingString(),
            subtitle = subtitle.toResolvingString(),
            body = body.toResolvingString(),
            onClickAction = { navigate(directions) },
        )
        // The first matching check wins, so the order matters. A pending test that is still
        // processing shows the fetching card even if it has an error. A test that is not pending,
        // negative, invalid or submitted shows the available card until it has been viewed.
        return when {
            test.isPending && test.isProcessing -> TestFetchingCard.Item(id)
            // Since && binds tighter than ||, this reads as (pending and failed) or redeemed. Such
            // tests lead to the invalid result screen.
            test.isPending && test.lastError != null || test.isRedeemed -> TestErrorCard.Item(id) {
                navigate(HomeFragmentDirections.actionMainFragmentToSubmissionTestResultInvalidFragment(id))
            }
            test.isPending -> result(
                R.string.screens_home_test_pending, R.string.screens_home_test_pending_body,
                HomeFragmentDirections.actionGlobalToSubmissionTestResultPendingFragment(id)
            )
            test.isNegative -> result(
                R.string.screens_home_test_negative, R.string.screens_home_test_negative_body,
                HomeFragmentDirections.actionGlobalToSubmissionTestResultNegativeFragment(id)
            )
            test.isInvalid -> result(
                R.string.screens_home_test_invalid, R.string.screens_home_test_invalid_body,
                HomeFragmentDirections.actionMainFragmentToSubmissionTestResultInvalidFragment(id)
            )
            test.isSubmitted -> TestSubmissionDoneCard.Item(id) {
                navigate(HomeFragmentDirections.actionGlobalToSubmissionTestResultKeysSharedFragment(id))
            }
            !test.isViewed -> result(
                R.string.screens_home_test_available, R.string.screens_home_test_available_body,
                HomeFragmentDirections.actionGlobalToSubmissionTestResultAvailableFragment(id)
            )
            else -> result(
                R.string.screens_home_test_positive, R.string.screens_home_test_positive_body,
                HomeFragmentDirections.actionGlobalToSubmissionResultPositiveOtherWarningNoConsentFragment(id)
            )
        }
    }

    /**
     * With no else branch, the when must cover every type, so a new type fails to compile until it
     * has a name here.
     */
    private fun BaseCoronaTest.typeName(): Int = when (type) {
        BaseCoronaTest.Type.PCR -> R.string.screens_home_test_pcr
        BaseCoronaTest.Type.RAPID_ANTIGEN -> R.string.screens_home_test_rapid
    }

    private const val FAMILY_CARD = "family-tests"
}
