/*
 * Lets the organiser set the start and the length of the warning window for the trace location
 * passed in the navigation arguments. The view model is created with that location and publishes
 * the current window, and the fields are redrawn on every change. The text fields only open date
 * and time pickers, whose results go back to the view model. The next button makes the view model
 * emit the final window, which this fragment passes on to the next screen.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.duration

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.TraceLocationOrganizerWarnDurationFragmentBinding
import de.torrovia.coronawarnapp.ui.presencetracing.common.TraceLocationFormatting
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import org.joda.time.Duration
import javax.inject.Inject

/** Asks for the time to warn the guests for. */
class TraceLocationWarnDurationFragment : Fragment(R.layout.trace_location_organizer_warn_duration_fragment) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory
    private val args by navArgs<TraceLocationWarnDurationFragmentArgs>()

    private val viewModel: TraceLocationWarnDurationViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ -> (factory as TraceLocationWarnDurationViewModel.Factory).create(args.traceLocation) }
    )

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = TraceLocationOrganizerWarnDurationFragmentBinding.bind(view)
        with(binding) {
            toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
            description.text = args.traceLocation.description
            // Not focusable, so no keyboard opens and a tap goes straight to the click listener.
            startInputEdit.isFocusable = false
            durationInputEdit.isFocusable = false
            startInputEdit.setOnClickListener { pickStart() }
            durationInputEdit.setOnClickListener { pickDuration() }
            nextButton.setOnClickListener { viewModel.onNext() }
        }
        viewModel.warnDuration.observe(viewLifecycleOwner) { warnDuration ->
            binding.startInputEdit.setText(TraceLocationFormatting.dateTime(warnDuration.start))
            binding.durationInputEdit.setText(TraceLocationFormatting.duration(warnDuration.duration))
            // The event dates come from the argument, since this screen cannot change them; a
            // location without both dates shows an empty line.
            val start = args.traceLocation.startDate
            val end = args.traceLocation.endDate
            binding.eventDate.text = if (start != null && end != null) TraceLocationFormatting.range(start, end) else ""
        }
        viewModel.next.observe(viewLifecycleOwner) {
            findNavController().navigate(
                TraceLocationWarnDurationFragmentDirections.actionTraceLocationWarnDurationFragmentToTraceLocationTanDurationFragment(it)
            )
        }
    }

    private fun pickStart() {
        // The view model sets its state when it is created, so this return only guards the
        // nullable type.
        val initial = viewModel.warnDuration.value?.start?.toDateTime() ?: return
        // The date picker opens the time picker, and only the time picker's result changes the
        // start, so cancelling either keeps the old start. The instant is edited in the device's
        // default time zone, and seconds are reset to zero. DatePickerDialog counts months from 0
        // while Joda counts from 1, hence the -1 here and the +1 above; for example, March is 3 in
        // Joda and 2 in the picker.
        DatePickerDialog(requireContext(), { _, year, month, day ->
            TimePickerDialog(requireContext(), { _, hour, minute ->
                viewModel.onStartChanged(initial.withDate(year, month + 1, day).withTime(hour, minute, 0, 0).toInstant())
            }, initial.hourOfDay, initial.minuteOfHour, true).show()
        }, initial.year, initial.monthOfYear - 1, initial.dayOfMonth).show()
    }

    private fun pickDuration() {
        val current = viewModel.warnDuration.value?.duration ?: return
        // The length is entered as hours and minutes in 24-hour mode. A current 95 minutes opens
        // at 1:35, and picking 2:10 sends 130 minutes. Picking 0:00 sends zero, which the view
        // model turns into 15 minutes.
        TimePickerDialog(requireContext(), { _, hours, minutes ->
            viewModel.onDurationChanged(Duration.standardMinutes(hours * 60L + minutes))
        }, current.standardHours.toInt(), (current.standardMinutes % 60).toInt(), true).show()
    }
}
