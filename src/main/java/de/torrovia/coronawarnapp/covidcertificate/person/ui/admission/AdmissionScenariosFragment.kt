/*
 * Shows the admission scenarios as a list. The fragment gets its factory injected, observes the
 * view model's state, progress and events, and forwards a tap on an enabled scenario to
 * selectScenario. When the view model signals that the selection was handled, the fragment pops
 * itself off the back stack, just as the toolbar's back button does.
 */
package de.torrovia.coronawarnapp.covidcertificate.person.ui.admission

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.MaterialToolbar
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.AdmissionScenarioTileBinding
import de.torrovia.coronawarnapp.util.ui.setGone
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import javax.inject.Inject

/** The choice of the admission scenario; reached from the tile of the persons overview. */
class AdmissionScenariosFragment : Fragment(R.layout.certificates_admission_scenarios_fragment) {

    /**
     * factoryProducer reads this lateinit field, so it must be injected before viewModel is first
     * used.
     */
    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    private val viewModel: AdmissionScenariosViewModel by cwaViewModels(factoryProducer = { viewModelFactory })

    override fun onAttach(context: Context) {
        // Injection runs first, so viewModelFactory is set before any later lifecycle step reaches
        // viewModel.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ViewCompat.requireViewById<MaterialToolbar>(view, R.id.toolbar).setNavigationOnClickListener { findNavController().popBackStack() }
        val adapter = ScenarioAdapter { viewModel.selectScenario(it.identifier) }
        ViewCompat.requireViewById<RecyclerView>(view, R.id.recycler_view).apply {
            layoutManager = LinearLayoutManager(requireContext())
            this.adapter = adapter
        }
        // Observers are tied to viewLifecycleOwner, so they stop when the view is destroyed rather
        // than the fragment.
        viewModel.uiState.observe(viewLifecycleOwner) { state ->
            ViewCompat.requireViewById<TextView>(view, R.id.title).text = state.title
            adapter.update(state.scenarios)
        }
        viewModel.isCalculating.observe(viewLifecycleOwner) { ViewCompat.requireViewById<ProgressBar>(view, R.id.progress).setGone(!it) }
        // The event carries no data; any emission closes the screen, and the view model sends one
        // even when the selection failed.
        viewModel.events.observe(viewLifecycleOwner) { findNavController().popBackStack() }
    }

    /**
     * Holds the latest scenario list and replaces it whole on each state. It starts empty, so no
     * rows show before the first state arrives.
     */
    private class ScenarioAdapter(
        private val onSelected: (AdmissionScenariosViewModel.Scenario) -> Unit,
    ) : RecyclerView.Adapter<ScenarioAdapter.Holder>() {
        private var scenarios: List<AdmissionScenariosViewModel.Scenario> = emptyList()

        @SuppressLint("NotifyDataSetChanged")
        fun update(newScenarios: List<AdmissionScenariosViewModel.Scenario>) {
            scenarios = newScenarios
            // The whole list is rebound because no per-item difference is computed.
            notifyDataSetChanged()
        }

        class Holder(val binding: AdmissionScenarioTileBinding) : RecyclerView.ViewHolder(binding.root)

        override fun getItemCount(): Int = scenarios.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(AdmissionScenarioTileBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val scenario = scenarios[position]
            holder.binding.title.text = scenario.title
            holder.binding.subtitle.text = scenario.subtitle
            holder.binding.root.isEnabled = scenario.enabled
            holder.binding.root.isSelected = scenario.selected
            // Checks enabled again on click, so a disabled row never triggers a selection even if
            // a click reaches the listener.
            holder.binding.root.setOnClickListener { if (scenario.enabled) onSelected(scenario) }
        }
    }
}
