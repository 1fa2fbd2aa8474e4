/*
 * A home card with fixed texts that runs the item's click action when tapped anywhere.
 */
package de.torrovia.coronawarnapp.ui.main.home.items

import android.view.ViewGroup
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.HomeFaqCardLayoutBinding
import de.torrovia.coronawarnapp.ui.main.home.items.HomeItem

/** Leads to the answers to frequently asked questions. */
class FaqCard(parent: ViewGroup) :
    HomeCard<FaqCard.Item, HomeFaqCardLayoutBinding>(parent, HomeFaqCardLayoutBinding::inflate) {

    /**
     * Ignores payloads and sets the texts and the listener on each bind.
     */
    override val onBindData: HomeFaqCardLayoutBinding.(item: Item, payloads: List<Any>) -> Unit = { item, _ ->
        mainCardHeaderHeadline.setText(R.string.screens_home_faq_card_title)
        mainCardContentBody.setText(R.string.screens_home_faq_card_body)
        itemView.setOnClickListener { item.onClickAction(item) }
    }

    data class Item(val onClickAction: (Item) -> Unit) : HomeItem {
        /**
         * Every item has the same id, taken from the hash of the class name.
         */
        override val stableId: Long = Item::class.java.name.hashCode().toLong()
    }
}
