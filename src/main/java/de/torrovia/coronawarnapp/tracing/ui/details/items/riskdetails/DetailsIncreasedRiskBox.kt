/*
 * A box explaining an increased risk. It sets its headline, subtitle and notice from resources and
 * hands the item to a binding variable. The body text, which includes the number of days since the
 * last risky encounter, is built from the item's method.
 */
package de.torrovia.coronawarnapp.tracing.ui.details.items.riskdetails

import android.content.Context
import android.view.ViewGroup
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.TracingDetailsItemRiskdetailsIncreasedViewBinding
import de.torrovia.coronawarnapp.risk.RiskState
import de.torrovia.coronawarnapp.tracing.ui.details.TracingDetailsAdapter
import de.torrovia.coronawarnapp.tracing.ui.details.items.DetailsItem

/** Explains an increased risk and how long ago the last such encounter was. */
class DetailsIncreasedRiskBox(parent: ViewGroup) :
    TracingDetailsAdapter.DetailsItemVH<DetailsIncreasedRiskBox.Item, TracingDetailsItemRiskdetailsIncreasedViewBinding>(
        parent, TracingDetailsItemRiskdetailsIncreasedViewBinding::inflate
    ) {

    /**
     * info is set before executePendingBindings, so the body text bound to the item is up to date
     * when this bind returns.
     */
    override val onBindData: TracingDetailsItemRiskdetailsIncreasedViewBinding.(item: Item) -> Unit = { item ->
        info = item
        riskDetailsInformationHeadline.setText(R.string.tracing_details_information_headline)
        riskDetailsInformationSubtitle.setText(R.string.tracing_risk_increased)
        riskDetailsInformationBodyNotice.setText(R.string.tracing_details_increased_risk_notice)
        executePendingBindings()
    }

    /**
     * Equality covers the risk state and the day count; a change in either yields an unequal item.
     */
    data class Item(
        val riskState: RiskState,
        val lastEncounterDaysAgo: Int
    ) : DetailsItem {
        /**
         * Shared by every item of this class and excluded from equals because it is declared in
         * the body.
         */
        override val stableId: Long = Item::class.java.name.hashCode().toLong()

        /**
         * The day count is passed unchanged as the only format argument; for example, 3 is
         * formatted as 3.
         */
        fun getRiskDetailsRiskLevelBody(context: Context): String =
            context.getString(R.string.tracing_details_increased_risk_body, lastEncounterDaysAgo)
    }
}
