/*
 * Shows the reissuance consent for one person, identified by the personIdentifierCode navigation
 * argument, and forwards button taps to DccReissuanceConsentViewModel. Three LiveData streams
 * drive the screen: state fills the texts, the certificate cards and the accompanying certificates
 * section; isLoading drives the agree button; events show a toast or leave the screen. The adapter
 * is created with each view and filled only from state, so the list stays empty until the first
 * state arrives.
 */
package de.torrovia.coronawarnapp.dccreissuance.ui.consent

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentDccReissuanceConsentBinding
import de.torrovia.coronawarnapp.util.ui.setGone
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import javax.inject.Inject

/** Asks the user to agree to the reissuance of the person's certificates, and starts it. */
class DccReissuanceConsentFragment : Fragment(R.layout.fragment_dcc_reissuance_consent) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    /**
     * Lazy so the arguments are read only once the fragment has them. requireArguments throws if
     * there are none.
     */
    private val args by lazy { DccReissuanceConsentFragmentArgs.fromBundle(requireArguments()) }

    /**
     * The person code reaches the view model through the assisted factory that
     * DccReissuanceConsentFragmentModule binds.
     */
    private val viewModel: DccReissuanceConsentViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ ->
            (factory as DccReissuanceConsentViewModel.Factory).create(args.personIdentifierCode)
        }
    )

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach so viewModelFactory is ready before viewModel is
        // first read.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentDccReissuanceConsentBinding.bind(view)
        val adapter = DccReissuanceCertificateAdapter()
        with(binding) {
            certificateRecycler.layoutManager = LinearLayoutManager(requireContext())
            certificateRecycler.adapter = adapter
            // The toolbar back button and the cancel button both go through the view model instead
            // of popping the back stack directly.
            toolbar.setNavigationOnClickListener { viewModel.navigateBack() }
            cancelButton.setOnClickListener { viewModel.navigateBack() }
            agreeButton.setOnClickListener { viewModel.startReissuance() }
            dccReissuanceBulletpointOne.setText(getString(R.string.dcc_reissuance_consent_bullet_one))
            dccReissuanceBulletpointTwo.setText(getString(R.string.dcc_reissuance_consent_bullet_two))
            dccReissuanceBulletpointThree.setText(getString(R.string.dcc_reissuance_consent_bullet_three))
            dccReissuanceBulletpointFour.setText(getString(R.string.dcc_reissuance_consent_bullet_four))
            dccReissuanceLegalOne.setText(getString(R.string.dcc_reissuance_consent_legal_one))
            dccReissuanceLegalTwo.setText(getString(R.string.dcc_reissuance_consent_legal_two))
            // Opens the accompanying certificates screen for the same person, passing the same
            // code under personIdentifierCode.
            accompanyingCertificatesText.setOnClickListener {
                findNavController().navigate(
                    R.id.dccReissuanceAccCertsFragment,
                    bundleOf("personIdentifierCode" to args.personIdentifierCode)
                )
            }
        }
        viewModel.state.observe(viewLifecycleOwner) { state ->
            with(binding) {
                dccReissuanceTitle.text = state.title
                dccReissuanceSubtitle.text = state.subtitle
                dccReissuanceContent.text = state.content
                listTitleText.text = state.listTitle
                // Writes consentSubtitle into dccReissuanceConsentTitle through the helper at the
                // end of the class.
                dccReissuanceConsentSubtitle(state.consentSubtitle)
                adapter.items = state.certificates
                // The group, the link text and the divider are shown or hidden together, all from
                // one flag.
                accompanyingCertificatesGroup.setGone(!state.hasAccompanyingCertificates)
                accompanyingCertificatesText.setGone(!state.hasAccompanyingCertificates)
                accompanyingCertificatesDivider.setGone(!state.hasAccompanyingCertificates)
            }
        }
        viewModel.isLoading.observe(viewLifecycleOwner) { binding.agreeButton.isLoading = it }
        // On failure the user stays on the screen, and the exception's localized message is
        // inserted into the error text.
        viewModel.events.observe(viewLifecycleOwner) { event ->
            when (event) {
                DccReissuanceConsentViewModel.Event.ReissuanceDone -> {
                    Toast.makeText(requireContext(), R.string.dcc_reissuance_success, Toast.LENGTH_LONG).show()
                    // Closes the consent screen right after the success toast.
                    findNavController().popBackStack()
                }
                is DccReissuanceConsentViewModel.Event.ReissuanceFailed -> Toast.makeText(
                    requireContext(), getString(R.string.dcc_reissuance_error, event.error.localizedMessage), Toast.LENGTH_LONG
                ).show()
                DccReissuanceConsentViewModel.Event.Back -> findNavController().popBackStack()
            }
        }
    }

    private fun FragmentDccReissuanceConsentBinding.dccReissuanceConsentSubtitle(text: String) {
        dccReissuanceConsentTitle.text = text
    }
}
