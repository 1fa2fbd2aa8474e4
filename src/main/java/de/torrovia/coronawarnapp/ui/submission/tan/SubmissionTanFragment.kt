/*
 * Screen for typing a PCR test TAN. The TanInput reports every change to the view model, which
 * validates the text again, and the enter button asks the view model to register the test. The
 * observed state enables the button only for a valid TAN and shows either the character error or
 * the checksum error, while a separate flag shows a spinner during registration. One-off events
 * navigate to the replacement warning or to a result screen that depends on the outcome, or show
 * the registration error.
 */
package de.torrovia.coronawarnapp.ui.submission.tan

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionTanBinding
import de.torrovia.coronawarnapp.ui.submission.showRegistrationError
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import javax.inject.Inject

/** Enter the TAN of a PCR test. */
class SubmissionTanFragment : Fragment(R.layout.fragment_submission_tan) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory
    private val viewModel: SubmissionTanViewModel by cwaViewModels { viewModelFactory }

    override fun onAttach(context: Context) {
        // Injection precedes super.onAttach, so viewModelFactory is set before the lazy viewModel
        // is touched.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentSubmissionTanBinding.bind(view)
        binding.toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
        // Every edit, deletions included, reaches the view model as the full current text.
        binding.submissionTanContent.submissionTanInput.listener = { viewModel.onTanChanged(it) }
        binding.submissionTanButtonEnter.setOnClickListener { viewModel.onTanSubmit() }

        // The enter button follows isTanValid. For example, nine valid characters show no error
        // and keep the button off; ten valid characters with the wrong check character show the
        // checksum error instead.
        viewModel.state.observe(viewLifecycleOwner) { state ->
            binding.uiState = state
            binding.submissionTanButtonEnter.isEnabled = state.isTanValid
            binding.submissionTanContent.submissionTanCharacterError.isVisible = !state.areCharactersCorrect
            binding.submissionTanContent.submissionTanError.isVisible = state.isChecksumWrong
        }
        viewModel.isRegistering.observe(viewLifecycleOwner) { binding.submissionTanSpinner.isVisible = it }
        // Each event is handled once. ReplaceTest hands the TAN to the deletion warning screen
        // rather than registering it here.
        viewModel.events.observe(viewLifecycleOwner) { event ->
            when (event) {
                is SubmissionTanViewModel.Event.ReplaceTest -> findNavController().navigate(
                    SubmissionTanFragmentDirections.actionSubmissionTanFragmentToSubmissionDeletionWarningFragment(event.tan)
                )
                is SubmissionTanViewModel.Event.Registered -> findNavController().navigate(
                    if (event.test.isPositive) {
                        // A positive result goes to the no-consent screen and any other result
                        // goes to the pending screen; both receive the test's identifier.
                        SubmissionTanFragmentDirections.actionSubmissionTanFragmentToSubmissionTestResultNoConsentFragment(event.test.identifier)
                    } else {
                        SubmissionTanFragmentDirections.actionSubmissionTanFragmentToSubmissionTestResultPendingFragment(event.test.identifier)
                    }
                )
                is SubmissionTanViewModel.Event.Failed -> showRegistrationError(event.error)
            }
        }
    }
}
