/*
 * The view model is created for the id argument. uiState drives the labels and, through isValid,
 * both the warning and whether the save button is enabled. All four date and time fields open the
 * same two-step picker, seeded from the current start or end, and pass its result to
 * onStartChanged or onEndChanged. The screen pops when saved fires, which happens only after a
 * valid save.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.attendee.edit

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentEditCheckInBinding
import de.torrovia.coronawarnapp.ui.presencetracing.common.TraceLocationFormatting
import de.torrovia.coronawarnapp.util.ui.setGone
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import org.joda.time.Instant
import javax.inject.Inject

/** Edits a check-in's start and end (argument "editCheckInId"). */
class EditCheckInFragment : Fragment(R.layout.fragment_edit_check_in) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    private val viewModel: EditCheckInViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ ->
            (factory as EditCheckInViewModel.Factory).create(requireArguments().getLong(ARG_CHECK_IN_ID))
        }
    )

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentEditCheckInBinding.bind(view)
        // Leaves without saving, so edits that were not saved are not written.
        binding.toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
        viewModel.uiState.observe(viewLifecycleOwner) { state ->
            with(binding) {
                editCheckinInfoCardTitle.text = state.checkIn.description
                editCheckinInfoCardAddress.text = state.checkIn.address
                editCheckinEditCardCheckinDate.text = TraceLocationFormatting.date(state.checkInStart)
                editCheckinEditCardCheckinTime.text = TraceLocationFormatting.time(state.checkInStart)
                editCheckinEditCardCheckoutDate.text = TraceLocationFormatting.date(state.checkInEnd)
                editCheckinEditCardCheckoutTime.text = TraceLocationFormatting.time(state.checkInEnd)
                // e.g. an end before the start shows the warning and disables the button until the
                // times are fixed.
                editCheckinWrongInputWarning.setGone(state.isValid)
                editCheckinConfirmButton.isEnabled = state.isValid
            }
        }
        with(binding) {
            // The date field and the time field both run the full date-then-time flow. Before the
            // check-in loads, the value is null and the picker starts from now.
            editCheckinEditCardCheckinDate.setOnClickListener { pick(viewModel.uiState.value?.checkInStart, viewModel::onStartChanged) }
            editCheckinEditCardCheckinTime.setOnClickListener { pick(viewModel.uiState.value?.checkInStart, viewModel::onStartChanged) }
            editCheckinEditCardCheckoutDate.setOnClickListener { pick(viewModel.uiState.value?.checkInEnd, viewModel::onEndChanged) }
            editCheckinEditCardCheckoutTime.setOnClickListener { pick(viewModel.uiState.value?.checkInEnd, viewModel::onEndChanged) }
            editCheckinConfirmButton.setOnClickListener { viewModel.onSave() }
        }
        // Fires only after the repository update in onSave.
        viewModel.saved.observe(viewLifecycleOwner) { findNavController().popBackStack() }
    }

    /** A date, then a time, starting from [current]. */
    private fun pick(current: Instant?, onPicked: (Instant) -> Unit) {
        // The starting values are in the device's zone.
        val initial = (current ?: Instant.now()).toDateTime()
        // DatePickerDialog counts months from 0 and Joda from 1, hence the -1 here and the +1
        // above; e.g. March is 3 in Joda, 2 in the dialog and 3 again in withDate. The time dialog
        // opens only after a date is set, seconds and milliseconds become 0, and cancelling either
        // dialog changes nothing.
        DatePickerDialog(requireContext(), { _, year, month, day ->
            TimePickerDialog(requireContext(), { _, hour, minute ->
                onPicked(initial.withDate(year, month + 1, day).withTime(hour, minute, 0, 0).toInstant())
            }, initial.hourOfDay, initial.minuteOfHour, true).show()
        }, initial.year, initial.monthOfYear - 1, initial.dayOfMonth).show()
    }

    companion object {
        const val ARG_CHECK_IN_ID = "editCheckInId"
    }
}
