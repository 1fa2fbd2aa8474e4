/*
 * A fixed box of advice for increased risk. It sets its headline, its subtitle, two icon rows
 * colored with the high-risk background and two bullet points, all from resources. Its item
 * carries no data.
 */
package de.torrovia.coronawarnapp.tracing.ui.details.items.behavior

import android.view.ViewGroup
import androidx.core.content.ContextCompat
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.TracingDetailsItemBehaviorIncreasedViewBinding
import de.torrovia.coronawarnapp.tracing.ui.details.TracingDetailsAdapter
import de.torrovia.coronawarnapp.tracing.ui.details.items.DetailsItem

/** What to do after an encounter with increased risk. */
class BehaviorIncreasedRiskBox(parent: ViewGroup) :
    TracingDetailsAdapter.DetailsItemVH<BehaviorIncreasedRiskBox.Item, TracingDetailsItemBehaviorIncreasedViewBinding>(
        parent, TracingDetailsItemBehaviorIncreasedViewBinding::inflate
    ) {

    /**
     * The colors are resolved from the view's context on each bind. Both rows get the on-color
     * icon tint over the high-risk background, whatever the item holds. The two bullet points
     * below them are plain text without icons.
     */
    override val onBindData: TracingDetailsItemBehaviorIncreasedViewBinding.(item: Item) -> Unit = {
        val context = root.context
        val iconColor = ContextCompat.getColor(context, R.color.tracing_text_on_color)
        val background = ContextCompat.getColor(context, R.color.tracing_risk_high)
        riskDetailsBehaviorHeadline.setText(R.string.tracing_details_behavior_headline)
        riskDetailsBehaviorSubtitle.setText(R.string.tracing_details_behavior_increased_subtitle)
        lineHome.setText(context.getString(R.string.tracing_details_behavior_home))
        lineHome.setForegroundTint(iconColor)
        lineHome.setBackgroundTint(background)
        lineHygiene.setText(context.getString(R.string.tracing_details_behavior_hygiene))
        lineHygiene.setForegroundTint(iconColor)
        lineHygiene.setBackgroundTint(background)
        riskDetailsBehaviorBulletPoint1.setText(R.string.tracing_details_behavior_test)
        riskDetailsBehaviorBulletPoint2.setText(R.string.tracing_details_behavior_contact)
    }

    object Item : DetailsItem {
        /**
         * The id comes from the class name, so it stays the same across binds.
         */
        override val stableId: Long = Item::class.java.name.hashCode().toLong()
    }
}
