/*
 * A home card with a fixed title and a body text chosen by the item; tapping it runs the item's
 * action.
 */
package de.torrovia.coronawarnapp.ui.main.home.items

import android.view.ViewGroup
import androidx.annotation.StringRes
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.HomeIncompatibleCardLayoutBinding
import de.torrovia.coronawarnapp.ui.main.home.items.HomeItem

/** The device's Bluetooth cannot take part in exposure logging, wholly or in part. */
class IncompatibleCard(parent: ViewGroup) :
    HomeCard<IncompatibleCard.Item, HomeIncompatibleCardLayoutBinding>(parent, HomeIncompatibleCardLayoutBinding::inflate) {

    /**
     * Payloads are ignored, and the item's body resource replaces the text on each bind.
     */
    override val onBindData: HomeIncompatibleCardLayoutBinding.(item: Item, payloads: List<Any>) -> Unit = { item, _ ->
        mainCardHeaderHeadline.setText(R.string.screens_home_incompatible_card_title)
        mainCardContentBody.setText(item.bodyRes)
        itemView.setOnClickListener { item.onClickAction(item) }
    }

    data class Item(
        @StringRes val bodyRes: Int,
        val onClickAction: (Item) -> Unit
    ) : HomeItem {
        /**
         * The id ignores bodyRes, so items with different bodies count as the same card.
         */
        override val stableId: Long = Item::class.java.name.hashCode().toLong()
    }
}
