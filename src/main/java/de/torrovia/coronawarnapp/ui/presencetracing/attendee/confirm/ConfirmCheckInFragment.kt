/*
 * The view model is built lazily from the location id argument and from the verified location that
 * the CheckInsViewModel of the back stack's checkInsFragment entry already holds. The fragment
 * mirrors uiState into the cards and forwards the toggle, the time row and the confirm button to
 * the view model. Once checkInStored fires, it pops back to the check-in list. Injection in
 * onAttach has to come before the first access of viewModel, because the factory producer reads
 * the lateinit field.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.attendee.confirm

import android.app.TimePickerDialog
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentConfirmCheckInBinding
import de.torrovia.coronawarnapp.ui.presencetracing.attendee.checkins.CheckInsViewModel
import de.torrovia.coronawarnapp.ui.presencetracing.common.TraceLocationFormatting
import de.torrovia.coronawarnapp.util.ui.setGone
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import org.joda.time.LocalTime
import javax.inject.Inject

/**
 * Confirms a check-in. The location comes by its id (argument "locationId") from the list of
 * check-ins below this screen, which read its QR code.
 */
class ConfirmCheckInFragment : Fragment(R.layout.fragment_confirm_check_in) {

    /**
     * Set by the injection in onAttach and read only when the view model is first created.
     */
    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    private val viewModel: ConfirmCheckInViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ ->
            val locationId = requireNotNull(requireArguments().getString(ARG_LOCATION_ID)) { "No location id" }
            val checkIns = ViewModelProvider(findNavController().getBackStackEntry(R.id.checkInsFragment))[CheckInsViewModel::class.java]
            val verified = requireNotNull(checkIns.verifiedTraceLocation(locationId)) { "Location $locationId was not read" }
            (factory as ConfirmCheckInViewModel.Factory).create(verified)
        }
    )

    override fun onAttach(context: Context) {
        // Runs before super.onAttach so the injected fields are set before anything else in the
        // fragment can read them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentConfirmCheckInBinding.bind(view)
        binding.confirmCheckinTitle.setText(R.string.trace_location_confirm_title)
        // Every new state rewrites all of the card fields, so the view never keeps a value from an
        // older state.
        viewModel.uiState.observe(viewLifecycleOwner) { state ->
            with(binding) {
                confirmCheckinInfoCardTitle.text = state.description
                confirmCheckinInfoCardAddress.text = state.address
                confirmCheckinEventInPastCard.setGone(!state.isEventInPast)
                confirmCheckinEventInFutureCard.setGone(!state.isEventInFuture)
                confirmCheckinSettingsCardCheckoutTime.text = TraceLocationFormatting.dateTime(state.checkInEnd)
                confirmCheckinSettingsCardCheckoutToggle.isChecked = state.createJournalEntry
            }
        }
        with(binding) {
            confirmCheckinSettingsCardCheckoutToggle.setOnCheckedChangeListener { _, checked ->
                viewModel.onCreateJournalEntryToggled(checked)
            }
            confirmCheckinSettingsCardCheckoutTimeRow.setOnClickListener { pickCheckOutTime() }
            confirmCheckinConfirmButton.setOnClickListener { viewModel.onConfirm() }
        }
        // popBackStack with inclusive false leaves checkInsFragment on top and removes this screen
        // along with anything above the list.
        viewModel.checkInStored.observe(viewLifecycleOwner) { findNavController().popBackStack(R.id.checkInsFragment, false) }
    }

    /**
     * Only a time is picked; the date is derived from the check-in start.
     */
    private fun pickCheckOutTime() {
        // Returns without a dialog when there is no state yet.
        val state = viewModel.uiState.value ?: return
        val end = state.checkInEnd.toDateTime()
        // The dialog opens at the current check-out time on a 24-hour clock.
        TimePickerDialog(requireContext(), { _, hour, minute ->
            val start = state.checkInStart.toDateTime()
            // e.g. start 22:30 and picked 01:15: 01:15 on the start's date is not after the start,
            // so it becomes 01:15 the next day, while a pick of 23:00 stays on the same day.
            // Picking exactly the start time also moves a day ahead.
            var picked = start.withTime(LocalTime(hour, minute))
            if (!picked.isAfter(start)) picked = picked.plusDays(1)
            viewModel.onCheckOutTimeChanged(picked.toInstant())
        }, end.hourOfDay, end.minuteOfHour, true).show()
    }

    companion object {
        const val ARG_LOCATION_ID = "locationId"
    }
}
