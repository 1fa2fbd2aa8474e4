package de.torrovia.coronawarnapp.ui.main.home.items

import android.view.ViewGroup
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.HomeSubmissionStatusCardDoneBinding
import de.torrovia.coronawarnapp.ui.main.home.HomeAdapter

/** The user shared the keys of a positive test: what to do now. */
class TestSubmissionDoneCard(parent: ViewGroup) :
    HomeAdapter.HomeItemVH<TestSubmissionDoneCard.Item, HomeSubmissionStatusCardDoneBinding>(
        R.layout.home_card_container_layout, parent
    ) {

    override val viewBinding = lazy {
        HomeSubmissionStatusCardDoneBinding.inflate(layoutInflater, itemView.findViewById(R.id.card_container), true)
    }

    override val onBindData: HomeSubmissionStatusCardDoneBinding.(item: Item, payloads: List<Any>) -> Unit = { item, _ ->
        submissionDoneCardTitle.setText(R.string.screens_home_test_done_title)
        submissionDoneCardContent.submissionDoneContentBody.setText(R.string.screens_home_test_done_body)
        itemView.setOnClickListener { item.onClickAction(item) }
    }

    data class Item(val identifier: String, val onClickAction: (Item) -> Unit) : HomeItem {
        override val stableId: Long = identifier.hashCode().toLong()
    }
}
