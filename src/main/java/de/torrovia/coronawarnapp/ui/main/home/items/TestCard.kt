/*
 * Binds a test's texts, resolved from LazyStrings with the view's context at each bind, and hands
 * the item to onClickAction from both the show button and the whole card.
 */
package de.torrovia.coronawarnapp.ui.main.home.items

import android.view.ViewGroup
import androidx.core.view.isVisible
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.HomeSubmissionStatusCardReadyBinding
import de.torrovia.coronawarnapp.util.ui.LazyString

/** A registered test, or the family members' tests: what is known of them and the way to their details. */
class TestCard(parent: ViewGroup) :
    HomeCard<TestCard.Item, HomeSubmissionStatusCardReadyBinding>(parent, HomeSubmissionStatusCardReadyBinding::inflate) {

    /**
     * A null body is hidden rather than shown empty.
     */
    override val onBindData: HomeSubmissionStatusCardReadyBinding.(item: Item, payloads: List<Any>) -> Unit = { item, _ ->
        title.text = item.title.get(context)
        subtitle.text = item.subtitle.get(context)
        body.text = item.body?.get(context)
        body.isVisible = item.body != null
        showTestAction.setText(R.string.screens_home_test_card_show)
        showTestAction.setOnClickListener { item.onClickAction(item) }
        itemView.setOnClickListener { item.onClickAction(item) }
    }

    data class Item(
        val identifier: String,
        val title: LazyString,
        val subtitle: LazyString,
        val body: LazyString? = null,
        val onClickAction: (Item) -> Unit,
    ) : HomeItem {
        /**
         * Built from identifier, so each test keeps its id across updates, and tests with
         * different identifiers normally get different ids.
         */
        override val stableId: Long = identifier.hashCode().toLong()
    }
}
