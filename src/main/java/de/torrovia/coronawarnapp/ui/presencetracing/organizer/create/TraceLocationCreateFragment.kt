/*
 * Shows the creation form and forwards each edit to its view model, which holds the form state and
 * does the saving. The category argument decides which view model is built, and an optional
 * original location prefills the description, the address and the stay length. The view redraws
 * entirely from uiState. After a successful save it returns to the list of locations; a failure
 * shows a toast.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.create

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.TraceLocationCreateFragmentBinding
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.TraceLocation
import de.torrovia.coronawarnapp.ui.presencetracing.common.TraceLocationFormatting
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.category.adapter.category.TraceLocationCategory
import de.torrovia.coronawarnapp.util.ui.setGone
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import org.joda.time.Duration
import org.joda.time.Instant
import javax.inject.Inject

/**
 * Creates a trace location of the category in the arguments ("category"), filled in from an existing
 * one ("originalItem") when the organiser copies it.
 */
class TraceLocationCreateFragment : Fragment(R.layout.trace_location_create_fragment) {

    /**
     * Injected in onAttach before the view model is first read, because the delegate asks this
     * factory for the assisted factory.
     */
    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    /**
     * Built on first access with the category from the arguments; the cast throws if that argument
     * is missing, so every caller must pass one.
     */
    private val viewModel: TraceLocationCreateViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ ->
            val category = requireArguments().getSerializable(ARG_CATEGORY) as TraceLocationCategory
            (factory as TraceLocationCreateViewModel.Factory).create(category)
        }
    )

    override fun onAttach(context: Context) {
        // Runs before super.onAttach so the factory is ready before anything touches the view
        // model.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = TraceLocationCreateFragmentBinding.bind(view)
        val original = arguments?.getSerializable(ARG_ORIGINAL_ITEM) as TraceLocation?
        with(binding) {
            toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
            // These listeners are attached before the prefill below, so setText on a copy also
            // reaches the view model through them.
            descriptionInputEdit.doAfterTextChanged { viewModel.onDescriptionChanged(it?.toString().orEmpty()) }
            placeInputEdit.doAfterTextChanged { viewModel.onAddressChanged(it?.toString().orEmpty()) }
            // Prefills only on first creation. After recreation the edit texts restore their own
            // text and the view model still holds its state, so copying again would overwrite the
            // organiser's edits.
            if (savedInstanceState == null && original != null) {
                descriptionInputEdit.setText(original.description)
                placeInputEdit.setText(original.address)
                // Apart from the texts, only the stay length is copied; the begin and end of a
                // copied event are left for the organiser to pick.
                original.defaultCheckInLengthInMinutes?.let {
                    viewModel.onCheckInLengthChanged(Duration.standardMinutes(it.toLong()))
                }
            }
            // The picker opens at the current begin or end, or at now when none is set.
            layoutBegin.setOnClickListener { pickDateTime(viewModel.uiState.value?.begin, viewModel::onBeginChanged) }
            layoutEnd.setOnClickListener { pickDateTime(viewModel.uiState.value?.end, viewModel::onEndChanged) }
            layoutLengthOfStay.setOnClickListener { pickLength() }
            buttonSubmit.setOnClickListener { viewModel.onSave() }
        }
        viewModel.uiState.observe(viewLifecycleOwner) { state ->
            with(binding) {
                // Places have no begin or end, so those rows stay hidden unless the category is an
                // event.
                layoutBegin.setGone(!state.isEvent)
                layoutEnd.setGone(!state.isEvent)
                valueStart.text = state.begin?.let { TraceLocationFormatting.dateTime(it) }.orEmpty()
                valueEnd.text = state.end?.let { TraceLocationFormatting.dateTime(it) }.orEmpty()
                valueLengthOfStay.text = TraceLocationFormatting.duration(state.checkInLength)
                // Disabled while saving, so a second tap cannot start a second save.
                buttonSubmit.isEnabled = state.isInputValid && !state.isSaving
                progressBar.setGone(!state.isSaving)
            }
        }
        viewModel.created.observe(viewLifecycleOwner) {
            // Pops back to the list and keeps it, which removes both the category screen and this
            // form from the stack.
            findNavController().popBackStack(R.id.traceLocationsFragment, false)
        }
        viewModel.failed.observe(viewLifecycleOwner) {
            // Falls back to the exception's toString when it has no message.
            Toast.makeText(requireContext(), it.message ?: it.toString(), Toast.LENGTH_LONG).show()
        }
    }

    private fun pickDateTime(current: Instant?, onPicked: (Instant) -> Unit) {
        // Converts to a date-time in the device's default zone, so the dialogs show local date and
        // time.
        val initial = (current ?: Instant.now()).toDateTime()
        // The date dialog counts months from 0 while Joda counts from 1. For example, March opens
        // as 2, and a picked 2 becomes month 3. Seconds and milliseconds are zeroed.
        DatePickerDialog(requireContext(), { _, year, month, day ->
            TimePickerDialog(requireContext(), { _, hour, minute ->
                onPicked(initial.withDate(year, month + 1, day).withTime(hour, minute, 0, 0).toInstant())
            }, initial.hourOfDay, initial.minuteOfHour, true).show()
        }, initial.year, initial.monthOfYear - 1, initial.dayOfMonth).show()
    }

    /** Hours and minutes of the usual stay. */
    private fun pickLength() {
        // Nothing is opened before the state exists.
        val current = viewModel.uiState.value?.checkInLength ?: return
        // For example, a stay of 95 minutes opens at 1:35, and picking 2:05 stores 2 × 60 + 5 =
        // 125 minutes. The 24-hour dialog limits the choice to at most 23:59.
        TimePickerDialog(requireContext(), { _, hours, minutes ->
            viewModel.onCheckInLengthChanged(Duration.standardMinutes(hours * 60L + minutes))
        }, current.standardHours.toInt(), (current.standardMinutes % 60).toInt(), true).show()
    }

    companion object {
        /**
         * Argument keys read in this fragment; the navigation arguments that open it must carry
         * these names.
         */
        const val ARG_CATEGORY = "category"
        const val ARG_ORIGINAL_ITEM = "originalItem"
    }
}
