/*
 * Shows the statistics as a horizontal list nested in one home card. Binding the outer card hands
 * its Item to a PageAdapter, which redraws all pages; Item.pages fixes their order and kinds. Each
 * page is a shared base layout whose inner container is emptied and refilled on bind, with a
 * layout chosen by the page's kind and, for nationwide figures, by card type. Taps on the add
 * card, a local card's menu button or a nationwide card's info view call back through the Item's
 * lambdas.
 */
package de.torrovia.coronawarnapp.ui.main.home.items

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.HomeCardContainerLayoutBinding
import de.torrovia.coronawarnapp.databinding.HomeStatisticsCardsAddLayoutBinding
import de.torrovia.coronawarnapp.databinding.HomeStatisticsCardsBasecardLayoutBinding
import de.torrovia.coronawarnapp.databinding.HomeStatisticsCardsInfectionsLayoutBinding
import de.torrovia.coronawarnapp.databinding.HomeStatisticsCardsLocalIncidenceAndHospitalizationLayoutBinding
import de.torrovia.coronawarnapp.databinding.HomeStatisticsCardsOccupiedIntensiveCareBedsBinding
import de.torrovia.coronawarnapp.databinding.HomeStatisticsCardsSevendayrvalueLayoutBinding
import de.torrovia.coronawarnapp.databinding.HomeStatisticsCardsVaccinatedCompletelyLayoutBinding
import de.torrovia.coronawarnapp.databinding.HomeStatisticsCardsVaccinatedOnceLayoutBinding
import de.torrovia.coronawarnapp.databinding.HomeStatisticsCardsVaccinatedWithBoosterLayoutBinding
import de.torrovia.coronawarnapp.datadonation.analytics.common.labelStringRes
import de.torrovia.coronawarnapp.server.protocols.internal.stats.KeyFigureCardOuterClass.KeyFigure
import de.torrovia.coronawarnapp.statistics.GlobalStatsItem
import de.torrovia.coronawarnapp.statistics.LocalIncidenceAndHospitalizationStats
import de.torrovia.coronawarnapp.statistics.local.storage.SelectedStatisticsLocation
import de.torrovia.coronawarnapp.statistics.ui.TrendArrowView
import de.torrovia.coronawarnapp.ui.main.home.HomeAdapter
import java.util.Locale

/**
 * The statistics, side by side: a card to add a place for local figures (while places may be
 * added), one for each place picked, and the nationwide cards.
 */
class StatisticsCard(parent: ViewGroup) : HomeAdapter.HomeItemVH<StatisticsCard.Item, HomeCardContainerLayoutBinding>(
    R.layout.home_card_container_layout, parent
) {

    /**
     * One adapter per view holder, kept for the holder's lifetime; each bind only swaps the
     * adapter's item.
     */
    private val pages = PageAdapter()

    /**
     * The nested RecyclerView is created once, on first access to the binding, and added into the
     * card's container; later binds reuse it instead of adding another.
     */
    override val viewBinding = lazy {
        HomeCardContainerLayoutBinding.bind(itemView).also {
            it.cardContainer.addView(RecyclerView(context).apply {
                layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                adapter = pages
            })
        }
    }

    /**
     * Setting the item makes the adapter redraw every page; payloads are not used.
     */
    override val onBindData: HomeCardContainerLayoutBinding.(item: Item, payloads: List<Any>) -> Unit = { item, _ ->
        pages.item = item
    }

    /**
     * Everything the card shows and the callbacks it calls. In pages, ADD_CARD comes first only
     * when canAddLocation is true: with it, two local and three nationwide items give six pages,
     * the locals at positions 1 and 2; without it, five pages, the locals at 0 and 1.
     */
    data class Item(
        val globalStats: List<GlobalStatsItem>,
        val localStats: List<LocalIncidenceAndHospitalizationStats>,
        val canAddLocation: Boolean,
        val onAddLocationAction: () -> Unit,
        val onRemoveLocationAction: (SelectedStatisticsLocation) -> Unit,
        val onExplanationAction: () -> Unit,
    ) : HomeItem {
        /**
         * Built from the class name, so all instances share one id and the list keeps a single
         * statistics card across updates.
         */
        override val stableId: Long = Item::class.java.name.hashCode().toLong()

        /** The pages in their order: the add card, the local cards, the nationwide cards. */
        val pages: List<Any> = listOfNotNull(ADD_CARD.takeIf { canAddLocation }) + localStats + globalStats
    }

    /**
     * Every page uses one view type and one base holder; the kind-specific layout is inflated into
     * it on bind, so a recycled holder may still carry another kind's layout until it is rebound.
     */
    private class PageAdapter : RecyclerView.Adapter<PageAdapter.Page>() {
        var item: Item? = null
            set(value) {
                field = value
                // No per-page diff is made: any new item redraws all pages, and setting null
                // empties the list through getItemCount.
                notifyDataSetChanged()
            }

        /**
         * Holds only the base card; its cardContainer is the slot each page kind fills.
         */
        class Page(val base: HomeStatisticsCardsBasecardLayoutBinding) : RecyclerView.ViewHolder(base.root)

        /**
         * No pages until an item is bound.
         */
        override fun getItemCount() = item?.pages?.size ?: 0

        /**
         * Always the base layout, not attached at creation; the RecyclerView attaches it itself.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Page(HomeStatisticsCardsBasecardLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Page, position: Int) {
            // With no item there is nothing to draw, and the holder keeps whatever it showed
            // before.
            val item = item ?: return
            val container = holder.base.cardContainer
            val inflater = LayoutInflater.from(container.context)
            // Clears the layout a recycled holder got for another page; without this the new
            // layout would be added below the old one.
            container.removeAllViews()
            // ADD_CARD is matched by equality with the marker string, local and nationwide items
            // by type; Item.pages holds only these three kinds, so no else branch is needed.
            when (val page = item.pages[position]) {
                // Each layout is inflated straight into the container (attach = true). The add
                // card's warning text is always hidden, and a tap anywhere on it calls the add
                // action.
                ADD_CARD -> HomeStatisticsCardsAddLayoutBinding.inflate(inflater, container, true).apply {
                    titleText.setText(R.string.screens_statistics_add_location)
                    warningText.isVisible = false
                    root.setOnClickListener { item.onAddLocationAction() }
                }
                is LocalIncidenceAndHospitalizationStats ->
                    HomeStatisticsCardsLocalIncidenceAndHospitalizationLayoutBinding.inflate(inflater, container, true).apply {
                        // Kept so the remove callback below gets this card's location.
                        val location = page.selectedLocation
                        title.setText(R.string.screens_statistics_local_title)
                        // A picked district names the card; without one, the federal state's label
                        // is shown.
                        locationLabel.text = location.district?.districtName
                            ?: container.context.getString(location.federalState.labelStringRes())
                        primaryLabel.setText(R.string.screens_statistics_local_incidence)
                        primaryValue.text = page.sevenDayIncidence.formatted()
                        primaryTrendArrow.show(page.sevenDayIncidence)
                        // The hospitalization figure may be missing: then its value text is
                        // cleared and its arrow hidden, while the incidence row is always filled.
                        val hospitalization = page.sevenDayHospitalizationIncidence
                        secondaryLabel.setText(R.string.screens_statistics_local_hospitalization)
                        secondaryValue.text = hospitalization?.formatted()
                        secondaryTrendArrow.isVisible = hospitalization != null
                        hospitalization?.let { secondaryTrendArrow.show(it) }
                        // The menu button removes this card's location through the Item's
                        // callback.
                        overflowMenuButton.setOnClickListener { item.onRemoveLocationAction(location) }
                    }
                is GlobalStatsItem -> when (page.cardType) {
                    GlobalStatsItem.Type.OCCUPIED_INTENSIVE_CARE_BEDS ->
                        HomeStatisticsCardsOccupiedIntensiveCareBedsBinding.inflate(inflater, container, true).run {
                            show(item, page, title, trendArrow, infoStatistics, primaryLabel to primaryValue,
                                secondaryLabel to secondaryValue, tertiaryLabel to tertiaryValue)
                        }
                    GlobalStatsItem.Type.SEVEN_DAY_R_VALUE ->
                        HomeStatisticsCardsSevendayrvalueLayoutBinding.inflate(inflater, container, true).run {
                            show(item, page, title, trendArrow, infoStatistics, primaryLabel to primaryValue,
                                secondaryLabel to secondaryValue, tertiaryLabel to tertiaryValue)
                        }
                    GlobalStatsItem.Type.VACCINATED_ONCE ->
                        HomeStatisticsCardsVaccinatedOnceLayoutBinding.inflate(inflater, container, true).run {
                            show(item, page, title, trendArrow, infoStatistics, primaryLabel to primaryValue,
                                secondaryLabel to secondaryValue, tertiaryLabel to tertiaryValue)
                        }
                    GlobalStatsItem.Type.VACCINATED_COMPLETELY ->
                        HomeStatisticsCardsVaccinatedCompletelyLayoutBinding.inflate(inflater, container, true).run {
                            show(item, page, title, trendArrow, infoStatistics, primaryLabel to primaryValue,
                                secondaryLabel to secondaryValue, tertiaryLabel to tertiaryValue)
                        }
                    GlobalStatsItem.Type.VACCINATED_WITH_BOOSTER ->
                        HomeStatisticsCardsVaccinatedWithBoosterLayoutBinding.inflate(inflater, container, true).run {
                            show(item, page, title, trendArrow, infoStatistics, primaryLabel to primaryValue,
                                secondaryLabel to secondaryValue, tertiaryLabel to tertiaryValue)
                        }
                    else -> HomeStatisticsCardsInfectionsLayoutBinding.inflate(inflater, container, true).run {
                        show(item, page, title, trendArrow, infoStatistics, primaryLabel to primaryValue,
                            secondaryLabel to secondaryValue, tertiaryLabel to tertiaryValue)
                    }
                }
            }
        }

        /** A nationwide card: its title, its key figures by rank and the primary one's trend. */
        private fun show(
            item: Item,
            page: GlobalStatsItem,
            title: TextView,
            trendArrow: TrendArrowView,
            info: View,
            primary: Pair<TextView, TextView>,
            secondary: Pair<TextView, TextView>,
            tertiary: Pair<TextView, TextView>,
        ) {
            // The title follows the card type, not the layout, so types sharing the infections
            // layout still get their own titles.
            title.setText(page.cardType.titleRes())
            bind(primary.first, primary.second, page.primary)
            bind(secondary.first, secondary.second, page.secondary)
            bind(tertiary.first, tertiary.second, page.tertiary)
            // The arrow follows the primary figure only; with no primary figure it is hidden.
            trendArrow.isVisible = page.primary != null
            page.primary?.let { trendArrow.show(it) }
            // Every nationwide card's info view calls the same explanation action.
            info.setOnClickListener { item.onExplanationAction() }
        }

        private fun bind(label: TextView, value: TextView, figure: KeyFigure?) {
            // A missing figure hides both its label and its value.
            label.isVisible = figure != null
            value.isVisible = figure != null
            if (figure == null) return
            // The label follows the figure's own rank, not the slot it was passed in: a PRIMARY
            // figure in the secondary slot is still labelled primary, and any rank other than
            // PRIMARY and SECONDARY gets the tertiary label.
            label.setText(
                when (figure.rank) {
                    KeyFigure.Rank.PRIMARY -> R.string.screens_statistics_primary
                    KeyFigure.Rank.SECONDARY -> R.string.screens_statistics_secondary
                    else -> R.string.screens_statistics_tertiary
                }
            )
            value.text = figure.formatted()
        }

        /**
         * Both the trend and its meaning come from the figure.
         */
        private fun TrendArrowView.show(figure: KeyFigure) = setTrend(figure.trend, figure.trendSemantic)

        /**
         * Rounds to the figure's decimals with grouping in the default locale: 1234.56 with
         * decimals 1 gives 1,234.6 in an English locale and 1.234,6 in a German one.
         */
        private fun KeyFigure.formatted(): String = String.format(Locale.getDefault(), "%,.${decimals}f", value)

        /**
         * Used as an expression, this when must cover every Type, so a new type does not compile
         * until it gets a title here.
         */
        private fun GlobalStatsItem.Type.titleRes(): Int = when (this) {
            GlobalStatsItem.Type.INFECTION -> R.string.screens_statistics_infections
            GlobalStatsItem.Type.INCIDENCE_AND_HOSPITALIZATION -> R.string.screens_statistics_incidence
            GlobalStatsItem.Type.KEY_SUBMISSION -> R.string.screens_statistics_key_submissions
            GlobalStatsItem.Type.APPLIED_VACCINATION_RATES -> R.string.screens_statistics_vaccination
            GlobalStatsItem.Type.SEVEN_DAY_HOSPITALIZATION -> R.string.screens_statistics_hospitalization
            GlobalStatsItem.Type.OCCUPIED_INTENSIVE_CARE_BEDS -> R.string.screens_statistics_intensive_care
            GlobalStatsItem.Type.SEVEN_DAY_R_VALUE -> R.string.screens_statistics_r_value
            GlobalStatsItem.Type.VACCINATED_ONCE -> R.string.screens_statistics_vaccinated_once
            GlobalStatsItem.Type.VACCINATED_COMPLETELY -> R.string.screens_statistics_vaccinated_completely
            GlobalStatsItem.Type.VACCINATED_WITH_BOOSTER -> R.string.screens_statistics_vaccinated_with_booster
        }
    }

    companion object {
        /**
         * Marker for the add card in pages; it is compared by equality in onBindViewHolder, so no
         * stats item can stand for it.
         */
        private const val ADD_CARD = "add"
    }
}
