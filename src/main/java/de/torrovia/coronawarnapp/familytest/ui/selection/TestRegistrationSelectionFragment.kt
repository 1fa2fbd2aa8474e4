/*
 * Screen that asks whether the scanned test belongs to the user or to a family member. The QR code
 * from the navigation arguments is handed to the view model through its assisted factory. Clicks
 * go to the view model, and its events pick the destination. Those are consent for one's own test,
 * a deletion warning when a test of that type already exists, family consent, or back. Every
 * forward destination receives the same QR code.
 */
package de.torrovia.coronawarnapp.familytest.ui.selection

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentTestRegistrationSelectionBinding
import de.torrovia.coronawarnapp.familytest.ui.selection.TestRegistrationSelectionViewModel.Event
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import javax.inject.Inject

/** Register the scanned test for oneself or for a family member. */
class TestRegistrationSelectionFragment : Fragment(R.layout.fragment_test_registration_selection) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory
    private val args by navArgs<TestRegistrationSelectionFragmentArgs>()
    /**
     * Created lazily on first use in onViewCreated, after onAttach has injected viewModelFactory.
     * The cast requires the injected provider to yield TestRegistrationSelectionViewModel.Factory.
     */
    private val viewModel: TestRegistrationSelectionViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ -> (factory as TestRegistrationSelectionViewModel.Factory).create(args.coronaTestQrCode) }
    )

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentTestRegistrationSelectionBinding.bind(view)
        binding.toolbar.setNavigationOnClickListener { viewModel.onBackClick() }
        binding.person.setOnClickListener { viewModel.onUserSelected() }
        binding.family.setOnClickListener { viewModel.onFamilySelected() }
        // One NavController lookup serves every branch. Observing with the view's lifecycle keeps
        // navigation from running after the view is gone.
        viewModel.events.observe(viewLifecycleOwner) { event ->
            val navController = findNavController()
            when (event) {
                is Event.Consent -> navController.navigate(
                    TestRegistrationSelectionFragmentDirections.actionTestRegistrationSelectionFragmentToSubmissionConsentFragment(event.qrCode)
                )
                is Event.ReplaceTest -> navController.navigate(
                    TestRegistrationSelectionFragmentDirections.actionTestRegistrationSelectionFragmentToSubmissionDeletionWarningFragment(
                        event.qrCode
                    )
                )
                is Event.FamilyConsent -> navController.navigate(
                    TestRegistrationSelectionFragmentDirections.actionTestRegistrationSelectionFragmentToFamilyTestConsentFragment(event.qrCode)
                )
                // A null value from the observed event is treated the same as Back.
                Event.Back, null -> navController.popBackStack()
            }
        }
    }
}
