/*
 * Shows the risk details boxes in a RecyclerView. Each item class is paired with the constructor
 * of its holder. An item's index in that list is its view type, which is how getItemViewType and
 * onCreateViewHolder meet. Items have stable ids, DiffUtil compares them by id and by equality,
 * and every click on a box goes to onItemClick.
 */
package de.torrovia.coronawarnapp.tracing.ui.details

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import de.torrovia.coronawarnapp.tracing.ui.details.items.DetailsItem
import de.torrovia.coronawarnapp.tracing.ui.details.items.FindDetailsInJournalBox
import de.torrovia.coronawarnapp.tracing.ui.details.items.behavior.BehaviorIncreasedRiskBox
import de.torrovia.coronawarnapp.tracing.ui.details.items.behavior.BehaviorNormalRiskBox
import de.torrovia.coronawarnapp.tracing.ui.details.items.periodlogged.PeriodLoggedBox
import de.torrovia.coronawarnapp.tracing.ui.details.items.riskdetails.DetailsFailedCalculationBox
import de.torrovia.coronawarnapp.tracing.ui.details.items.riskdetails.DetailsIncreasedRiskBox
import de.torrovia.coronawarnapp.tracing.ui.details.items.riskdetails.DetailsLowRiskBox
import de.torrovia.coronawarnapp.tracing.ui.details.items.survey.UserSurveyBox

/** The boxes of the risk details screen; each box class is its own view type. */
class TracingDetailsAdapter(
    private val onItemClick: (DetailsItem) -> Unit = {}
) : ListAdapter<DetailsItem, TracingDetailsAdapter.DetailsItemVH<DetailsItem, ViewBinding>>(Differ) {

    // The order here defines the view type numbers, and an item class missing here cannot be
    // shown. The survey box also gets onItemClick for clicks inside it.
    private val boxes: List<Pair<Class<out DetailsItem>, (ViewGroup) -> DetailsItemVH<*, *>>> = listOf(
        BehaviorIncreasedRiskBox.Item::class.java to ::BehaviorIncreasedRiskBox,
        BehaviorNormalRiskBox.Item::class.java to ::BehaviorNormalRiskBox,
        PeriodLoggedBox.Item::class.java to ::PeriodLoggedBox,
        DetailsLowRiskBox.Item::class.java to ::DetailsLowRiskBox,
        DetailsIncreasedRiskBox.Item::class.java to ::DetailsIncreasedRiskBox,
        DetailsFailedCalculationBox.Item::class.java to ::DetailsFailedCalculationBox,
        FindDetailsInJournalBox.Item::class.java to ::FindDetailsInJournalBox,
        UserSurveyBox.Item::class.java to { parent -> UserSurveyBox(parent) { onItemClick(it) } },
    )

    init {
        // Stable ids let RecyclerView keep views across submitList, so stableId must be unique
        // within one list.
        setHasStableIds(true)
    }

    override fun getItemId(position: Int): Long = getItem(position).stableId

    // Matches the exact class, not a superclass. check throws IllegalStateException when the
    // item's class has no box.
    override fun getItemViewType(position: Int): Int =
        boxes.indexOfFirst { it.first == getItem(position)::class.java }.also { check(it >= 0) }

    // viewType is always an index produced by getItemViewType, so the holder built here fits the
    // item later bound to it. The cast only widens its generics.
    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DetailsItemVH<DetailsItem, ViewBinding> =
        boxes[viewType].second(parent) as DetailsItemVH<DetailsItem, ViewBinding>

    override fun onBindViewHolder(holder: DetailsItemVH<DetailsItem, ViewBinding>, position: Int) {
        val item = getItem(position)
        holder.onBindData(holder.viewBinding, item)
        // Set on each bind, so the listener holds the item currently shown.
        holder.itemView.setOnClickListener { onItemClick(item) }
    }

    /** The holder of one box: [viewBinding] of the view made by [inflate], bound by [onBindData]. */
    abstract class DetailsItemVH<Item : DetailsItem, VB : ViewBinding>(
        parent: ViewGroup,
        inflate: (LayoutInflater, ViewGroup, Boolean) -> VB,
        val viewBinding: VB = inflate(LayoutInflater.from(parent.context), parent, false),
    ) : RecyclerView.ViewHolder(viewBinding.root) {
        /**
         * The binding is inflated without attaching to parent. onBindViewHolder calls onBindData
         * with the holder's own binding as receiver.
         */
        abstract val onBindData: VB.(item: Item) -> Unit
    }

    private object Differ : DiffUtil.ItemCallback<DetailsItem>() {
        /**
         * Two items are the same box when stableId matches. Their contents count as unchanged when
         * the items are equal, so an equal item is not rebound.
         */
        override fun areItemsTheSame(oldItem: DetailsItem, newItem: DetailsItem) = oldItem.stableId == newItem.stableId

        @Suppress("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: DetailsItem, newItem: DetailsItem) = oldItem == newItem
    }
}
