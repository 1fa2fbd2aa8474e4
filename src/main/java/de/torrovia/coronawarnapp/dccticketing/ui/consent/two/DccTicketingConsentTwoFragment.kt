/*
 * Shows the second consent screen for one certificate and hands taps to its view model. The
 * certificate's container id comes from the fragment arguments under the key containerId. The view
 * model is built from that id and the activity-scoped shared view model through the injected
 * factory. Unlike the first consent, back and cancel leave the flow at once without a confirmation
 * dialog. A successful consent moves on to the validation result screen.
 */
package de.torrovia.coronawarnapp.dccticketing.ui.consent.two

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.DccTicketingNavGraphDirections
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.covidcertificate.common.repository.CertificateContainerId
import de.torrovia.coronawarnapp.databinding.FragmentDccTicketingConsentTwoBinding
import de.torrovia.coronawarnapp.dccticketing.ui.shared.DccTicketingSharedViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import javax.inject.Inject

/** The second consent of the ticketing flow, for the chosen certificate. */
class DccTicketingConsentTwoFragment : Fragment(R.layout.fragment_dcc_ticketing_consent_two) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    private val dccTicketingSharedViewModel: DccTicketingSharedViewModel by activityViewModels()

    private val viewModel: DccTicketingConsentTwoViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ ->
            @Suppress("DEPRECATION")
            val containerId = requireArguments().getSerializable("containerId") as CertificateContainerId
            (factory as DccTicketingConsentTwoViewModel.Factory).create(dccTicketingSharedViewModel, containerId)
        }
    )

    override fun onAttach(context: Context) {
        // Fills viewModelFactory before anything reads the lazy view model.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentDccTicketingConsentTwoBinding.bind(view)
        // The toolbar icon and the cancel button both post NavigateBack, which pops the whole
        // ticketing graph.
        binding.toolbar.setNavigationOnClickListener { viewModel.goBack() }
        binding.cancelButton.setOnClickListener { viewModel.goBack() }
        binding.agreeButton.setOnClickListener { viewModel.onUserConsent() }
        viewModel.uiState.observe(viewLifecycleOwner) {
            binding.provider.text = it.provider
            binding.title.text = it.certificateName
        }
        // Mirrors the view model's loading flag while the submission runs.
        viewModel.isLoading.observe(viewLifecycleOwner) { binding.agreeButton.isLoading = it }
        viewModel.events.observe(viewLifecycleOwner) { event ->
            when (event) {
                DccTicketingConsentTwoViewModel.Event.NavigateToValidationResult ->
                    findNavController().navigate(R.id.dccTicketingValidationResultFragment)
                DccTicketingConsentTwoViewModel.Event.NavigateBack ->
                    findNavController().navigate(DccTicketingNavGraphDirections.actionDccTicketingNavGraphPop())
                is DccTicketingConsentTwoViewModel.Event.ShowErrorDialog -> AlertDialog.Builder(requireContext())
                    .setMessage(getString(R.string.dcc_ticketing_error, event.error.localizedMessage))
                    .setPositiveButton(android.R.string.ok, null)
                    .show()
            }
        }
    }
}
