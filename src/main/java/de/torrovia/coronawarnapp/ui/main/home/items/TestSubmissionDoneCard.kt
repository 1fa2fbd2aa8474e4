/*
 * Binds fixed texts, the body sitting inside an included layout, and passes the item to
 * onClickAction when the card is tapped anywhere.
 */
package de.torrovia.coronawarnapp.ui.main.home.items

import android.view.ViewGroup
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.HomeSubmissionStatusCardDoneBinding

/** The user shared the keys of a positive test: what to do now. */
class TestSubmissionDoneCard(parent: ViewGroup) :
    HomeCard<TestSubmissionDoneCard.Item, HomeSubmissionStatusCardDoneBinding>(parent, HomeSubmissionStatusCardDoneBinding::inflate) {

    override val onBindData: HomeSubmissionStatusCardDoneBinding.(item: Item, payloads: List<Any>) -> Unit = { item, _ ->
        submissionDoneCardTitle.setText(R.string.screens_home_test_done_title)
        submissionDoneCardContent.submissionDoneContentBody.setText(R.string.screens_home_test_done_body)
        itemView.setOnClickListener { item.onClickAction(item) }
    }

    data class Item(val identifier: String, val onClickAction: (Item) -> Unit) : HomeItem {
        /**
         * Same identifier, same id, as in the other test cards.
         */
        override val stableId: Long = identifier.hashCode().toLong()
    }
}
