/*
 * Shows and toggles the consent to warn others for the test type passed in the navigation
 * arguments. A tap on the switch asks the view model to flip the stored consent, and the switch's
 * checked state follows the stored value. Events either open the privacy information or leave this
 * screen.
 */
package de.torrovia.coronawarnapp.ui.submission.yourconsent

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionYourConsentBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import javax.inject.Inject

/** The user's consent to warn others with this test's result, which a switch turns on and off. */
class SubmissionYourConsentFragment : Fragment(R.layout.fragment_submission_your_consent) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory
    private val args by navArgs<SubmissionYourConsentFragmentArgs>()
    /**
     * Both navigation arguments become assisted arguments. They tell the view model which test to
     * read and whether to leave once consent is given.
     */
    private val viewModel: SubmissionYourConsentViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ ->
            (factory as SubmissionYourConsentViewModel.Factory).create(args.testType, args.isTestResultAvailable)
        }
    )

    override fun onAttach(context: Context) {
        // Injection precedes super.onAttach, so viewModelFactory is set before the lazy view model
        // can read it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentSubmissionYourConsentBinding.bind(view)
        binding.toolbar.setNavigationOnClickListener { viewModel.onBackClick() }
        binding.submissionYourConsentSwitch.setOnClickListener { viewModel.switchConsent() }
        binding.submissionYourConsentBody.submissionConsentHint.setOnClickListener { viewModel.onDataPrivacyClick() }
        // The switch only mirrors stored consent. A tap does not set it directly; the checked
        // state changes once the repository's test reports the new value.
        viewModel.consentGiven.observe(viewLifecycleOwner) { binding.submissionYourConsentSwitch.isChecked = it }
        viewModel.events.observe(viewLifecycleOwner) { event ->
            when (event) {
                // Any other event, which can only be BACK, pops this screen. This happens both for
                // the toolbar and after consent is given when a result is already there.
                SubmissionYourConsentViewModel.Event.PRIVACY_POLICY -> findNavController().navigate(
                    SubmissionYourConsentFragmentDirections.actionSubmissionYourConsentFragmentToInformationPrivacyFragment()
                )
                else -> findNavController().popBackStack()
            }
        }
    }
}
