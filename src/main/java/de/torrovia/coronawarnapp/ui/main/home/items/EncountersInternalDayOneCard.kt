/*
 * Binds a home-screen card that shows an encounter count and switches three texts to empty-chart
 * wording when the data is too old for the five-day chart. The layout's original texts are cached
 * on the first bind so later binds can put them back.
 */
package de.torrovia.coronawarnapp.ui.main.home.items

import android.view.ViewGroup
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.HomeEncountersInternalDayOneCardLayoutBinding
import de.torrovia.coronawarnapp.ui.main.home.HomeAdapter
import de.torrovia.coronawarnapp.util.lists.diffutil.HasPayloadDiffer

class EncountersInternalDayOneCard(parent: ViewGroup) :
    HomeAdapter.HomeItemVH<EncountersInternalDayOneCard.Item, HomeEncountersInternalDayOneCardLayoutBinding>(
        R.layout.home_card_container_layout,
        parent
    ) {

    /**
     * Inflates the card layout into the shared container's card_container view and attaches it
     * there.
     */
    override val viewBinding: Lazy<HomeEncountersInternalDayOneCardLayoutBinding> =
        lazy {
            HomeEncountersInternalDayOneCardLayoutBinding.inflate(
                layoutInflater, itemView.findViewById<ViewGroup>(R.id.card_container), true
            )
        }

    /**
     * Holds top, bottom and microtutorial texts in that order, captured once. A recycled holder
     * may already show empty-chart wording, so capturing again would keep that wording.
     */
    private var layoutTexts: List<CharSequence>? = null

    /**
     * On click, singleOrNull gives null for zero or several Item payloads and falls back to the
     * bound item. The action still receives the bound item.
     */
    override val onBindData: HomeEncountersInternalDayOneCardLayoutBinding.(item: Item, payloads: List<Any>) -> Unit =
        { item, payloads ->
            itemView.setOnClickListener { v ->
                payloads.filterIsInstance<Item>().singleOrNull().let {
                    (it ?: item).onClickAction(item)
                }
            }
            textMid.text = context.getString(R.string.main_card_encounters_day_one_mid, item.rpiAmount)
            val defaults = layoutTexts ?: listOf(textTop.text, textBottom.text, textMicrotutorial.text)
                .also { layoutTexts = it }

            if (item.dataTooOldForFiveDayChart) {
                // Only set when data is too old; otherwise the layout's own texts are restored.
                textTop.text = context.getString(R.string.main_card_encounters_day_one_chart_empty_top)
                textBottom.text = context.getString(R.string.main_card_encounters_day_one_chart_empty_bottom)
                textMicrotutorial.text = context.getString(R.string.main_card_encounters_day_one_chart_empty_microtutorial)
            } else {
                textTop.text = defaults[0]
                textBottom.text = defaults[1]
                textMicrotutorial.text = defaults[2]
            }
        }

    data class Item(
        val rpiAmount: Long,
        val dataTooOldForFiveDayChart: Boolean,
        val onClickAction: (Item) -> Unit
    ) : HomeItem, HasPayloadDiffer {

        /**
         * Constant, so every Item shares one stable id.
         */
        override val stableId: Long = -1825487080L

        /**
         * Gives the new item as the payload when both have the same class, otherwise null.
         */
        override fun diffPayload(old: Any, new: Any): Any? =
            if (old::class != new::class) null else new
    }
}
