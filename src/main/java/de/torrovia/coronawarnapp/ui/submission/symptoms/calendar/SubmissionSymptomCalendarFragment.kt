/*
 * Shows the symptom-onset screen: the user picks a calendar day or one of four range buttons, then
 * taps Next to submit. Each choice goes to the view model, whose symptomStart decides which
 * control appears selected and whether Next is enabled. isSubmitting, done and back carry the
 * submission state, its outcome and the back request. The outcome leads either to the done screen
 * or to an error dialog.
 */
package de.torrovia.coronawarnapp.ui.submission.symptoms.calendar

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionSymptomCalendarBinding
import de.torrovia.coronawarnapp.submission.Symptoms
import de.torrovia.coronawarnapp.ui.submission.showRegistrationError
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import javax.inject.Inject

/** Since when the user has symptoms. */
class SubmissionSymptomCalendarFragment : Fragment(R.layout.fragment_submission_symptom_calendar) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory
    private val args by navArgs<SubmissionSymptomCalendarFragmentArgs>()
    /**
     * Built lazily from the injected factory, using the symptom indication and test type from the
     * navigation arguments.
     */
    private val viewModel: SubmissionSymptomCalendarViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ ->
            (factory as SubmissionSymptomCalendarViewModel.Factory).create(args.symptomIndication, args.testType)
        }
    )

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentSubmissionSymptomCalendarBinding.bind(view)
        binding.toolbar.setNavigationOnClickListener { viewModel.onBack() }
        // If the calendar reports null, the view model clears the choice.
        binding.symptomCalendarContainer.setDateSelectedListener { viewModel.onDateSelected(it) }
        binding.calendarButtonSevenDays.setOnClickListener { viewModel.onLastSevenDaysStart() }
        binding.calendarButtonOneTwoWeeks.setOnClickListener { viewModel.onOneToTwoWeeksAgoStart() }
        binding.calendarButtonMoreThanTwoWeeks.setOnClickListener { viewModel.onMoreThanTwoWeeksStart() }
        binding.targetButtonVerify.setOnClickListener { viewModel.onNoInformationStart() }
        binding.symptomButtonNext.setOnClickListener { viewModel.onDone() }
        viewModel.symptomStart.observe(viewLifecycleOwner) { start ->
            if (start !is Symptoms.StartOf.Date) binding.symptomCalendarContainer.setSelectedDate(null)
            binding.calendarButtonSevenDays.isSelected = start == Symptoms.StartOf.LastSevenDays
            binding.calendarButtonOneTwoWeeks.isSelected = start == Symptoms.StartOf.OneToTwoWeeksAgo
            binding.calendarButtonMoreThanTwoWeeks.isSelected = start == Symptoms.StartOf.MoreThanTwoWeeks
            binding.targetButtonVerify.isSelected = start == Symptoms.StartOf.NoInformation
            binding.symptomButtonNext.isEnabled = start != null
        }
        // Both observers set Next's enabled state, so this one also checks symptomStart to keep
        // Next off when nothing is chosen.
        viewModel.isSubmitting.observe(viewLifecycleOwner) { binding.symptomButtonNext.isEnabled = !it && viewModel.symptomStart.value != null }
        // null means the submission worked and leads to the done screen with the test type; any
        // other value is shown as a registration error.
        viewModel.done.observe(viewLifecycleOwner) { error ->
            if (error != null) {
                showRegistrationError(error)
            } else {
                findNavController().navigate(
                    SubmissionSymptomCalendarFragmentDirections.actionSubmissionSymptomCalendarFragmentToSubmissionDoneFragment(args.testType)
                )
            }
        }
        // Back navigates to the introduction screen with the test type rather than popping the
        // back stack.
        viewModel.back.observe(viewLifecycleOwner) {
            findNavController().navigate(
                SubmissionSymptomCalendarFragmentDirections.actionSubmissionCalendarFragmentToSubmissionSymptomIntroductionFragment(args.testType)
            )
        }
    }
}
