/*
 * Lets the user pick an arrival country and date-time for one certificate, start the rule check,
 * and land on the passed, open or failed screen. The fragment only forwards picks and clicks to
 * ValidationStartViewModel and renders its LiveData: the country list fills the picker, the
 * current input fills both fields, the loading flag drives the button, and one-off events drive
 * navigation or a toast. The container id from the navigation arguments is all the view model
 * needs at creation.
 */
package de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationstart

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.ValidationStartFragmentBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import org.joda.time.LocalDateTime
import org.joda.time.format.DateTimeFormat
import javax.inject.Inject

/** Choose the country to enter and the time of arrival, then check the certificate against its rules. */
class ValidationStartFragment : Fragment(R.layout.validation_start_fragment) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    /**
     * Evaluated on first use, which is when the view model is first built.
     */
    private val args by lazy { ValidationStartFragmentArgs.fromBundle(requireArguments()) }

    private val viewModel: ValidationStartViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ -> (factory as ValidationStartViewModel.Factory).create(args.containerId) }
    )

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = ValidationStartFragmentBinding.bind(view)
        binding.toolbar.setNavigationOnClickListener { findNavController().popBackStack() }

        // Names are built in the same order as countries, so the tapped position indexes straight
        // back into that same list. Each new list replaces both the adapter and the click listener
        // together.
        viewModel.countries.observe(viewLifecycleOwner) { countries ->
            val names = countries.map { it.displayName() }
            binding.countryPicker.setAdapter(ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, names))
            binding.countryPicker.setOnItemClickListener { _, _, position, _ -> viewModel.countryChanged(countries[position]) }
        }
        // Runs on every input change, including the initial default. Passing false to setText
        // keeps the dropdown from filtering when the field is set in code.
        viewModel.state.observe(viewLifecycleOwner) { input ->
            binding.countryPicker.setText(input.arrivalCountry.displayName(), false)
            binding.datePicker.setText(DateTimeFormat.mediumDateTime().print(input.arrivalDateTime))
        }
        // Opens the pickers at the current choice. state always holds a value because the view
        // model seeds it at creation.
        binding.datePicker.setOnClickListener { pickDateTime(viewModel.state.value!!.arrivalDateTime) }
        binding.dateInfoIcon.setImageResource(R.drawable.ic_faq_information)
        // The icon and its text both open the same explanation screen.
        listOf(binding.dateInfoIcon, binding.dateInfo).forEach { control ->
            control.setOnClickListener {
                findNavController().navigate(ValidationStartFragmentDirections.actionValidationStartFragmentToValidationTimeInfoFragment())
            }
        }

        binding.startValidationCheck.setOnClickListener { viewModel.onCheckClick() }
        viewModel.isLoading.observe(viewLifecycleOwner) { binding.startValidationCheck.isLoading = it }

        // The passed route carries only the validation, while the open and failed routes also
        // carry the container id. No internet and every other error share one toast, and the error
        // itself is not shown.
        viewModel.events.observe(viewLifecycleOwner) { event ->
            val directions = ValidationStartFragmentDirections
            when (event) {
                is ValidationStartViewModel.Event.Passed ->
                    findNavController().navigate(directions.actionValidationStartFragmentToDccValidationPassedFragment(event.validation))
                is ValidationStartViewModel.Event.Open -> findNavController().navigate(
                    directions.actionValidationStartFragmentToDccValidationOpenFragment(event.validation, event.containerId)
                )
                is ValidationStartViewModel.Event.Failed -> findNavController().navigate(
                    directions.actionValidationStartFragmentToDccValidationFailedFragment(event.validation, event.containerId)
                )
                ValidationStartViewModel.Event.NoInternet, is ValidationStartViewModel.Event.Error ->
                    Toast.makeText(requireContext(), R.string.dcc_details_validation_failed, Toast.LENGTH_LONG).show()
            }
        }
    }

    /**
     * Shows a date dialog, then a 24-hour time dialog from inside the date callback, and reports
     * one combined value with seconds at zero. Android's date dialog counts months from 0 and Joda
     * from 1: March goes in as 2, comes back as 2, and becomes 3.
     */
    private fun pickDateTime(current: LocalDateTime) {
        DatePickerDialog(requireContext(), { _, year, month, day ->
            TimePickerDialog(requireContext(), { _, hour, minute ->
                viewModel.dateTimeChanged(LocalDateTime(year, month + 1, day, hour, minute))
            }, current.hourOfDay, current.minuteOfHour, true).show()
        }, current.year, current.monthOfYear - 1, current.dayOfMonth).show()
    }
}
