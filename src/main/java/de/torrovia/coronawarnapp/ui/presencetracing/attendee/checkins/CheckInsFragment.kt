/*
 * Shows the check-in list and acts on the view model's events. Every user action goes to
 * CheckInsViewModel, which answers with a CheckInEvent that this fragment turns into navigation or
 * a dialog. The view model is scoped to this screen's back-stack entry rather than to the
 * fragment. It receives the uri and cleanHistory arguments when it is created, so it outlives the
 * fragment's view while child screens such as the confirmation are shown. Removal always goes
 * through a confirmation dialog here before the view model deletes anything.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.attendee.checkins

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.TraceLocationAttendeeCheckinsFragmentBinding
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckIn
import de.torrovia.coronawarnapp.ui.presencetracing.attendee.checkins.items.CheckInsAdapter
import de.torrovia.coronawarnapp.util.ui.setGone
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import javax.inject.Inject

/**
 * The list of check-ins. Opened with a check-in QR code (argument "uri") it reads the code and goes
 * on to the confirmation.
 */
class CheckInsFragment : Fragment(R.layout.trace_location_attendee_checkins_fragment) {

    /**
     * Must be set before viewModel is first read, because the factory producer below reads this
     * field.
     */
    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    /**
     * Read on each access, but it only matters the first time the view model is created.
     */
    private val uri: String? get() = arguments?.getString(ARG_URI)
    /**
     * A missing argument counts as false, so the normal confirm action is used.
     */
    private val cleanHistory: Boolean get() = arguments?.getBoolean(ARG_CLEAN_HISTORY) ?: false

    /**
     * The owner is the back-stack entry of checkInsFragment, so the instance lasts while other
     * destinations sit on top of it. Anyone who looks it up through that entry gets the same
     * instance, together with its verified locations. The constructor arguments are used only when
     * the instance is first made.
     */
    val viewModel: CheckInsViewModel by cwaViewModelsAssisted(
        ownerProducer = { findNavController().getBackStackEntry(R.id.checkInsFragment) },
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, savedState ->
            (factory as CheckInsViewModel.Factory).create(savedState, uri, cleanHistory)
        }
    )

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach, so the factory is in place before anything can
        // touch viewModel.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = TraceLocationAttendeeCheckinsFragmentBinding.bind(view)
        val adapter = CheckInsAdapter()
        binding.checkInsList.layoutManager = LinearLayoutManager(requireContext())
        binding.checkInsList.adapter = adapter
        binding.toolbar.setTitle(R.string.trace_location_checkins_title)
        // Each menu listener returns true to mark the click as handled.
        binding.toolbar.menu.add(R.string.trace_location_checkins_scan).setOnMenuItemClickListener {
            viewModel.onScanClicked()
            true
        }
        // Goes straight to the check-in onboarding, without the view model, and hides the bottom
        // navigation there.
        binding.toolbar.menu.add(R.string.trace_location_checkins_information).setOnMenuItemClickListener {
            findNavController().navigate(
                CheckInsFragmentDirections.actionCheckInsFragmentToCheckInOnboardingFragment(showBottomNav = false)
            )
            true
        }
        binding.toolbar.menu.add(R.string.trace_location_checkins_remove_all).setOnMenuItemClickListener {
            viewModel.onRemoveAllClicked()
            true
        }
        // Tied to the view's lifecycle, so the observer is removed when the view is destroyed and
        // added again on the next onViewCreated.
        viewModel.checkins.observe(viewLifecycleOwner) { items ->
            adapter.submitList(items)
            // The empty-state info is hidden as soon as there is one item and shown again for an
            // empty list.
            binding.emptyListInfoContainer.setGone(items.isNotEmpty())
        }
        viewModel.events.observe(viewLifecycleOwner) { event ->
            val navController = findNavController()
            // Only the hex id travels in the navigation arguments; the full location stays in the
            // view model's map under that id.
            when (event) {
                is CheckInEvent.ConfirmCheckIn -> navController.navigate(
                    CheckInsFragmentDirections.actionCheckInsFragmentToConfirmCheckInFragment(event.verifiedTraceLocation.locationIdHex)
                )
                is CheckInEvent.ConfirmCheckInWithoutHistory -> navController.navigate(
                    CheckInsFragmentDirections.actionCheckInsFragmentToConfirmCheckInFragmentCleanHistory(
                        event.verifiedTraceLocation.locationIdHex
                    )
                )
                is CheckInEvent.EditCheckIn -> navController.navigate(
                    CheckInsFragmentDirections.actionCheckInsFragmentToEditCheckInFragment(event.checkInId)
                )
                is CheckInEvent.ConfirmRemoveItem -> confirmRemove(event.checkIn)
                // Passing null tells confirmRemove, and then onRemoveCheckInConfirmed, to remove
                // every check-in.
                CheckInEvent.ConfirmRemoveAll -> confirmRemove(null)
                is CheckInEvent.InvalidQrCode -> AlertDialog.Builder(requireContext())
                    .setTitle(R.string.trace_location_checkins_qr_code_invalid)
                    .setMessage(event.errorText)
                    .setPositiveButton(android.R.string.ok, null)
                    .show()
                CheckInEvent.OpenScanner -> navController.navigate(
                    CheckInsFragmentDirections.actionCheckInsFragmentToUniversalScanner()
                )
            }
        }
    }

    /**
     * A null checkIn stands for all check-ins. The value reaches onRemoveCheckInConfirmed
     * unchanged, and cancel does nothing.
     */
    private fun confirmRemove(checkIn: CheckIn?) {
        AlertDialog.Builder(requireContext())
            .setMessage(if (checkIn == null) R.string.trace_location_checkins_remove_all else R.string.trace_location_checkins_card_remove)
            .setPositiveButton(R.string.trace_location_checkins_card_remove) { _, _ -> viewModel.onRemoveCheckInConfirmed(checkIn) }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    companion object {
        /**
         * Keys under which the deep link and the clean-history flag arrive in the fragment's
         * arguments.
         */
        const val ARG_URI = "uri"
        const val ARG_CLEAN_HISTORY = "cleanHistory"
    }
}
