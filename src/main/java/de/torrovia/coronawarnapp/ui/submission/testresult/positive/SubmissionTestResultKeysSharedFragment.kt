/*
 * Fragment for a positive test whose keys were already shared. It is keyed by the testIdentifier
 * nav argument. It shows the test, the family member's name when there is one, and a PCR
 * validation card for rapid antigen tests. Deleting asks for confirmation, the view model recycles
 * the test, and the testRemoved event then pops the back stack. Injection in onAttach must come
 * before the lazily created view model is first touched.
 */
package de.torrovia.coronawarnapp.ui.submission.testresult.positive

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionTestResultPositiveKeysSharedBinding
import de.torrovia.coronawarnapp.ui.submission.testresult.confirmRemoveTest
import de.torrovia.coronawarnapp.ui.submission.testresult.familyMemberName
import de.torrovia.coronawarnapp.ui.submission.testresult.showTest
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import javax.inject.Inject

/** A positive result after warning others. */
class SubmissionTestResultKeysSharedFragment : Fragment(R.layout.fragment_submission_test_result_positive_keys_shared) {

    /**
     * Set by AndroidSupportInjection in onAttach; reading it earlier would throw, because it is
     * lateinit.
     */
    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory
    private val args by navArgs<SubmissionTestResultKeysSharedFragmentArgs>()
    /**
     * Built lazily on first access. The injected factory is cast to the assisted Factory of this
     * view model, so the wrong factory type would fail here with a ClassCastException.
     * testIdentifier comes from the navigation arguments.
     */
    private val viewModel: SubmissionTestResultKeysSharedViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ -> (factory as SubmissionTestResultKeysSharedViewModel.Factory).create(args.testIdentifier) }
    )

    override fun onAttach(context: Context) {
        // Runs before super.onAttach, so viewModelFactory is set before anything in the fragment
        // can reach the view model.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentSubmissionTestResultPositiveKeysSharedBinding.bind(view)
        binding.toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
        // recycle runs only after the user confirms in the dialog from confirmRemoveTest.
        binding.deleteTest.setOnClickListener { confirmRemoveTest { viewModel.onRemoveTestConfirmed() } }
        // null values are skipped, so the views keep their previous content until a test arrives.
        viewModel.testState.observe(viewLifecycleOwner) { test ->
            if (test == null) return@observe
            binding.submissionTestResultSection.showTest(test)
            binding.familyMemberName.text = test.familyMemberName
            // The name view is hidden whenever the test has no family member name.
            binding.familyMemberName.isVisible = test.familyMemberName != null
            // Shown only for RAPID_ANTIGEN; every other test type hides the card.
            binding.submissionDonePcrValidation.root.isVisible = test.type == BaseCoronaTest.Type.RAPID_ANTIGEN
        }
        // Fires after the view model has finished recycling the test, so the screen closes only
        // once the removal has returned.
        viewModel.testRemoved.observe(viewLifecycleOwner) { findNavController().popBackStack() }
    }
}
