/*
 * A box that shows a single fixed text pointing to the contact diary; its item carries no data, so
 * every bind sets the same text.
 */
package de.torrovia.coronawarnapp.tracing.ui.details.items

import android.view.ViewGroup
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.TracingDetailsFindDetailsInJournalBinding
import de.torrovia.coronawarnapp.tracing.ui.details.TracingDetailsAdapter

/** Points to the contact diary, which shows the days of the encounters. */
class FindDetailsInJournalBox(parent: ViewGroup) :
    TracingDetailsAdapter.DetailsItemVH<FindDetailsInJournalBox.Item, TracingDetailsFindDetailsInJournalBinding>(
        parent, TracingDetailsFindDetailsInJournalBinding::inflate
    ) {

    override val onBindData: TracingDetailsFindDetailsInJournalBinding.(item: Item) -> Unit = {
        riskDetailsFindDetailsInJournal.setText(R.string.tracing_details_find_in_journal)
    }

    object Item : DetailsItem {
        /**
         * The hash of the class name is the same on every run and every bind, so the list always
         * sees this box as the same entry.
         */
        override val stableId: Long = Item::class.java.name.hashCode().toLong()
    }
}
