/*
 * Shows the validation result as a list and leaves the ticketing flow when the user is done. The
 * view model reads the result from the activity-scoped shared view model. Each new UI state
 * replaces the adapter's items, which redraws the whole list. The done button and the toolbar icon
 * run the same leave action, which pops the whole ticketing graph.
 */
package de.torrovia.coronawarnapp.dccticketing.ui.validationresult

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.DccTicketingNavGraphDirections
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentDccTicketingValidationResultBinding
import de.torrovia.coronawarnapp.dccticketing.ui.shared.DccTicketingSharedViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import javax.inject.Inject

/** The end of the ticketing flow: the validation result; done leaves the flow. */
class DccTicketingValidationResultFragment : Fragment(R.layout.fragment_dcc_ticketing_validation_result) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory
    /**
     * Filled by injection in onAttach. It holds no items until the first UI state arrives.
     */
    @Inject lateinit var validationResultAdapter: ValidationResultAdapter

    private val dccTicketingSharedViewModel: DccTicketingSharedViewModel by activityViewModels()

    private val viewModel: DccTicketingValidationResultViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ ->
            (factory as DccTicketingValidationResultViewModel.Factory).create(dccTicketingSharedViewModel)
        }
    )

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentDccTicketingValidationResultBinding.bind(view)
        // Pops the whole ticketing navigation graph rather than going back one screen, so the
        // consent screens are not shown again.
        val leave = { findNavController().navigate(DccTicketingNavGraphDirections.actionDccTicketingNavGraphPop()) }
        binding.validationResultFragments.list.layoutManager = LinearLayoutManager(requireContext())
        binding.validationResultFragments.list.adapter = validationResultAdapter
        // The shared result layout's toolbar goes back; this result closes the flow.
        binding.validationResultFragments.toolbar.setNavigationIcon(R.drawable.ic_close)
        binding.validationResultFragments.toolbar.setNavigationOnClickListener { leave() }
        binding.buttonDone.setOnClickListener { leave() }
        // Setting items makes the adapter refresh the full list.
        viewModel.uiState.observe(viewLifecycleOwner) { validationResultAdapter.items = it.items }
    }
}
