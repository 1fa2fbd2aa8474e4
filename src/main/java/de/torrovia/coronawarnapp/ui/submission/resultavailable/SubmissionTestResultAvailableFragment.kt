/*
 * Shows the screen for an available test result and turns the view model's state and one-shot
 * events into UI changes and navigation. Dagger fills the injected fields in onAttach. The view
 * model is then built lazily, on first use in onViewCreated, from the injected factory and the
 * testIdentifier navigation argument. consentGiven drives the consent row and its text, and
 * showProgress locks the proceed button. Each Event either picks a destination or runs a
 * permission request on the activity, whose answer comes back through onActivityResult.
 */
package de.torrovia.coronawarnapp.ui.submission.resultavailable

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionTestResultAvailableBinding
import de.torrovia.coronawarnapp.ui.submission.resultavailable.SubmissionTestResultAvailableViewModel.Event
import de.torrovia.coronawarnapp.ui.submission.showRegistrationError
import de.torrovia.coronawarnapp.util.shortcuts.AppShortcutsHelper
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import javax.inject.Inject

/** The test's result is there; go on to warn others. */
class SubmissionTestResultAvailableFragment : Fragment(R.layout.fragment_submission_test_result_available) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory
    @Inject lateinit var appShortcutsHelper: AppShortcutsHelper
    private val args by navArgs<SubmissionTestResultAvailableFragmentArgs>()
    /**
     * Lazy: it is built on first access by casting the injected provider factory to the view
     * model's own Factory and passing the test identifier. Reading it before onAttach has injected
     * viewModelFactory fails on the uninitialised lateinit.
     */
    private val viewModel: SubmissionTestResultAvailableViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ -> (factory as SubmissionTestResultAvailableViewModel.Factory).create(args.testIdentifier) }
    )

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so both injected fields are set before any later
        // lifecycle callback reads them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs every time the view is created, not only on first entry to the screen.
        appShortcutsHelper.removeAppShortcut()
        val binding = FragmentSubmissionTestResultAvailableBinding.bind(view)
        binding.toolbar.setNavigationOnClickListener { viewModel.goBack() }
        binding.submissionTestResultAvailableProceedButton.setOnClickListener { viewModel.proceed() }
        binding.submissionTestResultAvailableConsentStatus.setOnClickListener { viewModel.goConsent() }
        // true selects the consent-given text and false the no-consent text; a missing test, or
        // one that is not a personal test, arrives here as false.
        viewModel.consentGiven.observe(viewLifecycleOwner) {
            binding.submissionTestResultAvailableConsentStatus.consent(it)
            binding.submissionTestResultAvailableText.setText(
                if (it) R.string.tests_result_available_consent_given else R.string.tests_result_available_no_consent
            )
        }
        // While the key request runs, the proceed button stays disabled, so a second tap cannot
        // start another request.
        viewModel.showProgress.observe(viewLifecycleOwner) { binding.submissionTestResultAvailableProceedButton.isEnabled = !it }
        viewModel.events.observe(viewLifecycleOwner) { event ->
            val navController = findNavController()
            when (event) {
                is Event.ConsentGiven -> navController.navigate(
                    SubmissionTestResultAvailableFragmentDirections
                        .actionSubmissionTestResultAvailableFragmentToSubmissionTestResultConsentGivenFragment(event.type)
                )
                is Event.CheckInsConsent -> navController.navigate(
                    SubmissionTestResultAvailableFragmentDirections
                        .actionSubmissionTestResultAvailableFragmentToCheckInsConsentFragment(event.type)
                )
                is Event.NoConsent -> navController.navigate(
                    SubmissionTestResultAvailableFragmentDirections
                        .actionSubmissionTestResultAvailableFragmentToSubmissionTestResultNoConsentFragment(event.testIdentifier)
                )
                is Event.YourConsent -> navController.navigate(
                    SubmissionTestResultAvailableFragmentDirections
                        .actionSubmissionTestResultAvailableFragmentToSubmissionYourConsentFragment(event.type, true)
                )
                is Event.Permission -> event.request(requireActivity())
                is Event.Failed -> showRegistrationError(event.error)
                // A null event is handled like Home and leads to the main screen.
                Event.Home, null -> navController.navigate(
                    SubmissionTestResultAvailableFragmentDirections.actionSubmissionTestResultAvailableFragmentToMainFragment()
                )
            }
        }
    }

    @Deprecated("The exposure-notification service answers through the activity result")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        @Suppress("DEPRECATION")
        super.onActivityResult(requestCode, resultCode, data)
        // Only the request and result codes go on; the intent data is dropped, and the view model
        // hands null to the key updater.
        viewModel.handleActivityResult(requestCode, resultCode)
    }
}
