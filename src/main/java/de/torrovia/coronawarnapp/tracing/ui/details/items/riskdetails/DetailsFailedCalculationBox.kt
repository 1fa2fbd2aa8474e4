/*
 * A fixed box for a failed risk calculation: a headline, the unknown-risk subtitle and a notice,
 * all from resources, with no item data and no binding variable.
 */
package de.torrovia.coronawarnapp.tracing.ui.details.items.riskdetails

import android.view.ViewGroup
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.TracingDetailsItemRiskdetailsFailedViewBinding
import de.torrovia.coronawarnapp.tracing.ui.details.TracingDetailsAdapter
import de.torrovia.coronawarnapp.tracing.ui.details.items.DetailsItem

/** The risk could not be determined. */
class DetailsFailedCalculationBox(parent: ViewGroup) :
    TracingDetailsAdapter.DetailsItemVH<DetailsFailedCalculationBox.Item, TracingDetailsItemRiskdetailsFailedViewBinding>(
        parent, TracingDetailsItemRiskdetailsFailedViewBinding::inflate
    ) {

    /**
     * Sets the same three texts on every bind, since the item carries no data.
     */
    override val onBindData: TracingDetailsItemRiskdetailsFailedViewBinding.(item: Item) -> Unit = {
        riskDetailsInformationHeadline.setText(R.string.tracing_details_information_headline)
        riskDetailsInformationSubtitle.setText(R.string.tracing_risk_unknown)
        riskDetailsInformationBodyNotice.setText(R.string.tracing_details_failed_body)
    }

    object Item : DetailsItem {
        /**
         * The class-name hash gives one id that is the same on every run.
         */
        override val stableId: Long = Item::class.java.name.hashCode().toLong()
    }
}
