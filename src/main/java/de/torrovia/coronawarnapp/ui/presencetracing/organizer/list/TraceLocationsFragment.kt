/*
 * Lists the organiser's trace locations from the view model and acts on them. The toolbar adds
 * information, warn-guests and delete-all entries, and the floating button starts creation at the
 * category picker. Each row opens its QR code, checks in, or offers print, copy and delete. The
 * QR-code screen opened from a row sends print and copy requests back through this screen's
 * saved-state handle, which is observed here under RESULT_PRINT and RESULT_DUPLICATE. Copying
 * reopens the creation form with the location's category and the location itself as arguments.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.list

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.TraceLocationOrganizerTraceLocationsItemBinding
import de.torrovia.coronawarnapp.databinding.TraceLocationOrganizerTraceLocationsListFragmentBinding
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.TraceLocation
import de.torrovia.coronawarnapp.ui.presencetracing.common.TraceLocationFormatting
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.category.adapter.category.category
import de.torrovia.coronawarnapp.util.ui.setGone
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import org.joda.time.Duration
import javax.inject.Inject

/** The organiser's trace locations: create, show, print, copy, delete, check in, warn guests. */
class TraceLocationsFragment : Fragment(R.layout.trace_location_organizer_trace_locations_list_fragment) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory
    /**
     * Created through the injected factory, which onAttach fills in before the view exists.
     */
    private val viewModel: TraceLocationsViewModel by cwaViewModels { viewModelFactory }

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = TraceLocationOrganizerTraceLocationsListFragmentBinding.bind(view)
        val navController = findNavController()
        with(binding) {
            toolbar.setNavigationOnClickListener { navController.popBackStack() }
            // Menu entries are added in code on each view creation, and each returns true to mark
            // the click as handled.
            toolbar.menu.add(R.string.tracelocation_organizer_information).setOnMenuItemClickListener {
                navController.navigate(TraceLocationsFragmentDirections.actionTraceLocationOrganizerListFragmentToTraceLocationInfoFragment())
                true
            }
            toolbar.menu.add(R.string.tracelocation_organizer_warn_guests).setOnMenuItemClickListener {
                navController.navigate(TraceLocationsFragmentDirections.actionTraceLocationsFragmentToTraceLocationWarnInfoFragment())
                true
            }
            toolbar.menu.add(R.string.tracelocation_organizer_delete_all).setOnMenuItemClickListener {
                viewModel.deleteAllTraceLocations()
                true
            }
            qrCodeFab.setOnClickListener {
                navController.navigate(TraceLocationsFragmentDirections.actionTraceLocationsFragmentToTraceLocationCategoryFragment())
            }
            recyclerView.layoutManager = LinearLayoutManager(requireContext())
        }
        // A fresh adapter for each view; its rows call back into this fragment's view model and
        // nav controller.
        val adapter = Adapter()
        binding.recyclerView.adapter = adapter
        viewModel.traceLocations.observe(viewLifecycleOwner) { items ->
            adapter.items = items
            // The empty-state group shows only when there are no items.
            binding.qrCodesListNoItemsGroup.setGone(items.isNotEmpty())
        }

        // What the QR-code screen above hands back: print or copy a location.
        val handle = navController.currentBackStackEntry?.savedStateHandle
        // The value is removed as soon as it is seen, so a recreated view or a later return does
        // not run the same print or copy again.
        handle?.getLiveData<Long>(RESULT_PRINT)?.observe(viewLifecycleOwner) { id ->
            handle.remove<Long>(RESULT_PRINT)
            print(id)
        }
        handle?.getLiveData<Long>(RESULT_DUPLICATE)?.observe(viewLifecycleOwner) { id ->
            handle.remove<Long>(RESULT_DUPLICATE)
            // The id is resolved through the view model; when that yields null, the copy request
            // is dropped.
            viewModel.traceLocation(id)?.let { duplicate(it) }
        }
    }

    private fun print(traceLocationId: Long) = findNavController().navigate(
        TraceLocationsFragmentDirections.actionTraceLocationsFragmentToQrCodePosterFragment(traceLocationId)
    )

    private fun duplicate(traceLocation: TraceLocation) {
        // Stops without navigating when the type has no category.
        val category = traceLocation.type.category() ?: return
        findNavController().navigate(
            TraceLocationsFragmentDirections.actionTraceLocationsFragmentToTraceLocationCreateFragment(category, traceLocation)
        )
    }

    /**
     * Navigates by destination id with a plain bundle, so these keys must match what that screen
     * reads.
     */
    private fun checkIn(traceLocation: TraceLocation) = findNavController().navigate(
        R.id.checkInsFragment,
        bundleOf("uri" to traceLocation.locationUrl(), "cleanHistory" to false)
    )

    private inner class Adapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        // Every assignment rebinds all rows, with no diffing, so the whole list redraws each time
        // the view model emits.
        var items: List<TraceLocationsViewModel.Item> = emptyList()
            set(value) {
                field = value
                notifyDataSetChanged()
            }

        override fun getItemCount() = items.size

        // The holder carries only the root view; onBindViewHolder binds the layout again to reach
        // its children.
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(
                TraceLocationOrganizerTraceLocationsItemBinding.inflate(LayoutInflater.from(parent.context), parent, false).root
            ) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val item = items[position]
            val traceLocation = item.traceLocation
            with(TraceLocationOrganizerTraceLocationsItemBinding.bind(holder.itemView)) {
                description.text = traceLocation.description
                address.text = traceLocation.address
                val start = traceLocation.startDate
                val end = traceLocation.endDate
                duration.text = if (start != null && end != null) TraceLocationFormatting.range(start, end) else ""
                // The caption is the usual stay, formatted from minutes, and is empty when the
                // location has none.
                icon.setCaption(
                    traceLocation.defaultCheckInLengthInMinutes
                        ?.let { TraceLocationFormatting.duration(Duration.standardMinutes(it.toLong())) }
                        .orEmpty()
                )
                // The check-in button is hidden for items marked as checked in.
                checkinAction.setGone(item.isCheckedIn)
                checkinAction.setOnClickListener { checkIn(traceLocation) }
                // Tapping the row opens the QR-code screen, whose print and copy buttons then
                // report back to this screen.
                root.setOnClickListener {
                    findNavController().navigate(
                        TraceLocationsFragmentDirections.actionTraceLocationsFragmentToQrCodeDetailFragment(traceLocation.id)
                    )
                }
                // A new popup is built on each tap; its print and copy entries use the same
                // actions as the handed-back results.
                menuAction.setOnClickListener { anchor ->
                    PopupMenu(anchor.context, anchor).apply {
                        menu.add(R.string.tracelocation_organizer_print).setOnMenuItemClickListener { print(traceLocation.id); true }
                        menu.add(R.string.tracelocation_organizer_duplicate).setOnMenuItemClickListener { duplicate(traceLocation); true }
                        menu.add(R.string.tracelocation_organizer_delete).setOnMenuItemClickListener {
                            viewModel.deleteTraceLocation(traceLocation)
                            true
                        }
                    }.show()
                }
            }
        }
    }

    companion object {
        /**
         * Keys in the saved-state handle shared with the QR-code screen; both sides must use these
         * constants.
         */
        const val RESULT_PRINT = "trace_location.print"
        const val RESULT_DUPLICATE = "trace_location.duplicate"
    }
}
