/*
 * Binds the root warning's fixed texts and passes the item back to its own callback when the
 * don't-show-again button is tapped; the card keeps no state of its own.
 */
package de.torrovia.coronawarnapp.ui.main.home.items

import android.view.ViewGroup
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.HomeRootCardBinding
import de.torrovia.coronawarnapp.ui.main.home.items.HomeItem

/** The device is rooted; the user may hide the card until the next version of the app. */
class RootCard(parent: ViewGroup) : HomeCard<RootCard.Item, HomeRootCardBinding>(parent, HomeRootCardBinding::inflate) {

    override val onBindData: HomeRootCardBinding.(item: Item, payloads: List<Any>) -> Unit = { item, _ ->
        title.setText(R.string.screens_root_dialog_title)
        body.setText(R.string.screens_root_dialog_message)
        dontShowAnymoreButton.setText(R.string.screens_home_root_card_dont_show)
        dontShowAnymoreButton.setOnClickListener { item.onDontShowAnymore(item) }
    }

    data class Item(val onDontShowAnymore: (Item) -> Unit) : HomeItem {
        /**
         * The id comes from the class name alone, so every instance has the same id and the list
         * treats any two of them as one card.
         */
        override val stableId: Long = Item::class.java.name.hashCode().toLong()
    }
}
