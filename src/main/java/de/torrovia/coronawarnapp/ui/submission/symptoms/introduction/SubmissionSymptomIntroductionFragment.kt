/*
 * Screen that asks whether the user has symptoms: the three answer buttons and the next button
 * pass each tap to the view model, and the fragment redraws itself from the state it observes. The
 * view model is built with the test type from the navigation arguments, after onAttach has
 * injected its factory. Observed events drive navigation: a positive answer opens the symptom
 * calendar, a finished submission opens the done screen or shows an error, and cancelling returns
 * to the main screen.
 */
package de.torrovia.coronawarnapp.ui.submission.symptoms.introduction

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionSymptomIntroBinding
import de.torrovia.coronawarnapp.submission.Symptoms
import de.torrovia.coronawarnapp.ui.submission.showRegistrationError
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import javax.inject.Inject

/** Does the user have symptoms? */
class SubmissionSymptomIntroductionFragment : Fragment(R.layout.fragment_submission_symptom_intro) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory
    private val args by navArgs<SubmissionSymptomIntroductionFragmentArgs>()
    /**
     * Built lazily on first access, so viewModelFactory must be injected and args readable by
     * then; the test type from the arguments is passed to the assisted factory.
     */
    private val viewModel: SubmissionSymptomIntroductionViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ -> (factory as SubmissionSymptomIntroductionViewModel.Factory).create(args.testType) }
    )

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach and before anything reads viewModel; otherwise the
        // lateinit factory is still unset when the view model is created.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentSubmissionSymptomIntroBinding.bind(view)
        // The toolbar's back arrow does not pop the back stack; it cancels the flow through the
        // view model, which switches auto submission on and then signals cancelled.
        binding.toolbar.setNavigationOnClickListener { viewModel.onCancelConfirmed() }
        binding.targetButtonApply.setOnClickListener { viewModel.onPositiveSymptomIndication() }
        binding.targetButtonReject.setOnClickListener { viewModel.onNegativeSymptomIndication() }
        binding.targetButtonVerify.setOnClickListener { viewModel.onNoInformationSymptomIndication() }
        binding.symptomButtonNext.setOnClickListener { viewModel.onNextClicked() }
        // A non-null answer selects exactly one button, and null (nothing chosen yet) selects none
        // and keeps next disabled.
        viewModel.symptomIndication.observe(viewLifecycleOwner) { indication ->
            binding.targetButtonApply.isSelected = indication == Symptoms.Indication.POSITIVE
            binding.targetButtonReject.isSelected = indication == Symptoms.Indication.NEGATIVE
            binding.targetButtonVerify.isSelected = indication == Symptoms.Indication.NO_INFORMATION
            binding.symptomButtonNext.isEnabled = indication != null
        }
        // While a submission runs, next stays off so it cannot start a second one; it comes back
        // afterwards only if an answer is chosen. For example, with NEGATIVE chosen, isSubmitting
        // going true and then false disables next and then enables it again.
        viewModel.isSubmitting.observe(viewLifecycleOwner) { binding.symptomButtonNext.isEnabled = !it && viewModel.symptomIndication.value != null }
        viewModel.calendar.observe(viewLifecycleOwner) {
            findNavController().navigate(
                SubmissionSymptomIntroductionFragmentDirections
                    .actionSubmissionSymptomIntroductionFragmentToSubmissionSymptomCalendarFragment(it, args.testType)
            )
        }
        // A null error means the keys were submitted, so the done screen opens; otherwise the
        // error is shown and the user stays on this screen.
        viewModel.done.observe(viewLifecycleOwner) { error ->
            if (error != null) {
                showRegistrationError(error)
            } else {
                findNavController().navigate(
                    SubmissionSymptomIntroductionFragmentDirections.actionSubmissionSymptomIntroductionFragmentToSubmissionDoneFragment(args.testType)
                )
            }
        }
        viewModel.cancelled.observe(viewLifecycleOwner) {
            findNavController().navigate(SubmissionSymptomIntroductionFragmentDirections.actionSubmissionSymptomIntroductionFragmentToMainFragment())
        }
    }
}
