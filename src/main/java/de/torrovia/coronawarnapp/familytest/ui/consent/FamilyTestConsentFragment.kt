/*
 * Screen where the user types a family member's name and agrees to register the scanned test for
 * them. The QR code arrives as a navigation argument and goes into the view model through its
 * assisted factory. The fragment forwards typing and clicks to the view model. It reacts to the
 * view model's live data: the button's enabled state, the registration state and result, and
 * one-shot events. Those events navigate to the certificate request, the privacy page or back.
 */
package de.torrovia.coronawarnapp.familytest.ui.consent

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.databinding.FragmentFamilyTestConsentBinding
import de.torrovia.coronawarnapp.familytest.ui.consent.FamilyTestConsentViewModel.Event
import de.torrovia.coronawarnapp.ui.submission.observeRegistration
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import javax.inject.Inject

/** Name the family member whose test is registered, and agree to it. */
class FamilyTestConsentFragment : Fragment(R.layout.fragment_family_test_consent) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory
    private val args by navArgs<FamilyTestConsentFragmentArgs>()
    /**
     * The view model is created lazily on first access, in onViewCreated, which runs after
     * onAttach has injected viewModelFactory. The cast only succeeds if the injected provider
     * yields FamilyTestConsentViewModel.Factory for this class.
     */
    private val viewModel: FamilyTestConsentViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ -> (factory as FamilyTestConsentViewModel.Factory).create(args.coronaTestQrCode) }
    )

    override fun onAttach(context: Context) {
        // Injecting before super.onAttach ensures viewModelFactory is set before anything reads
        // it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentFamilyTestConsentBinding.bind(view)
        // Any type other than PCR shows the rapid-test label.
        binding.testTypeText.setText(
            if (args.coronaTestQrCode.type == BaseCoronaTest.Type.PCR) R.string.tests_test_type_pcr else R.string.tests_test_type_rat
        )
        binding.toolbar.setNavigationOnClickListener { viewModel.onBackClick() }
        // A null text is sent as an empty name, which keeps the consent button disabled.
        binding.nameInputEdit.doAfterTextChanged { viewModel.onNameChanged(it?.toString().orEmpty()) }
        binding.consentButton.setOnClickListener { viewModel.onConsentButtonClick() }
        binding.dataPrivacy.setOnClickListener { viewModel.onDataPrivacyClick() }
        viewModel.isConsentButtonEnabled.observe(viewLifecycleOwner) { binding.consentButton.isEnabled = it }
        observeRegistration(viewModel.registrationState, viewModel.registration, binding.progressSpinner)
        // Events are observed with the view's lifecycle, so navigation only runs while the view
        // exists. A null value is handled like Back and pops the stack.
        viewModel.events.observe(viewLifecycleOwner) { event ->
            when (event) {
                is Event.RequestCertificate -> findNavController().navigate(
                    FamilyTestConsentFragmentDirections.actionRequestCovidCertificateFragment(
                        testRegistrationRequest = event.qrCode,
                        personName = event.personName,
                    )
                )
                Event.PrivacyPolicy -> findNavController().navigate(
                    FamilyTestConsentFragmentDirections.actionFamilyTestConsentFragmentToInformationPrivacyFragment()
                )
                Event.Back, null -> findNavController().popBackStack()
            }
        }
    }
}
