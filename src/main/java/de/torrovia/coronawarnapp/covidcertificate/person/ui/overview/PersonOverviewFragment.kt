/*
 * Shows the certificates tab. It passes taps on to the view model and redraws from the state the
 * view model sends out. The view model's uiState fills the list, the empty view, the export
 * tooltip and the export menu item, admissionTile drives the tile above the list, and one-off
 * events lead to navigation or a toast. The view model is created lazily through the injected
 * factory, so injection in onAttach has to come before anything reads viewModel.
 */
package de.torrovia.coronawarnapp.covidcertificate.person.ui.overview

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.covidcertificate.person.ui.details.PersonDetailsArguments
import de.torrovia.coronawarnapp.databinding.PersonOverviewFragmentBinding
import de.torrovia.coronawarnapp.util.ui.setGone
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import javax.inject.Inject

/** The certificates tab: one card a person, the admission scenario tile, exporting all certificates. */
class PersonOverviewFragment : Fragment(R.layout.person_overview_fragment) {

    /**
     * Set by member injection in onAttach, and read when the view model is first created.
     */
    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    private val viewModel: PersonOverviewViewModel by cwaViewModels(factoryProducer = { viewModelFactory })

    override fun onAttach(context: Context) {
        // Runs before super.onAttach so the factory field is set before the lazy view model can be
        // asked for.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = PersonOverviewFragmentBinding.bind(view)
        binding.toolbar.setTitle(R.string.dcc_person_overview_title)
        // The item is kept so the uiState observer can show it only when there are persons to
        // export.
        val exportAll = binding.toolbar.menu.add(R.string.dcc_export_all_title).setOnMenuItemClickListener {
            viewModel.onExportAll()
            true
        }
        binding.exportTooltip.title.setText(R.string.dcc_export_all_title)
        binding.exportTooltip.description.setText(R.string.dcc_person_overview_export_tooltip)
        binding.exportTooltip.close.setOnClickListener { viewModel.onExportTooltipClosed() }
        binding.admissionContainer.root.setOnClickListener { viewModel.onAdmissionTileClicked() }

        // Pending-certificate rows pass only their container id on to the view model; person rows
        // are passed whole, so the details event can carry the code and the colour.
        val adapter = PersonOverviewAdapter(
            onPersonClicked = viewModel::onPersonClicked,
            onRetry = { viewModel.onRetryTestCertificate(it.containerId) },
            onDelete = { viewModel.onDeleteTestCertificate(it.containerId) },
        )
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        binding.loadingText.setText(R.string.dcc_person_overview_empty)
        // Hidden from the start; the empty layout only shows a fixed text.
        binding.loadingProgressBar.setGone(true)

        // Bound to the view's lifecycle, so the observers end with the view and are added again
        // when the view is recreated.
        viewModel.uiState.observe(viewLifecycleOwner) { state ->
            adapter.update(state.items)
            // The empty layout shows only when there are no rows at all, and a migration or
            // pending row alone also counts as content.
            binding.emptyLayout.setGone(state.items.isNotEmpty())
            binding.exportTooltip.root.setGone(!state.showExportTooltip)
            // Export shows only when at least one row is a person; pending test certificates alone
            // do not make it visible.
            exportAll.isVisible = state.items.any { it is PersonOverviewItem.Person }
        }
        // A tile with visible false hides the whole container; its title and subtitle are then
        // empty strings.
        viewModel.admissionTile.observe(viewLifecycleOwner) { tile ->
            binding.admissionContainer.root.setGone(!tile.visible)
            binding.admissionContainer.title.text = tile.title
            binding.admissionContainer.subtitle.text = tile.subtitle
        }
        // Each event is one-off: a navigation, or a long toast when fetching a test certificate
        // again failed.
        viewModel.events.observe(viewLifecycleOwner) { event ->
            when (event) {
                is PersonOverviewEvent.OpenPersonDetails -> findNavController().navigate(
                    R.id.personDetailsFragment, PersonDetailsArguments.of(event.personCode, event.colorShade)
                )
                // These events carry no data, so they are matched as single objects.
                PersonOverviewEvent.OpenAdmissionScenarios -> findNavController().navigate(R.id.admissionScenariosFragment)
                PersonOverviewEvent.OpenExportAll -> findNavController().navigate(R.id.dccExportAllOverviewFragment)
                is PersonOverviewEvent.RetrievalFailed ->
                    Toast.makeText(requireContext(), R.string.dcc_person_overview_pending_failed, Toast.LENGTH_LONG).show()
            }
        }
    }
}
