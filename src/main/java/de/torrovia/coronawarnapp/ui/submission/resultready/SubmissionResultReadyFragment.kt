/*
 * Shows the screen where the user either goes on to record symptoms or finishes and shares the
 * keys at once. The view model is built lazily from the injected factory and the testType
 * argument. It exposes whether a submission is running and posts one-shot events, which this
 * fragment turns into navigation or an error dialog. testType is passed on to the symptom screens.
 */
package de.torrovia.coronawarnapp.ui.submission.resultready

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionResultReadyBinding
import de.torrovia.coronawarnapp.ui.submission.showRegistrationError
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import javax.inject.Inject

/** Share the keys with the symptoms, or right away. */
class SubmissionResultReadyFragment : Fragment(R.layout.fragment_submission_result_ready) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory
    private val args by navArgs<SubmissionResultReadyFragmentArgs>()
    private val viewModel: SubmissionResultReadyViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ -> (factory as SubmissionResultReadyViewModel.Factory).create(args.testType) }
    )

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentSubmissionResultReadyBinding.bind(view)
        // The toolbar's navigation button calls the same method as the finish button, so it also
        // starts the submission and leads to the main screen only after that succeeds.
        binding.toolbar.setNavigationOnClickListener { viewModel.onSkipSymptomsConfirmed() }
        binding.submissionDoneButtonContinueWithSymptomRecording.setOnClickListener { viewModel.onContinueWithSymptomRecordingPressed() }
        binding.submissionDoneContactButtonFinishFlow.setOnClickListener { viewModel.onSkipSymptomsConfirmed() }
        // Both buttons stay disabled while a submission is running, so a second submission cannot
        // be started from this screen.
        viewModel.showUploadDialog.observe(viewLifecycleOwner) { running ->
            binding.submissionDoneContactButtonFinishFlow.isEnabled = !running
            binding.submissionDoneButtonContinueWithSymptomRecording.isEnabled = !running
        }
        viewModel.events.observe(viewLifecycleOwner) { event ->
            when (event) {
                // Failed shows the registration error and keeps the user here; Home, and any other
                // value, falls to the else branch and goes to the main screen.
                SubmissionResultReadyViewModel.Event.Symptoms -> findNavController().navigate(
                    SubmissionResultReadyFragmentDirections.actionSubmissionResultReadyFragmentToSubmissionSymptomIntroductionFragment(args.testType)
                )
                is SubmissionResultReadyViewModel.Event.Failed -> showRegistrationError(event.error)
                else -> findNavController().navigate(SubmissionResultReadyFragmentDirections.actionSubmissionResultReadyFragmentToMainFragment())
            }
        }
    }
}
