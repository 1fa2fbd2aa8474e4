/*
 * Lists the organiser's own trace locations and those taken from check-ins, lets the user select
 * one, and moves on with it to the warning duration screen. The view model combines the data with
 * the selection, and each new list goes to a small adapter that rebinds every row. A row tap only
 * reports the selection; the list that follows redraws the radio buttons and enables the next
 * button. Next asks the view model, which emits the chosen location for navigation. Scanning a QR
 * code is a separate route to its own screen.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.list

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.TraceLocationOrganizerTraceLocationsWarnItemBinding
import de.torrovia.coronawarnapp.databinding.TraceLocationOrganizerTraceLocationsWarnListFragmentBinding
import de.torrovia.coronawarnapp.ui.presencetracing.common.TraceLocationFormatting
import de.torrovia.coronawarnapp.util.ui.setGone
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import javax.inject.Inject

/** Picks the trace location to warn for, from the list or by scanning its QR code. */
class TraceLocationSelectionFragment : Fragment(R.layout.trace_location_organizer_trace_locations_warn_list_fragment) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory
    private val viewModel: TraceLocationSelectionViewModel by cwaViewModels { viewModelFactory }

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = TraceLocationOrganizerTraceLocationsWarnListFragmentBinding.bind(view)
        val adapter = Adapter()
        with(binding) {
            toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
            recyclerView.layoutManager = LinearLayoutManager(requireContext())
            recyclerView.adapter = adapter
            nextButton.setOnClickListener { viewModel.onNext() }
            qrScanButton.setOnClickListener { findNavController().navigate(R.id.traceLocationQrScannerFragment) }
        }
        viewModel.items.observe(viewLifecycleOwner) { items ->
            adapter.items = items
            // The empty hint shows only when there are no locations at all.
            binding.listNoItemsGroup.setGone(items.isNotEmpty())
            // Next is enabled only while one listed item is marked as selected.
            binding.nextButton.isEnabled = items.any { it.isSelected }
        }
        viewModel.continueWith.observe(viewLifecycleOwner) { traceLocation ->
            findNavController().navigate(R.id.traceLocationWarnDurationFragment, bundleOf("traceLocation" to traceLocation))
        }
    }

    private inner class Adapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        /**
         * Every new list redraws all rows, which keeps the radio buttons in step with the
         * selection without any diffing.
         */
        var items: List<TraceLocationSelectionViewModel.Item> = emptyList()
            set(value) {
                field = value
                notifyDataSetChanged()
            }

        override fun getItemCount() = items.size

        /**
         * The holder keeps no fields; each row is bound again from its itemView in
         * onBindViewHolder.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(
                TraceLocationOrganizerTraceLocationsWarnItemBinding.inflate(LayoutInflater.from(parent.context), parent, false).root
            ) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val item = items[position]
            // bind looks up the row's views on every call instead of keeping a binding in the
            // holder.
            with(TraceLocationOrganizerTraceLocationsWarnItemBinding.bind(holder.itemView)) {
                title.text = item.traceLocation.description
                address.text = item.traceLocation.address
                val start = item.traceLocation.startDate
                val end = item.traceLocation.endDate
                // Only locations with both a start and an end show a time range; the others leave
                // it empty.
                duration.text = if (start != null && end != null) TraceLocationFormatting.range(start, end) else ""
                headerCheckbox.setImageResource(
                    if (item.isSelected) android.R.drawable.radiobutton_on_background else android.R.drawable.radiobutton_off_background
                )
                // Reports the tap only; the row changes once the view model emits the list with
                // the new selection.
                root.setOnClickListener { viewModel.onSelect(item.traceLocation) }
            }
        }
    }
}
