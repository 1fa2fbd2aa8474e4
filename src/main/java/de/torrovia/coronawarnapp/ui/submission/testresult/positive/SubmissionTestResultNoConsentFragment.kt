/*
 * Fragment for a positive result before the user has agreed to warn others, keyed by the
 * testIdentifier nav argument. On each view creation it removes the app shortcut. It binds the
 * warn and abort buttons to the view model and shows the test with an optional family member name.
 * View model events become navigation: WARN_OTHERS goes to the consent screen with the same
 * identifier, and any other event goes home. Injection in onAttach supplies both fields before
 * they are read.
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
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionTestResultPositiveNoConsentBinding
import de.torrovia.coronawarnapp.ui.submission.testresult.familyMemberName
import de.torrovia.coronawarnapp.ui.submission.testresult.showTest
import de.torrovia.coronawarnapp.util.shortcuts.AppShortcutsHelper
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import javax.inject.Inject

/** A positive result; the user has not agreed to warn others yet. */
class SubmissionTestResultNoConsentFragment : Fragment(R.layout.fragment_submission_test_result_positive_no_consent) {

    /**
     * Both lateinit fields are set by AndroidSupportInjection in onAttach; reading them earlier
     * throws.
     */
    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory
    @Inject lateinit var appShortcutsHelper: AppShortcutsHelper
    private val args by navArgs<SubmissionTestResultNoConsentFragmentArgs>()
    /**
     * Created lazily on first access by casting the injected factory to this view model's Factory
     * and passing testIdentifier from the nav args.
     */
    private val viewModel: SubmissionTestResultNoConsentViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ -> (factory as SubmissionTestResultNoConsentViewModel.Factory).create(args.testIdentifier) }
    )

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation, including after returning from the back stack, not only the
        // first time.
        appShortcutsHelper.removeAppShortcut()
        val binding = FragmentSubmissionTestResultPositiveNoConsentBinding.bind(view)
        // The toolbar's navigation button and the abort button both post HOME, so both leave for
        // the home screen.
        binding.toolbar.setNavigationOnClickListener { viewModel.onAbortPressed() }
        binding.submissionTestResultPositiveNoConsentButtonWarnOthers.setOnClickListener { viewModel.onWarnOthersPressed() }
        binding.submissionTestResultPositiveNoConsentButtonAbort.setOnClickListener { viewModel.onAbortPressed() }
        // null test values are ignored, so the section keeps its last content.
        viewModel.testState.observe(viewLifecycleOwner) { test ->
            if (test == null) return@observe
            binding.submissionTestResultSection.showTest(test)
            binding.familyMemberName.text = test.familyMemberName
            // The name view is hidden when the test carries no family member name.
            binding.familyMemberName.isVisible = test.familyMemberName != null
        }
        // WARN_OTHERS passes the same testIdentifier on to the next screen. The else branch covers
        // HOME and would also catch any Event value added later.
        viewModel.events.observe(viewLifecycleOwner) { event ->
            findNavController().navigate(
                when (event) {
                    SubmissionTestResultNoConsentViewModel.Event.WARN_OTHERS ->
                        SubmissionTestResultNoConsentFragmentDirections
                            .actionSubmissionTestResultNoConsentFragmentToSubmissionResultPositiveOtherWarningNoConsentFragment(args.testIdentifier)
                    else -> SubmissionTestResultNoConsentFragmentDirections.actionSubmissionTestResultNoConsentFragmentToHomeFragment()
                }
            )
        }
    }
}
