/*
 * Shows fixed texts while a result is fetched; the item carries only an identifier and no action,
 * so the card sets no click handling.
 */
package de.torrovia.coronawarnapp.ui.main.home.items

import android.view.ViewGroup
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.HomeSubmissionStatusCardFetchingBinding

/** The result of a test is being fetched. */
class TestFetchingCard(parent: ViewGroup) :
    HomeCard<TestFetchingCard.Item, HomeSubmissionStatusCardFetchingBinding>(parent, HomeSubmissionStatusCardFetchingBinding::inflate) {

    override val onBindData: HomeSubmissionStatusCardFetchingBinding.(item: Item, payloads: List<Any>) -> Unit = { _, _ ->
        submissionStatusCardFetchingTitle.setText(R.string.screens_home_test_fetching_title)
        submissionStatusCardFetchingBody.setText(R.string.screens_home_test_fetching_body)
    }

    data class Item(val identifier: String) : HomeItem {
        /**
         * Equal identifiers give equal ids, whichever test card class the item belongs to.
         */
        override val stableId: Long = identifier.hashCode().toLong()
    }
}
