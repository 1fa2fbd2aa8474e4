/*
 * A box of everyday advice whose rows are filled, in the order they appear in the layout, from a
 * fixed list of strings. The item holds the tracing status and the risk state. The layout reads
 * the item through a binding variable for the background and icon colors. These colors follow the
 * same rule as the details header: grey while tracing is inactive, the risk's color otherwise.
 */
package de.torrovia.coronawarnapp.tracing.ui.details.items.behavior

import android.content.Context
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.children
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.TracingDetailsItemBehaviorNormalViewBinding
import de.torrovia.coronawarnapp.risk.RiskState
import de.torrovia.coronawarnapp.tracing.GeneralTracingStatus
import de.torrovia.coronawarnapp.tracing.states.colorRes
import de.torrovia.coronawarnapp.tracing.ui.details.TracingDetailsAdapter
import de.torrovia.coronawarnapp.tracing.ui.details.items.DetailsItem

/** The everyday advice, in the color of the risk (grey while tracing is off). */
class BehaviorNormalRiskBox(parent: ViewGroup) :
    TracingDetailsAdapter.DetailsItemVH<BehaviorNormalRiskBox.Item, TracingDetailsItemBehaviorNormalViewBinding>(
        parent, TracingDetailsItemBehaviorNormalViewBinding::inflate
    ) {

    /**
     * Sets the binding variable first, then fills only the direct children that are
     * BehaviorInfoRow. zip stops at the shorter side, so with 5 rows only the first 5 strings are
     * used, and with 9 rows the last 2 keep their text from the layout. executePendingBindings
     * applies the new item's expressions at once rather than on the next frame.
     */
    override val onBindData: TracingDetailsItemBehaviorNormalViewBinding.(item: Item) -> Unit = { item ->
        state = item
        (root as ViewGroup).children.filterIsInstance<BehaviorInfoRow>().zip(ADVICE.asSequence())
            .forEach { (row, text) -> row.setText(root.context.getString(text)) }
        executePendingBindings()
    }

    companion object {
        /**
         * The order here is the order in which the rows receive their text.
         */
        private val ADVICE = listOf(
            R.string.tracing_details_behavior_normal_distance,
            R.string.tracing_details_behavior_normal_mask,
            R.string.tracing_details_behavior_normal_hands,
            R.string.tracing_details_behavior_normal_cough,
            R.string.tracing_details_behavior_normal_ventilate,
            R.string.tracing_details_behavior_normal_symptoms,
            R.string.tracing_details_behavior_normal_test,
        )
    }

    /**
     * Only the two constructor values take part in equals and copy; stableId is declared in the
     * body and is left out.
     */
    data class Item(
        val tracingStatus: GeneralTracingStatus.Status,
        val riskState: RiskState
    ) : DetailsItem {
        /**
         * Every item of this class shares one id, so it marks the kind of box, not its content.
         */
        override val stableId: Long = Item::class.java.name.hashCode().toLong()

        /**
         * Example: TRACING_INACTIVE with a high risk gives tracing_risk_unknown;
         * BLUETOOTH_DISABLED with a high risk gives the risk's color.
         */
        fun getBackgroundColor(context: Context): Int = ContextCompat.getColor(
            context,
            if (tracingStatus == GeneralTracingStatus.Status.TRACING_INACTIVE) R.color.tracing_risk_unknown else riskState.colorRes()
        )

        fun getIconColor(context: Context): Int = ContextCompat.getColor(context, R.color.tracing_text_on_color)
    }
}
