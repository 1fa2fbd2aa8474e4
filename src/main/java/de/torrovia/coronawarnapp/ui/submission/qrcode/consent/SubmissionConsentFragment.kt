/*
 * Shows the consent to warn others for a scanned test, together with the countries the keys are
 * shared with. The scanned code and the replacement flag from navigation build the view model, and
 * the buttons only call it. Its events open the exposure-notification permission dialog, lead to
 * the certificate question or the privacy page, or go back. The shared registration helper shows
 * progress and the result.
 */
package de.torrovia.coronawarnapp.ui.submission.qrcode.consent

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionConsentBinding
import de.torrovia.coronawarnapp.ui.submission.observeRegistration
import de.torrovia.coronawarnapp.ui.submission.qrcode.consent.SubmissionConsentViewModel.Event
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import javax.inject.Inject

/** Agree to warn others with the result of the test whose QR code was scanned. */
class SubmissionConsentFragment : Fragment(R.layout.fragment_submission_consent) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory
    private val args by navArgs<SubmissionConsentFragmentArgs>()
    private val viewModel: SubmissionConsentViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ ->
            (factory as SubmissionConsentViewModel.Factory).create(args.coronaTestQrCode, args.allowTestReplacement)
        }
    )

    override fun onAttach(context: Context) {
        // Injects before super.onAttach, so the factory is set before the view model is first
        // read.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentSubmissionConsentBinding.bind(view)
        // Layout expressions bound to the viewModel variable read from it directly.
        binding.viewModel = viewModel
        binding.submissionConsentHeader.setNavigationOnClickListener { viewModel.onBackClick() }
        binding.submissionConsentButton.setOnClickListener { viewModel.onConsentButtonClick() }
        binding.includeSubmissionConsentBody.submissionConsentHint.setOnClickListener { viewModel.onPrivacyClick() }
        // Each new country list is set both as a binding variable and on the list view, so both
        // stay in step.
        viewModel.countries.observe(viewLifecycleOwner) {
            binding.countries = it
            binding.countryList.setCountryList(it)
        }
        observeRegistration(viewModel.registrationState, viewModel.registration, binding.progressSpinner)
        viewModel.events.observe(viewLifecycleOwner) { event ->
            when (event) {
                is Event.ResolvePermission -> event.status.startResolutionForResult(requireActivity(), REQUEST_TEK_PERMISSION)
                is Event.RequestCertificate -> findNavController().navigate(
                    SubmissionConsentFragmentDirections.actionRequestCovidCertificateFragment(
                        testRegistrationRequest = event.request,
                        coronaTestConsent = true,
                        allowTestReplacement = event.allowTestReplacement,
                    )
                )
                Event.PrivacyPolicy -> findNavController().navigate(
                    SubmissionConsentFragmentDirections.actionSubmissionConsentFragmentToInformationPrivacyFragment()
                )
                Event.Back, null -> findNavController().popBackStack()
            }
        }
    }

    companion object {
        /**
         * Request code attached to the permission dialog's result.
         */
        private const val REQUEST_TEK_PERMISSION = 3012
    }
}
