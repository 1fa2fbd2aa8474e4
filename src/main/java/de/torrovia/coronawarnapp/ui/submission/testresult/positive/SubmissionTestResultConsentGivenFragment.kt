/*
 * Shows a positive test result with two ways onward. The view model is built from the testType
 * argument after onAttach has injected the factory. onViewCreated wires the continue and cancel
 * paths, binds every uiState into the layout, and turns each view model event into a navigation
 * step.
 */
package de.torrovia.coronawarnapp.ui.submission.testresult.positive

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionTestResultConsentGivenBinding
import de.torrovia.coronawarnapp.ui.submission.testresult.showTest
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import javax.inject.Inject

/** A positive result; the keys will be shared. */
class SubmissionTestResultConsentGivenFragment : Fragment(R.layout.fragment_submission_test_result_consent_given) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory
    private val args by navArgs<SubmissionTestResultConsentGivenFragmentArgs>()
    private val viewModel: SubmissionTestResultConsentGivenViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ -> (factory as SubmissionTestResultConsentGivenViewModel.Factory).create(args.testType) }
    )

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentSubmissionTestResultConsentGivenBinding.bind(view)
        // The toolbar's back action does not pop the stack. It goes through onCancelConfirmed, the
        // same call as continuing without symptoms.
        binding.toolbar.setNavigationOnClickListener { viewModel.onCancelConfirmed() }
        binding.submissionTestResultButtonConsentGivenContinue.setOnClickListener { viewModel.onContinuePressed() }
        binding.submissionTestResultButtonConsentGivenContinueWithoutSymptoms.setOnClickListener { viewModel.onCancelConfirmed() }
        viewModel.uiState.observe(viewLifecycleOwner) {
            // The layout reads its values from the uiState binding variable, while showTest fills
            // the test section from that same state's coronaTest.
            binding.uiState = it
            binding.submissionTestResultSection.showTest(it.coronaTest)
        }
        // Every event navigates. SYMPTOMS opens the symptom introduction for the same testType,
        // and any other event goes to the home screen.
        viewModel.events.observe(viewLifecycleOwner) { event ->
            findNavController().navigate(
                when (event) {
                    SubmissionTestResultConsentGivenViewModel.Event.SYMPTOMS ->
                        SubmissionTestResultConsentGivenFragmentDirections
                            .actionSubmissionTestResultConsentGivenFragmentToSubmissionSymptomIntroductionFragment(args.testType)
                    else -> SubmissionTestResultConsentGivenFragmentDirections.actionSubmissionTestResultConsentGivenFragmentToHomeFragment()
                }
            )
        }
    }
}
