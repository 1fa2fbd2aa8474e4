/*
 * Shows the certificates' consent screen and turns the view model's events into navigation. Texts
 * are set in code when the view is created, and the privacy link and continue button only call the
 * view model. The fragment navigates only when an event arrives. Continuing opens the persons
 * overview and removes this screen from the back stack, while the privacy link opens the privacy
 * screen on top of it.
 */
package de.torrovia.coronawarnapp.covidcertificate.ui.onboarding

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.CovidCertificateOnboardingFragmentBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import javax.inject.Inject

/**
 * What the app does with certificates and the consent to it. A certificate scanned before the consent
 * ([CovidCertificateOnboardingFragmentArgs.certIdentifier]) shows in the persons overview afterwards.
 */
class CovidCertificateOnboardingFragment : Fragment(R.layout.covid_certificate_onboarding_fragment) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    /**
     * Created lazily with the injected factory, so it must not be read before onAttach has run
     * injection.
     */
    private val viewModel: CovidCertificateOnboardingViewModel by cwaViewModels(factoryProducer = { viewModelFactory })

    /**
     * Injection comes before super.onAttach so viewModelFactory is ready before the view model can
     * be requested.
     */
    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = CovidCertificateOnboardingFragmentBinding.bind(view)
        binding.toolbar.setTitle(R.string.dcc_onboarding_title)
        // Back from the toolbar just pops this screen, because consent is stored only through
        // continue.
        binding.toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
        binding.vaccinationConsentInfoSubtitle.setText(R.string.dcc_onboarding_subtitle)
        binding.vaccinationConsentInfoText.setText(R.string.dcc_onboarding_text)
        binding.vaccinationConsentQrCodeText.setText(R.string.dcc_onboarding_qr_code)
        binding.vaccinationConsentTimeSheetText.setText(R.string.dcc_onboarding_time_sheet)
        binding.vaccinationConsentFamilyCertificatesText.setText(R.string.dcc_onboarding_family)
        binding.privacyCard.vaccinationConsentLegalTextCardTitle.setText(R.string.dcc_onboarding_privacy_title)
        binding.privacyCard.firstBulletpointText.setText(R.string.dcc_onboarding_privacy_1)
        binding.privacyCard.secondBulletpointText.setText(R.string.dcc_onboarding_privacy_2)
        binding.privacyCard.thirdBulletpointText.setText(R.string.dcc_onboarding_privacy_3)
        binding.privacyCard.fourthBulletpointText.setText(R.string.dcc_onboarding_privacy_4)
        binding.privacyInformation.titleText = getString(R.string.dcc_onboarding_privacy_link)
        binding.privacyInformation.setOnClickListener { viewModel.onPrivacy() }
        binding.buttonContinue.setOnClickListener { viewModel.onContinue() }

        // Tied to the view lifecycle, so events are handled only while the view exists.
        viewModel.events.observe(viewLifecycleOwner) { event ->
            when (event) {
                // Popping up to and including this screen means back from the persons overview
                // does not return to the consent screen.
                CovidCertificateOnboardingViewModel.Event.ToPersonOverview -> findNavController().navigate(
                    CovidCertificateOnboardingFragmentDirections.actionCovidCertificateOnboardingFragmentToPersonOverviewFragment(),
                    NavOptions.Builder().setPopUpTo(R.id.covidCertificateOnboardingFragment, true).build()
                )
                // No pop options are set here, so back from the privacy screen returns to the
                // consent screen.
                CovidCertificateOnboardingViewModel.Event.ToPrivacy -> findNavController().navigate(
                    CovidCertificateOnboardingFragmentDirections.actionCovidCertificateOnboardingFragmentToPrivacyFragment()
                )
            }
        }
    }
}
