/*
 * Screen for a test whose result is invalid. The view model is created with the test identifier
 * from the fragment arguments. Its testState fills in the result section, the family member's name
 * and either the PCR steps or the rapid-antigen steps, and its testRemoved event pops the screen
 * once the user has confirmed removal in the dialog.
 */
package de.torrovia.coronawarnapp.ui.submission.testresult.invalid

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionTestResultInvalidBinding
import de.torrovia.coronawarnapp.ui.submission.testresult.confirmRemoveTest
import de.torrovia.coronawarnapp.ui.submission.testresult.familyMemberName
import de.torrovia.coronawarnapp.ui.submission.testresult.showTest
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import javax.inject.Inject

/** An invalid result. */
class SubmissionTestResultInvalidFragment : Fragment(R.layout.fragment_submission_test_result_invalid) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory
    private val viewModel: SubmissionTestResultInvalidViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ ->
            (factory as SubmissionTestResultInvalidViewModel.Factory).create(requireArguments().getString("testIdentifier")!!)
        }
    )

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentSubmissionTestResultInvalidBinding.bind(view)
        binding.toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
        binding.submissionTestResultButtonInvalidRemoveTest.setOnClickListener {
            // Removal runs only after the dialog's positive button is pressed.
            confirmRemoveTest { viewModel.onRemoveTestConfirmed() }
        }
        viewModel.testState.observe(viewLifecycleOwner) { test ->
            if (test == null) return@observe
            binding.submissionTestResultSection.showTest(test)
            binding.familyMemberName.text = test.familyMemberName
            binding.familyMemberName.isVisible = test.familyMemberName != null
            // Exactly one steps block shows for PCR or rapid antigen; any other type hides both.
            binding.testResultInvalidStepsPcrAdded.isVisible = test.type == BaseCoronaTest.Type.PCR
            binding.testResultInvalidStepsRatAdded.isVisible = test.type == BaseCoronaTest.Type.RAPID_ANTIGEN
        }
        viewModel.testRemoved.observe(viewLifecycleOwner) { findNavController().popBackStack() }
    }
}
