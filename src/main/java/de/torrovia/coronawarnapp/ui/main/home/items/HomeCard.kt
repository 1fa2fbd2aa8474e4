/*
 * The base for home cards that inflate their own layout into the card container of the shared
 * container layout.
 */
package de.torrovia.coronawarnapp.ui.main.home.items

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.ui.main.home.HomeAdapter

/** A home card whose layout, made by [inflate], sits inside the shared card container. */
abstract class HomeCard<Item : HomeItem, VB : ViewBinding>(
    parent: ViewGroup,
    inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB,
) : HomeAdapter.HomeItemVH<Item, VB>(R.layout.home_card_container_layout, parent) {

    /**
     * Inflated on first access and attached to the container, so each view holder inflates its
     * card only once.
     */
    override val viewBinding = lazy { inflate(layoutInflater, itemView.findViewById(R.id.card_container), true) }
}
