/*
 * Binds fixed texts; both the next-steps button and the whole card pass the item to onClickAction.
 */
package de.torrovia.coronawarnapp.ui.main.home.items

import android.view.ViewGroup
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.HomeSubmissionStatusCardUnregisteredBinding

/** No test of the user's is registered: the way to register one. */
class TestUnregisteredCard(parent: ViewGroup) :
    HomeCard<TestUnregisteredCard.Item, HomeSubmissionStatusCardUnregisteredBinding>(parent, HomeSubmissionStatusCardUnregisteredBinding::inflate) {

    override val onBindData: HomeSubmissionStatusCardUnregisteredBinding.(item: Item, payloads: List<Any>) -> Unit = { item, _ ->
        title.setText(R.string.screens_home_test_unregistered_title)
        body.setText(R.string.screens_home_test_unregistered_body)
        nextStepsAction.setText(R.string.screens_home_test_unregistered_button)
        nextStepsAction.setOnClickListener { item.onClickAction(item) }
        itemView.setOnClickListener { item.onClickAction(item) }
    }

    data class Item(val onClickAction: (Item) -> Unit) : HomeItem {
        /**
         * There is no test to key on, so the id comes from the class name and all instances share
         * it; the list treats them as one card.
         */
        override val stableId: Long = Item::class.java.name.hashCode().toLong()
    }
}
