/*
 * A card offering a survey. Binding sets the fixed title, body and button texts and wires the
 * button to the onSurvey callback passed in by its creator, handing it the bound item with its
 * survey type.
 */
package de.torrovia.coronawarnapp.tracing.ui.details.items.survey

import android.view.ViewGroup
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.TracingDetailsAccessSurveyCardBinding
import de.torrovia.coronawarnapp.datadonation.survey.Surveys
import de.torrovia.coronawarnapp.tracing.ui.details.TracingDetailsAdapter
import de.torrovia.coronawarnapp.tracing.ui.details.items.DetailsItem

/** Offers the survey after an encounter with increased risk; its button opens the survey's consent. */
class UserSurveyBox(parent: ViewGroup, onSurvey: (Item) -> Unit) :
    TracingDetailsAdapter.DetailsItemVH<UserSurveyBox.Item, TracingDetailsAccessSurveyCardBinding>(
        parent, TracingDetailsAccessSurveyCardBinding::inflate
    ) {

    /**
     * The click listener is replaced on every bind, so a recycled view reports the item it
     * currently shows rather than the one it was first bound to.
     */
    override val onBindData: TracingDetailsAccessSurveyCardBinding.(item: Item) -> Unit = { item ->
        tracingDetailsSurveyCardTitle.setText(R.string.datadonation_survey_consent_title)
        tracingDetailsSurveyCardBody.setText(R.string.datadonation_survey_consent_body)
        tracingDetailsSurveyCardButton.setText(R.string.tracing_details_survey_button)
        tracingDetailsSurveyCardButton.setOnClickListener { onSurvey(item) }
    }

    data class Item(val type: Surveys.Type) : DetailsItem {
        /**
         * All survey items share this id whatever their type; type alone decides equality.
         */
        override val stableId: Long = Item::class.java.name.hashCode().toLong()
    }
}
