/*
 * Shows the closing screen after the keys were shared, with a headline that depends on the test
 * type. Both the toolbar and the done button return to the main screen. The view model is built
 * lazily from the injected factory and the testType read straight from the fragment's arguments.
 */
package de.torrovia.coronawarnapp.ui.submission.submissiondone

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionDoneBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import javax.inject.Inject

/** Thanks for warning others; back to the home screen. */
class SubmissionDoneFragment : Fragment(R.layout.fragment_submission_done) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory
    private val viewModel: SubmissionDoneViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ ->
            (factory as SubmissionDoneViewModel.Factory).create(requireArguments().getSerializable("testType") as BaseCoronaTest.Type)
        }
    )

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentSubmissionDoneBinding.bind(view)
        binding.submissionDoneContent.submissionDoneHeadline.setText(
            if (viewModel.showPcrValidation) R.string.tests_submission_done_rapid else R.string.tests_submission_done
        )
        binding.toolbar.setNavigationOnClickListener { goHome() }
        binding.submissionDoneButtonDone.setOnClickListener { goHome() }
    }

    private fun goHome() {
        // Pops back to mainFragment and keeps it, since inclusive is false, so the whole
        // submission flow above it leaves the back stack.
        findNavController().popBackStack(R.id.mainFragment, false)
    }
}
