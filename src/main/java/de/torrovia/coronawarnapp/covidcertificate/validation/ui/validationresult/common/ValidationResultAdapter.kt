/*
 * Shows a validation result as a list of three kinds of row: a headline naming the outcome and the
 * arrival country, a block of technical checks, and one row per evaluated rule. update swaps in a
 * whole list built by ValidationResultItemCreator. getItemViewType maps each item's subclass to a
 * view type, and onCreateViewHolder inflates the matching binding. onBindViewHolder then casts the
 * holder's binding back to that type, so these three mappings must stay paired or the casts fail
 * at runtime.
 */
package de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.common

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidation
import de.torrovia.coronawarnapp.covidcertificate.validation.core.rule.EvaluatedDccRule
import de.torrovia.coronawarnapp.databinding.CovidCertificateValidationResultHeaderItemBinding
import de.torrovia.coronawarnapp.databinding.CovidCertificateValidationResultRuleItemBinding
import de.torrovia.coronawarnapp.databinding.CovidCertificateValidationResultTechnicalFailedItemBinding
import de.torrovia.coronawarnapp.util.ui.setGone
import java.util.Locale

/** The rows of a validation result. */
class ValidationResultAdapter : RecyclerView.Adapter<ValidationResultAdapter.Holder>() {

    /**
     * Starts empty, so the list shows no rows until update is first called.
     */
    private var items: List<ValidationResultItem> = emptyList()

    /**
     * Replaces the list wholesale and rebinds every row, without diffing or item animations; the
     * lint suppression silences the warning about notifyDataSetChanged.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun update(newItems: List<ValidationResultItem>) {
        items = newItems
        notifyDataSetChanged()
    }

    /**
     * One holder class serves all rows. It keeps the binding as the base type, and binding casts
     * it to the layout that was chosen for the row's view type.
     */
    class Holder(val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int = items.size

    /**
     * Exhaustive over the sealed item class, so a new item subclass fails to compile here until it
     * gets a view type.
     */
    override fun getItemViewType(position: Int): Int = when (items[position]) {
        is ValidationResultItem.Header -> TYPE_HEADER
        is ValidationResultItem.TechnicalFailure -> TYPE_TECHNICAL
        is ValidationResultItem.Rule -> TYPE_RULE
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val inflater = LayoutInflater.from(parent.context)
        return Holder(
            when (viewType) {
                // Rows are inflated with attachToRoot false because RecyclerView adds each view
                // itself. Any view type other than the two checked here, TYPE_RULE included, gets
                // the rule layout.
                TYPE_HEADER -> CovidCertificateValidationResultHeaderItemBinding.inflate(inflater, parent, false)
                TYPE_TECHNICAL -> CovidCertificateValidationResultTechnicalFailedItemBinding.inflate(inflater, parent, false)
                else -> CovidCertificateValidationResultRuleItemBinding.inflate(inflater, parent, false)
            }
        )
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val context = holder.binding.root.context
        when (val item = items[position]) {
            is ValidationResultItem.Header -> (holder.binding as CovidCertificateValidationResultHeaderItemBinding)
                .headline.text = context.getString(
                    when (item.state) {
                        // FAILURE and TECHNICAL_FAILURE, and any state other than PASSED and OPEN,
                        // fall to the failed headline. The chosen string takes the country's
                        // display name as its format argument: a Locale with an empty language and
                        // region "DE" gives "Germany" under an English default locale and
                        // "Deutschland" under a German one.
                        DccValidation.State.PASSED -> R.string.dcc_validation_result_passed
                        DccValidation.State.OPEN -> R.string.dcc_validation_result_open
                        else -> R.string.dcc_validation_result_failed
                    },
                    Locale("", item.countryCode).displayCountry,
                )
            is ValidationResultItem.TechnicalFailure -> with(holder.binding as CovidCertificateValidationResultTechnicalFailedItemBinding) {
                // Each group's visibility is set from whether its own check passed; the three
                // texts are fixed and set on every bind.
                groupSignature.setGone(item.validation.signatureCheckPassed)
                groupDateExpired.setGone(item.validation.expirationCheckPassed)
                groupDateFormat.setGone(item.validation.jsonSchemaCheckPassed)
                textSignature.setText(R.string.dcc_validation_technical_signature)
                textExpired.setText(R.string.dcc_validation_technical_expired)
                textDateFormat.setText(R.string.dcc_validation_technical_format)
            }
            is ValidationResultItem.Rule -> with(holder.binding as CovidCertificateValidationResultRuleItemBinding) {
                ruleDescription.text = item.description
                ruleId.text = item.evaluated.rule.identifier
                // The rule's own country, turned into a localized name the same way as in the
                // header.
                countryInformation.text = Locale("", item.evaluated.rule.country).displayCountry
                ruleIcon.setImageResource(
                    when (item.evaluated.result) {
                        EvaluatedDccRule.Result.PASSED -> R.drawable.certificates_rule_passed
                        EvaluatedDccRule.Result.OPEN -> R.drawable.certificates_rule_open
                        EvaluatedDccRule.Result.FAILED -> R.drawable.certificates_rule_failed
                    }
                )
            }
        }
    }

    companion object {
        /**
         * View type codes used only inside this adapter; their values matter only in being
         * distinct.
         */
        private const val TYPE_HEADER = 0
        private const val TYPE_TECHNICAL = 1
        private const val TYPE_RULE = 2
    }
}
