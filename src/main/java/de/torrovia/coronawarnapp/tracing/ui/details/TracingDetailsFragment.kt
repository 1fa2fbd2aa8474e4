/*
 * Hosts the risk details screen. It binds the layout, fills the box list, sets the button and
 * toolbar actions, then observes the view model. detailsState feeds the data-bound layout, items
 * feed the adapter, and tracingState gives the toolbar subtitle. Observers are tied to the view
 * lifecycle, and each resume asks the repository to refresh the risk result.
 */
package de.torrovia.coronawarnapp.tracing.ui.details

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.TracingDetailsFragmentLayoutBinding
import de.torrovia.coronawarnapp.risk.RiskState
import de.torrovia.coronawarnapp.storage.TracingRepository
import de.torrovia.coronawarnapp.tracing.states.IncreasedRisk
import de.torrovia.coronawarnapp.tracing.states.LowRisk
import de.torrovia.coronawarnapp.tracing.states.TracingDisabled
import de.torrovia.coronawarnapp.tracing.states.TracingFailed
import de.torrovia.coronawarnapp.tracing.states.TracingInProgress
import de.torrovia.coronawarnapp.tracing.states.TracingState
import de.torrovia.coronawarnapp.tracing.ui.details.items.survey.UserSurveyBox
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import javax.inject.Inject

/** The risk details: what the risk is, how to behave, the logged period; update and enable buttons. */
class TracingDetailsFragment : Fragment(R.layout.tracing_details_fragment_layout) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory
    @Inject lateinit var tracingRepository: TracingRepository

    private val viewModel: TracingDetailsFragmentViewModel by cwaViewModels { viewModelFactory }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the factory and the repository are set before
        // the view model is first read.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = TracingDetailsFragmentLayoutBinding.bind(view)
        // Lets LiveData bound in the layout follow the view lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.toolbar.setTitle(R.string.tracing_details_title)
        binding.toolbar.setNavigationOnClickListener { findNavController().popBackStack() }

        // The adapter reports every box click; only the survey box leads anywhere.
        val adapter = TracingDetailsAdapter { item ->
            if (item is UserSurveyBox.Item) findNavController().navigate(R.id.surveyConsentFragment)
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter

        // Starts a manual risk update through the view model.
        binding.riskDetailsButtonUpdate.setOnClickListener { viewModel.updateRiskDetails() }
        binding.riskDetailsButtonEnableTracing.setOnClickListener {
            findNavController().navigate(R.id.settingsTracingFragment)
        }

        viewModel.detailsState.observe(viewLifecycleOwner) { binding.tracingDetailsState = it }
        viewModel.items.observe(viewLifecycleOwner) { adapter.submitList(it) }
        viewModel.tracingState.observe(viewLifecycleOwner) { binding.toolbar.subtitle = subtitleOf(it) }
    }

    override fun onResume() {
        super.onResume()
        tracingRepository.refreshRiskResult()
    }

    /**
     * Joins the risk name and the state's detail. For example, a LowRisk gives the low-risk text,
     * a dot, then the last-updated text; during an update the detail is the progress headline. The
     * when over the sealed state has no else, so each new subclass must be added here.
     */
    private fun subtitleOf(state: TracingState): String {
        val context = requireContext()
        return when (state) {
            is TracingInProgress -> state.getProgressCardHeadline(context)
            is LowRisk -> state.getTimeFetched(context)
            is IncreasedRisk -> state.getTimeFetched(context)
            is TracingFailed -> state.getTimeFetched(context)
            is TracingDisabled -> state.getTimeFetched(context)
        }.let { detail ->
            val risk = getString(
                when (state.riskState) {
                    RiskState.LOW_RISK -> R.string.tracing_risk_low
                    RiskState.INCREASED_RISK -> R.string.tracing_risk_increased
                    RiskState.CALCULATION_FAILED -> R.string.tracing_risk_unknown
                }
            )
            "$risk · $detail"
        }
    }
}
