/*
 * A box explaining a low risk. It sets its headline and subtitle from resources and hands the item
 * to a binding variable. The item's method picks one of two body texts depending on the number of
 * matched encounters.
 */
package de.torrovia.coronawarnapp.tracing.ui.details.items.riskdetails

import android.content.Context
import android.view.ViewGroup
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.TracingDetailsItemRiskdetailsLowViewBinding
import de.torrovia.coronawarnapp.risk.RiskState
import de.torrovia.coronawarnapp.tracing.ui.details.TracingDetailsAdapter
import de.torrovia.coronawarnapp.tracing.ui.details.items.DetailsItem

/** Explains a low risk, with or without encounters. */
class DetailsLowRiskBox(parent: ViewGroup) :
    TracingDetailsAdapter.DetailsItemVH<DetailsLowRiskBox.Item, TracingDetailsItemRiskdetailsLowViewBinding>(
        parent, TracingDetailsItemRiskdetailsLowViewBinding::inflate
    ) {

    /**
     * The body text is not set here; it comes from the item through the binding, which
     * executePendingBindings applies at once.
     */
    override val onBindData: TracingDetailsItemRiskdetailsLowViewBinding.(item: Item) -> Unit = { item ->
        info = item
        riskDetailsInformationHeadline.setText(R.string.tracing_details_information_headline)
        riskDetailsInformationSubtitle.setText(R.string.tracing_risk_low)
        executePendingBindings()
    }

    data class Item(
        val riskState: RiskState,
        val matchedRiskCount: Int
    ) : DetailsItem {
        /**
         * One id for every item of this class, left out of equals.
         */
        override val stableId: Long = Item::class.java.name.hashCode().toLong()

        /**
         * Only a positive count gives the text with encounters; 0 or a negative count gives the
         * text without them.
         */
        fun getRiskDetailsRiskLevelBody(context: Context): String = if (matchedRiskCount > 0) {
            // Example: 2 passes 2 as the format argument.
            context.getString(R.string.tracing_details_low_risk_with_encounters, matchedRiskCount)
        } else {
            context.getString(R.string.tracing_details_low_risk_no_encounters)
        }
    }
}
