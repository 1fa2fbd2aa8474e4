/*
 * Lets the organiser enter a TAN and submit the warning for the location and period passed in the
 * fragment arguments. Typing feeds onTanChanged and the button calls onSubmit. Three observed
 * streams then drive the view: uiState sets the button and spinner, submitted moves on to the
 * thanks screen, and failed shows a dialog that keeps the user here to retry.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.tan

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.TraceLocationOrganizerWarnTanFragmentBinding
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.TraceLocationWarnDuration
import de.torrovia.coronawarnapp.util.ui.setGone
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import javax.inject.Inject

/** The TAN of the organiser's warning (argument "traceLocationWarnDuration"); then the thanks. */
class TraceLocationWarnTanFragment : Fragment(R.layout.trace_location_organizer_warn_tan_fragment) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    /**
     * The argument is read inside constructorCall, so only when the view model is first created. A
     * missing or wrongly typed argument fails there, in requireArguments or in the cast.
     */
    private val viewModel: TraceLocationWarnTanViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ ->
            val warnDuration = requireArguments().getSerializable(ARG_WARN_DURATION) as TraceLocationWarnDuration
            (factory as TraceLocationWarnTanViewModel.Factory).create(warnDuration)
        }
    )

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so that viewModelFactory is set before the
        // viewModel delegate can use it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = TraceLocationOrganizerWarnTanFragmentBinding.bind(view)
        binding.toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
        binding.tanContent.submissionTanInput.listener = { viewModel.onTanChanged(it) }
        binding.tanButtonEnter.setOnClickListener { viewModel.onSubmit() }
        viewModel.uiState.observe(viewLifecycleOwner) { state ->
            binding.tanButtonEnter.isEnabled = state.isTanValid && !state.isSubmitting
            binding.tanSpinner.setGone(!state.isSubmitting)
        }
        viewModel.submitted.observe(viewLifecycleOwner) {
            // Navigates by destination id and passes no arguments to the thanks screen.
            findNavController().navigate(R.id.traceLocationOrganizerThanksFragment)
        }
        viewModel.failed.observe(viewLifecycleOwner) {
            AlertDialog.Builder(requireContext())
                .setTitle(R.string.tracelocation_organizer_warn_failed)
                .setMessage(it.message ?: it.toString())
                .setPositiveButton(android.R.string.ok, null)
                .show()
        }
    }

    companion object {
        /**
         * Public so that whoever builds this fragment's arguments uses the same key that
         * constructorCall reads.
         */
        const val ARG_WARN_DURATION = "traceLocationWarnDuration"
    }
}
