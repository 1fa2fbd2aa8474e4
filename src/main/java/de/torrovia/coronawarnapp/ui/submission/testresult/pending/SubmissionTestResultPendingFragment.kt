/*
 * Shows a test that is still waiting for its result and moves to the right result screen as soon
 * as the view model reports one. Navigation arguments supply the test identifier and whether to
 * refresh at once, and injection in onAttach supplies the factory the lazy view model needs. The
 * view re-renders on every testState emission and forwards refresh, removal and consent taps to
 * the view model. It turns the view model's events into navigation: a result replaces this screen,
 * consent opens the consent screen, and removal pops back.
 */
package de.torrovia.coronawarnapp.ui.submission.testresult.pending

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.navOptions
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.coronatest.type.PersonalCoronaTest
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionTestResultPendingBinding
import de.torrovia.coronawarnapp.ui.submission.showRegistrationError
import de.torrovia.coronawarnapp.ui.submission.testresult.confirmRemoveTest
import de.torrovia.coronawarnapp.ui.submission.testresult.familyMemberName
import de.torrovia.coronawarnapp.ui.submission.testresult.pending.SubmissionTestResultPendingViewModel.Event
import de.torrovia.coronawarnapp.ui.submission.testresult.pending.SubmissionTestResultPendingViewModel.Result
import de.torrovia.coronawarnapp.ui.submission.testresult.showTest
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import javax.inject.Inject

/** A test that waits for its result. */
class SubmissionTestResultPendingFragment : Fragment(R.layout.fragment_submission_test_result_pending) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory
    private val args by navArgs<SubmissionTestResultPendingFragmentArgs>()
    /**
     * Both navigation arguments reach the view model only when it is created. Since the view model
     * outlives a recreated view, forceTestResultUpdate triggers one refresh per view model, not
     * one per view.
     */
    private val viewModel: SubmissionTestResultPendingViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ ->
            (factory as SubmissionTestResultPendingViewModel.Factory).create(args.testIdentifier, args.forceTestResultUpdate)
        }
    )

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentSubmissionTestResultPendingBinding.bind(view)
        binding.toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
        binding.submissionTestResultButtonPendingRefresh.setOnClickListener { viewModel.updateTestResult() }
        binding.submissionTestResultButtonPendingRemoveTest.setOnClickListener {
            confirmRemoveTest { viewModel.onRemoveTestConfirmed() }
        }
        binding.consentStatus.setOnClickListener { viewModel.onConsentClicked() }

        viewModel.testState.observe(viewLifecycleOwner) { test ->
            if (test == null) return@observe
            binding.submissionTestResultSection.showTest(test)
            binding.familyMemberName.text = test.familyMemberName
            binding.familyMemberName.isVisible = test.familyMemberName != null
            // The consent row exists only for personal tests. For any other test it is hidden and
            // no consent value is set.
            binding.consentStatus.isVisible = test is PersonalCoronaTest
            (test as? PersonalCoronaTest)?.let { binding.consentStatus.consent(it.isAdvancedConsentGiven) }
            // While the test is processing, the spinner shows and the refresh button is disabled,
            // so the button cannot start another refresh until the flag clears.
            binding.submissionTestResultSpinner.isVisible = test.isProcessing
            binding.submissionTestResultButtonPendingRefresh.isEnabled = !test.isProcessing
            // Runs on every emission whose test still carries lastError, not only when the error
            // first appears.
            test.lastError?.let { showRegistrationError(it) }
        }
        viewModel.events.observe(viewLifecycleOwner) { event ->
            val id = args.testIdentifier
            // Each Result maps to one of four destinations, all given the same test identifier.
            // The inclusive popUpTo removes this pending screen from the back stack, so going back
            // from a result screen does not land here again.
            when (event) {
                is Event.ShowResult -> findNavController().navigate(
                    when (event.result) {
                        Result.POSITIVE ->
                            SubmissionTestResultPendingFragmentDirections.actionSubmissionTestResultPendingFragmentToSubmissionTestResultAvailableFragment(id)
                        Result.POSITIVE_SHARED ->
                            SubmissionTestResultPendingFragmentDirections.actionSubmissionTestResultPendingFragmentToSubmissionTestResultKeysSharedFragment(id)
                        Result.NEGATIVE ->
                            SubmissionTestResultPendingFragmentDirections.actionSubmissionTestResultPendingFragmentToSubmissionTestResultNegativeFragment(id)
                        Result.INVALID ->
                            SubmissionTestResultPendingFragmentDirections.actionSubmissionTestResultPendingFragmentToSubmissionTestResultInvalidFragment(id)
                    },
                    navOptions { popUpTo(R.id.submissionTestResultPendingFragment) { inclusive = true } }
                )
                is Event.YourConsent -> findNavController().navigate(
                    SubmissionTestResultPendingFragmentDirections.actionSubmissionResultFragmentToSubmissionYourConsentFragment(event.type)
                )
                // null is grouped with TestRemoved so the when stays exhaustive over a nullable
                // event; both cases simply pop back.
                Event.TestRemoved, null -> findNavController().popBackStack()
            }
        }
    }
}
