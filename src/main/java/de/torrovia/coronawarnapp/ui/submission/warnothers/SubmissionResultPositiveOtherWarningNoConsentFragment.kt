/*
 * Shows the warn-others screen for one test, named by the navigation argument, and turns
 * view-model output into UI changes and navigation. Taps on the toolbar, the next button and the
 * privacy area become view-model calls. UI state drives the bound layout, the country list and
 * whether the button is enabled. Each event either navigates onward, runs a permission request
 * against the activity or shows a registration error. Activity results are handed back to the view
 * model, which completes the key request.
 */
package de.torrovia.coronawarnapp.ui.submission.warnothers

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionNoConsentPositiveOtherWarningBinding
import de.torrovia.coronawarnapp.ui.submission.showRegistrationError
import de.torrovia.coronawarnapp.ui.submission.warnothers.SubmissionResultPositiveOtherWarningNoConsentViewModel.Event
import de.torrovia.coronawarnapp.util.shortcuts.AppShortcutsHelper
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import javax.inject.Inject

/** Warn others with the positive result: agree, and the keys are asked for. */
class SubmissionResultPositiveOtherWarningNoConsentFragment :
    Fragment(R.layout.fragment_submission_no_consent_positive_other_warning) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory
    @Inject lateinit var appShortcutsHelper: AppShortcutsHelper
    private val args by navArgs<SubmissionResultPositiveOtherWarningNoConsentFragmentArgs>()
    /**
     * The view model is built on first use through the injected factory provider. The cast relies
     * on the provider handing back this view model's assisted factory. The test identifier from
     * the navigation arguments is the only assisted argument, so each view model serves one test.
     */
    private val viewModel: SubmissionResultPositiveOtherWarningNoConsentViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ ->
            (factory as SubmissionResultPositiveOtherWarningNoConsentViewModel.Factory).create(args.testIdentifier)
        }
    )

    override fun onAttach(context: Context) {
        // Injection runs first, so both lateinit fields are set before any later callback reads
        // them; reading either one earlier would throw.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs on every view creation, not once per fragment instance.
        appShortcutsHelper.removeAppShortcut()
        val binding = FragmentSubmissionNoConsentPositiveOtherWarningBinding.bind(view)
        binding.toolbar.setNavigationOnClickListener { viewModel.onBackPressed() }
        binding.submissionPositiveOtherWarningNoConsentButtonNext.setOnClickListener { viewModel.onConsentButtonClicked() }
        binding.submissionPositiveOtherPrivacyContainer.setOnClickListener { viewModel.onDataPrivacyClick() }
        // The layout, the country list and the button are updated together from one state. While a
        // submission runs the state disables the button, so a second tap cannot start another key
        // request.
        viewModel.uiState.observe(viewLifecycleOwner) {
            binding.uiState = it
            binding.countryList.setCountryList(it.countryList)
            binding.submissionPositiveOtherWarningNoConsentButtonNext.isEnabled = it.isSubmitButtonEnabled
        }
        // The navigation controller is looked up per event. The when covers every Event subtype
        // plus null, so each outcome has a defined path.
        viewModel.events.observe(viewLifecycleOwner) { event ->
            val navController = findNavController()
            when (event) {
                is Event.ResultReady -> navController.navigate(
                    SubmissionResultPositiveOtherWarningNoConsentFragmentDirections
                        .actionSubmissionResultPositiveOtherWarningNoConsentFragmentToSubmissionResultReadyFragment(event.type)
                )
                is Event.CheckInsConsent -> navController.navigate(
                    SubmissionResultPositiveOtherWarningNoConsentFragmentDirections
                        .actionSubmissionResultPositiveOtherWarningNoConsentFragmentToCheckInsConsentFragment(event.type)
                )
                is Event.Permission -> event.request(requireActivity())
                is Event.Failed -> showRegistrationError(event.error)
                Event.PrivacyPolicy -> navController.navigate(
                    SubmissionResultPositiveOtherWarningNoConsentFragmentDirections
                        .actionSubmissionResultPositiveOtherWarningNoConsentFragmentToInformationPrivacyFragment()
                )
                // A null value, which the observer's nullable parameter allows, is treated like
                // back and leads to the main screen.
                Event.Home, null -> navController.navigate(
                    SubmissionResultPositiveOtherWarningNoConsentFragmentDirections
                        .actionSubmissionResultPositiveOtherWarningNoConsentFragmentToMainFragment()
                )
            }
        }
    }

    @Deprecated("The exposure-notification service answers through the activity result")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        @Suppress("DEPRECATION")
        super.onActivityResult(requestCode, resultCode, data)
        // The superclass handles the result first. Every request and result code then goes to the
        // view model, which passes them to the key updater unfiltered.
        viewModel.handleActivityResult(requestCode, resultCode)
    }
}
