/*
 * Shows the validation result items in a RecyclerView, with one layout per kind of item.
 * getItemViewType maps each item to a constant, and onCreateViewHolder inflates the matching
 * binding for that constant. onBindViewHolder then casts the holder's binding back according to
 * the item's kind. These three mappings have to stay in step, or the casts throw
 * ClassCastException.
 */
package de.torrovia.coronawarnapp.dccticketing.ui.validationresult

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.DccTicketingValidationResultDescriptionItemBinding
import de.torrovia.coronawarnapp.databinding.DccTicketingValidationResultFaqItemBinding
import de.torrovia.coronawarnapp.databinding.DccTicketingValidationResultRuleItemBinding
import de.torrovia.coronawarnapp.databinding.DccTicketingValidationResultTestingInfoItemBinding
import de.torrovia.coronawarnapp.dccticketing.core.common.DccTicketingResultToken
import de.torrovia.coronawarnapp.dccticketing.ui.validationresult.ValidationResultItemCreator.Item
import org.joda.time.Instant
import org.joda.time.format.DateTimeFormat
import javax.inject.Inject

class ValidationResultAdapter @Inject constructor() : RecyclerView.Adapter<ValidationResultAdapter.Holder>() {

    /**
     * Replacing the list always notifies a full data set change, so every row is bound again.
     */
    var items: List<Item> = emptyList()
        set(value) {
            field = value
            @Suppress("NotifyDataSetChanged")
            notifyDataSetChanged()
        }

    /**
     * Holds any view binding. Its concrete type follows from the view type the holder was created
     * for.
     */
    class Holder(val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Faq is an object and is matched by equality, while the other kinds are matched by type.
     */
    override fun getItemViewType(position: Int): Int = when (items[position]) {
        is Item.Description -> TYPE_DESCRIPTION
        is Item.TestingInfo -> TYPE_TESTING_INFO
        is Item.Rule -> TYPE_RULE
        Item.Faq -> TYPE_FAQ
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val inflater = LayoutInflater.from(parent.context)
        // Any view type other than the first three, in practice TYPE_FAQ, gets the FAQ layout.
        return Holder(
            when (viewType) {
                TYPE_DESCRIPTION -> DccTicketingValidationResultDescriptionItemBinding.inflate(inflater, parent, false)
                TYPE_TESTING_INFO -> DccTicketingValidationResultTestingInfoItemBinding.inflate(inflater, parent, false)
                TYPE_RULE -> DccTicketingValidationResultRuleItemBinding.inflate(inflater, parent, false)
                else -> DccTicketingValidationResultFaqItemBinding.inflate(inflater, parent, false)
            }
        )
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val context = holder.binding.root.context
        // Each branch casts the binding to the one inflated for that item's view type. For
        // TestingInfo, the validation time is taken as seconds and multiplied by 1000 for the Joda
        // Instant; for example, 90 becomes 90000 ms. It is then formatted as a medium date and
        // time in the default time zone and locale. A null time puts an empty string into the
        // text.
        when (val item = items[position]) {
            is Item.Description -> (holder.binding as DccTicketingValidationResultDescriptionItemBinding).apply {
                // As an expression, this when must cover every Result value, so adding a new value
                // requires a new title and body pair here.
                val (header, body) = when (item.result) {
                    DccTicketingResultToken.Result.OK ->
                        R.string.dcc_ticketing_result_passed_title to R.string.dcc_ticketing_result_passed_body
                    DccTicketingResultToken.Result.CHK ->
                        R.string.dcc_ticketing_result_open_title to R.string.dcc_ticketing_result_open_body
                    DccTicketingResultToken.Result.NOK ->
                        R.string.dcc_ticketing_result_failed_title to R.string.dcc_ticketing_result_failed_body
                }
                headerText.setText(header)
                bodyText.setText(body)
            }
            is Item.TestingInfo -> (holder.binding as DccTicketingValidationResultTestingInfoItemBinding).textViewInfo.text =
                context.getString(
                    R.string.dcc_ticketing_result_testing_info,
                    item.validationTime?.let { Instant(it * 1000).toString(DateTimeFormat.mediumDateTime()) }.orEmpty()
                )
            is Item.Rule -> (holder.binding as DccTicketingValidationResultRuleItemBinding).apply {
                ruleDescription.text = item.item.details
                ruleIdText.text = item.item.identifier
            }
            // The FAQ text is a fixed string resource, set again on every bind.
            Item.Faq -> (holder.binding as DccTicketingValidationResultFaqItemBinding).faq.setText(R.string.dcc_ticketing_result_faq)
        }
    }

    /**
     * View type constants. Their values only need to differ from each other and match the when
     * branches above.
     */
    companion object {
        private const val TYPE_DESCRIPTION = 0
        private const val TYPE_TESTING_INFO = 1
        private const val TYPE_RULE = 2
        private const val TYPE_FAQ = 3
    }
}
