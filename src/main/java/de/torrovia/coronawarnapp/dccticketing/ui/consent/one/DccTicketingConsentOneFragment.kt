/*
 * Shows the first consent screen, turns its buttons into view model calls, and reacts to the view
 * model's state and events. The view model is built through the injected factory from the
 * activity-scoped shared view models and the transaction context identifier in the navigation
 * arguments. The factory must therefore be injected in onAttach before onViewCreated first reads
 * the view model. Cancelling takes two steps: cancel posts a confirmation event, and only the
 * dialog's confirm button calls goBack, which pops the whole ticketing graph.
 */
package de.torrovia.coronawarnapp.dccticketing.ui.consent.one

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentDccTicketingConsentOneBinding
import de.torrovia.coronawarnapp.dccticketing.ui.shared.DccTicketingSharedViewModel
import de.torrovia.coronawarnapp.qrcode.ui.QrcodeSharedViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import javax.inject.Inject

/** The first consent of the ticketing flow. */
class DccTicketingConsentOneFragment : Fragment(R.layout.fragment_dcc_ticketing_consent_one) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    private val args by lazy { DccTicketingConsentOneFragmentArgs.fromBundle(requireArguments()) }
    /**
     * Activity-scoped, so every screen of the flow in this activity gets the same instance and
     * therefore the same transaction context.
     */
    private val dccTicketingSharedViewModel: DccTicketingSharedViewModel by activityViewModels()
    private val qrcodeSharedViewModel: QrcodeSharedViewModel by activityViewModels()

    /**
     * Created lazily on first access. The constructor call casts the provided factory to this view
     * model's assisted factory and passes it both shared view models and the identifier from args.
     */
    private val viewModel: DccTicketingConsentOneViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ ->
            (factory as DccTicketingConsentOneViewModel.Factory).create(
                dccTicketingSharedViewModel, qrcodeSharedViewModel, args.transactionContextIdentifier
            )
        }
    )

    override fun onAttach(context: Context) {
        // Fills viewModelFactory, which the lazy view model reads the first time it is accessed.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentDccTicketingConsentOneBinding.bind(view)
        with(binding) {
            // The toolbar's navigation icon and the cancel button both lead to the cancel
            // confirmation, not straight out of the flow.
            toolbar.setNavigationOnClickListener { viewModel.onUserCancel() }
            cancelButton.setOnClickListener { viewModel.onUserCancel() }
            agreeButton.setOnClickListener { viewModel.onUserConsent() }
            privacyInformation.setOnClickListener { viewModel.showPrivacyInformation() }
            firstBulletpointText.setText(R.string.dcc_ticketing_consent_one_bullet_one)
            secondBulletpointText.setText(R.string.dcc_ticketing_consent_one_bullet_two)
            thirdBulletpointText.setText(R.string.dcc_ticketing_consent_one_bullet_three)
            forthBulletpointText.setText(R.string.dcc_ticketing_consent_one_bullet_four)
        }
        viewModel.uiState.observe(viewLifecycleOwner) {
            binding.provider.text = it.provider
            binding.subject.text = it.subject
        }
        // While the consent request runs, the agree button shows its loading state. It switches
        // back when the view model posts false in its finally block.
        viewModel.isLoading.observe(viewLifecycleOwner) { binding.agreeButton.isLoading = it }
        viewModel.events.observe(viewLifecycleOwner) { event ->
            when (event) {
                // Pops the whole ticketing navigation graph, so the user leaves the flow rather
                // than going back one screen.
                NavigateBack -> findNavController().navigate(DccTicketingConsentOneFragmentDirections.actionDccTicketingNavGraphPop())
                NavigateToCertificateSelection -> findNavController().navigate(
                    DccTicketingConsentOneFragmentDirections.actionDccTicketingConsentOneFragmentToDccTicketingCertificateSelectionFragment()
                )
                NavigateToPrivacyInformation -> findNavController().navigate(R.id.informationPrivacyFragment)
                // Confirming calls goBack, which posts NavigateBack. The negative button has no
                // listener, so it only closes the dialog and the user stays on this screen.
                ShowCancelConfirmationDialog -> AlertDialog.Builder(requireContext())
                    .setMessage(R.string.dcc_ticketing_cancel_message)
                    .setPositiveButton(R.string.dcc_ticketing_cancel_confirm) { _, _ -> viewModel.goBack() }
                    .setNegativeButton(R.string.dcc_ticketing_cancel_continue, null)
                    .show()
                is ShowErrorDialog -> AlertDialog.Builder(requireContext())
                    .setMessage(getString(R.string.dcc_ticketing_error, event.error.localizedMessage))
                    .setPositiveButton(android.R.string.ok, null)
                    .show()
            }
        }
    }
}
