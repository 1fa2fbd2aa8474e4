/*
 * A home card with fixed texts whose button and whole surface both run the item's click action.
 */
package de.torrovia.coronawarnapp.ui.main.home.items

import android.view.ViewGroup
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.HomeCreateTraceLocationCardBinding

/** Leads an organiser to create the QR code of an event or place. */
class CreateTraceLocationCard(parent: ViewGroup) :
    HomeCard<CreateTraceLocationCard.Item, HomeCreateTraceLocationCardBinding>(parent, HomeCreateTraceLocationCardBinding::inflate) {

    /**
     * Payloads are ignored, so each bind sets all texts and listeners again.
     */
    override val onBindData: HomeCreateTraceLocationCardBinding.(item: Item, payloads: List<Any>) -> Unit = { item, _ ->
        createTraceLocationCardHeadline.setText(R.string.screens_home_create_trace_location_title)
        createTraceLocationCardSubtitle.setText(R.string.screens_home_create_trace_location_body)
        createTraceLocationCardButton.setText(R.string.screens_home_create_trace_location_button)
        createTraceLocationCardButton.setOnClickListener { item.onClickAction(item) }
        itemView.setOnClickListener { item.onClickAction(item) }
    }

    data class Item(val onClickAction: (Item) -> Unit) : HomeItem {
        /**
         * The hash of the class name is the same for every item, so the list treats any two items
         * of this class as the same card.
         */
        override val stableId: Long = Item::class.java.name.hashCode().toLong()
    }
}
