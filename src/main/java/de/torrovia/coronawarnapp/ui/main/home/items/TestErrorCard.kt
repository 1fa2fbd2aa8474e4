/*
 * Binds fixed error texts and passes the item to onClickAction; only the show button has a click
 * listener set here.
 */
package de.torrovia.coronawarnapp.ui.main.home.items

import android.view.ViewGroup
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.HomeSubmissionStatusCardErrorBinding

/** The result of a test could not be fetched, or the test can no longer be used; the user may remove it. */
class TestErrorCard(parent: ViewGroup) :
    HomeCard<TestErrorCard.Item, HomeSubmissionStatusCardErrorBinding>(parent, HomeSubmissionStatusCardErrorBinding::inflate) {

    override val onBindData: HomeSubmissionStatusCardErrorBinding.(item: Item, payloads: List<Any>) -> Unit = { item, _ ->
        title.setText(R.string.screens_home_test_error_title)
        subtitle.setText(R.string.screens_home_test_error_subtitle)
        body.setText(R.string.screens_home_test_error_body)
        showTestAction.setText(R.string.screens_home_test_card_show)
        showTestAction.setOnClickListener { item.onClickAction(item) }
    }

    data class Item(val identifier: String, val onClickAction: (Item) -> Unit) : HomeItem {
        /**
         * Equal identifiers give equal ids, here as in the other test cards.
         */
        override val stableId: Long = identifier.hashCode().toLong()
    }
}
