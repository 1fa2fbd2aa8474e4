/*
 * Renders the diary's days as a list with a fixed subheader row on top, and shares exported text
 * through the system chooser. The days arrive as LiveData from the view model and replace the
 * adapter's whole list. Exports come from a flow that is collected only while the view is started.
 * Each day row binds up to four nested lists: persons and places, the exposure-window risk,
 * check-in risks, and tests. Each of these is hidden when empty. The generic ListAdapter and
 * BindingHolder let every nested list reuse one small adapter with a bind lambda for its binding.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.overview

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryCoronaTestEntity
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryPersonEncounterEntity.DurationClassification
import de.torrovia.coronawarnapp.databinding.ContactDiaryOverviewDayListItemRiskEventListItemBinding
import de.torrovia.coronawarnapp.databinding.ContactDiaryOverviewDayListItemTestResultBinding
import de.torrovia.coronawarnapp.databinding.ContactDiaryOverviewFragmentBinding
import de.torrovia.coronawarnapp.databinding.ContactDiaryOverviewListItemBinding
import de.torrovia.coronawarnapp.databinding.ContactDiaryOverviewListSubheaderBinding
import de.torrovia.coronawarnapp.databinding.ContactDiaryOverviewNestedListItemBinding
import de.torrovia.coronawarnapp.risk.RiskState
import de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping.RiskLevel
import de.torrovia.coronawarnapp.util.ui.setGone
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import kotlinx.coroutines.launch
import org.joda.time.format.DateTimeFormat
import javax.inject.Inject

/**
 * The days of the diary, today first; tapping a day opens it.
 */
class ContactDiaryOverviewFragment : Fragment(R.layout.contact_diary_overview_fragment) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    /**
     * Created through the injected factory, so it must not be read before onAttach has run
     * injection.
     */
    internal val viewModel: ContactDiaryOverviewViewModel by cwaViewModels(factoryProducer = { viewModelFactory })

    override fun onAttach(context: Context) {
        // Injection before super.onAttach, so the factory exists before the view model can be
        // requested.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = ContactDiaryOverviewFragmentBinding.bind(view)
        binding.toolbar.setTitle(R.string.contactdiary_overview_title)
        ContactDiaryOverviewMenu(this).setupMenu(binding.toolbar)
        val adapter = DaysAdapter()
        binding.contactDiaryOverviewRecyclerview.layoutManager = LinearLayoutManager(requireContext())
        binding.contactDiaryOverviewRecyclerview.adapter = adapter
        // Observed with viewLifecycleOwner, so the observer goes away with the view and not only
        // with the fragment. Each emission replaces the full list.
        viewModel.days.observe(viewLifecycleOwner) { adapter.days = it }
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection starts when the view reaches STARTED and is cancelled below it, so the
            // chooser never opens for a screen in the background. It restarts on each return to
            // STARTED.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.exports.collect { share(it) }
            }
        }
    }

    private fun share(text: String) {
        // ACTION_SEND with type text/plain lets any app that accepts text receive the export; the
        // chooser title reuses the export menu label.
        val send = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, text)
        }
        startActivity(Intent.createChooser(send, getString(R.string.contactdiary_overview_menu_export)))
    }

    /**
     * Position 0 is always the subheader, so the day at index i sits at position i + 1.
     */
    private inner class DaysAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        var days: List<ContactDiaryOverviewDay> = emptyList()
            set(value) {
                field = value
                // Rebinds every row on each update, with no diffing.
                notifyDataSetChanged()
            }

        /**
         * One extra row for the subheader, so an empty days list still shows the subheader.
         */
        override fun getItemCount(): Int = days.size + 1

        override fun getItemViewType(position: Int): Int = if (position == 0) TYPE_SUBHEADER else TYPE_DAY

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            // The view type picks the binding class here, and onBindViewHolder later tells the
            // rows apart by that class.
            return if (viewType == TYPE_SUBHEADER) {
                BindingHolder(ContactDiaryOverviewListSubheaderBinding.inflate(inflater, parent, false))
            } else {
                BindingHolder(ContactDiaryOverviewListItemBinding.inflate(inflater, parent, false))
            }
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // The holder was created for its view type, so exactly one branch matches. Day rows
            // subtract one from the position to skip the subheader.
            when (val binding = (holder as BindingHolder<*>).binding) {
                is ContactDiaryOverviewListSubheaderBinding ->
                    binding.contactDiaryOverviewSubtitle.setText(R.string.contactdiary_overview_subtitle)
                is ContactDiaryOverviewListItemBinding -> bindDay(binding, days[position - 1])
            }
        }
    }

    /**
     * Rebinds the whole row for one day. It builds new nested adapters on every bind, so no nested
     * state carries over when a row is recycled.
     */
    private fun bindDay(binding: ContactDiaryOverviewListItemBinding, day: ContactDiaryOverviewDay) = with(binding) {
        dayHeader.date.text = DateTimeFormat.fullDate().print(day.date)
        // The day is passed to the day screen as LocalDate.toString(), the yyyy-MM-dd form.
        val open = View.OnClickListener {
            findNavController().navigate(
                ContactDiaryOverviewFragmentDirections
                    .actionContactDiaryOverviewFragmentToContactDiaryDayFragment(day.date.toString())
            )
        }
        // The body and the header both open the same day.
        dayElementBody.setOnClickListener(open)
        dayHeader.headerBody.setOnClickListener(open)

        // Persons come first, then places, each already sorted by name. Each entry is icon, name
        // and a comma-joined attribute text. A visit of 150 minutes shows 2 hours and 150 % 60 =
        // 30 minutes. With no duration and no circumstances the text is empty.
        val entries = day.personEncounters.map { (person, encounter) ->
            Triple(R.drawable.ic_contact_diary_person, person.fullName, encounterAttributes(encounter))
        } + day.locationVisits.map { (location, visit) ->
            Triple(R.drawable.ic_contact_diary_location, location.locationName, listOfNotNull(
                visit.duration?.let { getString(R.string.contactdiary_duration_hours, it.standardHours, it.standardMinutes % 60) },
                visit.circumstances
            ).joinToString(", "))
        }
        // Hidden only when the day has neither encounters nor visits.
        dayContact.root.setGone(entries.isEmpty())
        dayContact.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // The bind lambda takes the Triple apart as icon, name and attributes.
        dayContact.recyclerView.adapter = ListAdapter(entries, ContactDiaryOverviewNestedListItemBinding::inflate) { item, (icon, name, attributes) ->
            item.contactDiaryOverviewElementImage.setImageResource(icon)
            item.contactDiaryOverviewElementName.text = name
            item.contactDiaryOverviewElementAttributes.text = attributes
            // An entry without attributes shows only its name.
            item.contactDiaryOverviewElementAttributes.setGone(attributes.isEmpty())
        }

        val ewRisk = day.exposureWindowRisk
        // The card is hidden when the day has no exposure-window risk.
        dayRiskEnf.root.setGone(ewRisk == null)
        if (ewRisk != null) {
            // Only RiskLevel.HIGH counts as high; every other level shows the low title and icon.
            val high = ewRisk.riskLevel == RiskLevel.HIGH
            dayRiskEnf.contactDiaryOverviewItemRiskTitle.setText(
                if (high) R.string.contactdiary_overview_risk_high else R.string.contactdiary_overview_risk_low
            )
            dayRiskEnf.contactDiaryOverviewItemRiskBody.setText(R.string.contactdiary_overview_risk_enf_body)
            dayRiskEnf.contactDiaryOverviewRiskItemImage.setImageResource(
                if (high) R.drawable.ic_high_risk_alert else R.drawable.contactdiary_low_risk
            )
        }

        // Shown when any matched check-in exists for the day.
        dayRiskEvent.root.setGone(day.checkInRisks.isEmpty())
        // A single INCREASED_RISK check-in makes the whole card high.
        val highEvent = day.checkInRisks.any { it.second == RiskState.INCREASED_RISK }
        dayRiskEvent.contactDiaryOverviewItemRiskTitle.setText(
            if (highEvent) R.string.contactdiary_overview_risk_high else R.string.contactdiary_overview_risk_low
        )
        dayRiskEvent.contactDiaryOverviewItemRiskBody.setText(R.string.contactdiary_overview_risk_event_body)
        dayRiskEvent.contactDiaryOverviewRiskItemImage.setImageResource(
            if (highEvent) R.drawable.ic_high_risk_alert else R.drawable.contactdiary_low_risk
        )
        dayRiskEvent.contactDiaryOverviewItemRiskEventList.layoutManager = LinearLayoutManager(requireContext())
        dayRiskEvent.contactDiaryOverviewItemRiskEventList.adapter = ListAdapter(
            day.checkInRisks, ContactDiaryOverviewDayListItemRiskEventListItemBinding::inflate
        ) { item, (checkIn, riskState) ->
            item.eventName.text = if (riskState == RiskState.INCREASED_RISK) {
                getString(R.string.contactdiary_overview_risk_event_high, checkIn.description)
            } else {
                checkIn.description
            }
        }

        // Tests arrive sorted by time and are hidden as a group when there are none.
        dayTestResult.root.setGone(day.tests.isEmpty())
        dayTestResult.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // Any type other than PCR shows as antigen. Any result other than POSITIVE shows as
        // negative, with the low-risk icon.
        dayTestResult.recyclerView.adapter = ListAdapter(day.tests, ContactDiaryOverviewDayListItemTestResultBinding::inflate) { item, test ->
            item.contactDiaryCoronaTestTitle.setText(
                if (test.testType == ContactDiaryCoronaTestEntity.TestType.PCR) R.string.contactdiary_overview_test_pcr
                else R.string.contactdiary_overview_test_antigen
            )
            val positive = test.result == ContactDiaryCoronaTestEntity.TestResult.POSITIVE
            item.contactDiaryCoronaTestBody.setText(
                if (positive) R.string.contactdiary_overview_test_positive else R.string.contactdiary_overview_test_negative
            )
            item.contactDiaryCoronaTestImage.setImageResource(
                if (positive) R.drawable.ic_high_risk_alert else R.drawable.contactdiary_low_risk
            )
        }
    }

    /**
     * Uses the same attributes in the same order as the exporter's encounter text, but joins them
     * with ", ". listOfNotNull drops the unset ones.
     */
    private fun encounterAttributes(encounter: de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryPersonEncounterEntity) =
        listOfNotNull(
            when (encounter.durationClassification) {
                DurationClassification.LESS_THAN_10_MINUTES -> getString(R.string.contactdiary_duration_below_10)
                DurationClassification.MORE_THAN_10_MINUTES -> getString(R.string.contactdiary_duration_above_10)
                null -> null
            },
            encounter.withMask?.let { getString(if (it) R.string.contactdiary_with_mask else R.string.contactdiary_without_mask) },
            encounter.wasOutside?.let { getString(if (it) R.string.contactdiary_outside else R.string.contactdiary_inside) },
            encounter.circumstances
        ).joinToString(", ")

    /**
     * Holds any binding, so the adapters reach the row's views from the holder.
     */
    private class BindingHolder<B : ViewBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)

    /** A fixed list of rows of one layout. */
    private class ListAdapter<T, B : ViewBinding>(
        private val items: List<T>,
        private val inflate: (LayoutInflater, ViewGroup, Boolean) -> B,
        private val bind: (B, T) -> Unit
    ) : RecyclerView.Adapter<BindingHolder<B>>() {
        // The item count is fixed by the list given at construction.
        override fun getItemCount(): Int = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            BindingHolder(inflate(LayoutInflater.from(parent.context), parent, false))

        // Binds by position into the fixed items list. The list never changes after construction,
        // so no notify calls are needed.
        override fun onBindViewHolder(holder: BindingHolder<B>, position: Int) = bind(holder.binding, items[position])
    }

    companion object {
        /**
         * View types of the top subheader row and of the day rows.
         */
        private const val TYPE_SUBHEADER = 0
        private const val TYPE_DAY = 1
    }
}
