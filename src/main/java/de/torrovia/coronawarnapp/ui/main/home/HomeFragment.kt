/*
 * Sets up the status screen. Dagger fills the fields in onAttach, the view gets a menu, a card
 * list and a header, and HomeFragmentViewModel drives it all through LiveData observed with the
 * view's lifecycle. Events map either to navigation or to one of four dialogs, and confirming a
 * dialog reports back to the view model. The adapter lives as long as the fragment and is attached
 * to every new view. A root check runs only on a fresh start, and onResume tells the view model
 * each time the screen comes into view.
 */
package de.torrovia.coronawarnapp.ui.main.home

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.HomeFragmentLayoutBinding
import de.torrovia.coronawarnapp.rootdetection.core.RootDetectionCheck
import de.torrovia.coronawarnapp.rootdetection.ui.RootDetectionDialogFragment
import de.torrovia.coronawarnapp.tracing.ui.TracingExplanationDialog
import de.torrovia.coronawarnapp.ui.main.home.items.CreateTraceLocationCard
import de.torrovia.coronawarnapp.ui.main.home.items.FaqCard
import de.torrovia.coronawarnapp.ui.main.home.items.IncompatibleCard
import de.torrovia.coronawarnapp.ui.main.home.items.IncreasedRiskCard
import de.torrovia.coronawarnapp.ui.main.home.items.LowRiskCard
import de.torrovia.coronawarnapp.ui.main.home.items.RootCard
import de.torrovia.coronawarnapp.ui.main.home.items.StatisticsCard
import de.torrovia.coronawarnapp.ui.main.home.items.TestCard
import de.torrovia.coronawarnapp.ui.main.home.items.TestErrorCard
import de.torrovia.coronawarnapp.ui.main.home.items.TestFetchingCard
import de.torrovia.coronawarnapp.ui.main.home.items.TestSubmissionDoneCard
import de.torrovia.coronawarnapp.ui.main.home.items.TestUnregisteredCard
import de.torrovia.coronawarnapp.ui.main.home.items.TracingDisabledCard
import de.torrovia.coronawarnapp.ui.main.home.items.TracingFailedCard
import de.torrovia.coronawarnapp.ui.main.home.items.TracingProgressCard
import de.torrovia.coronawarnapp.ui.main.home.popups.DeviceTimeIncorrectDialog
import de.torrovia.coronawarnapp.util.ExposureNotificationProvider
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import kotlinx.coroutines.launch
import javax.inject.Inject

/** The status screen: the tracing header and the cards of risk, tests, statistics and the like. */
class HomeFragment : Fragment(R.layout.home_fragment_layout) {

    /**
     * Set in onAttach; because they are lateinit, reading any of them before then throws.
     */
    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory
    @Inject lateinit var tracingExplanationDialog: TracingExplanationDialog
    @Inject lateinit var deviceTimeIncorrectDialog: DeviceTimeIncorrectDialog
    @Inject lateinit var exposureNotificationProvider: ExposureNotificationProvider
    @Inject lateinit var rootDetection: RootDetectionCheck

    /**
     * Created on first use, which comes after onAttach, so the injected factory is there by then.
     */
    private val viewModel: HomeFragmentViewModel by cwaViewModels { viewModelFactory }

    /**
     * One factory per card item class, and the order here fixes the view type numbers. An item
     * whose class is missing from this map fails HomeAdapter's view type check.
     */
    private val homeAdapter = HomeAdapter(
        mapOf(
            card<RootCard.Item> { RootCard(it) },
            card<IncompatibleCard.Item> { IncompatibleCard(it) },
            card<TracingProgressCard.Item> { TracingProgressCard(it) },
            card<LowRiskCard.Item> { LowRiskCard(it) },
            card<IncreasedRiskCard.Item> { IncreasedRiskCard(it) },
            card<TracingFailedCard.Item> { TracingFailedCard(it) },
            card<TracingDisabledCard.Item> { TracingDisabledCard(it) },
            card<TestUnregisteredCard.Item> { TestUnregisteredCard(it) },
            card<TestFetchingCard.Item> { TestFetchingCard(it) },
            card<TestCard.Item> { TestCard(it) },
            card<TestErrorCard.Item> { TestErrorCard(it) },
            card<TestSubmissionDoneCard.Item> { TestSubmissionDoneCard(it) },
            card<StatisticsCard.Item> { StatisticsCard(it) },
            card<CreateTraceLocationCard.Item> { CreateTraceLocationCard(it) },
            card<FaqCard.Item> { FaqCard(it) },
        )
    )

    override fun onAttach(context: Context) {
        // Injects before super.onAttach so that the fields are set before the base class or any
        // later callback can use them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = HomeFragmentLayoutBinding.bind(view)
        // Lets the layout's data binding observe LiveData with the view's lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        HomeMenu(this).setupMenu(binding.toolbar)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = homeAdapter

        // Observers bound to viewLifecycleOwner stop when the view is destroyed, so a recreated
        // view does not collect duplicate observers.
        viewModel.homeItems.observe(viewLifecycleOwner) { homeAdapter.submitList(it) }
        // The header is set as a binding variable, and the layout draws it.
        viewModel.tracingHeaderState.observe(viewLifecycleOwner) { binding.tracingHeader = it }
        viewModel.events.observe(viewLifecycleOwner) { event ->
            when (event) {
                is HomeFragmentEvents.Navigate -> findNavController().navigate(event.directions)
                // Only the OK button reports the dismissal to the view model.
                HomeFragmentEvents.ShowErrorResetDialog -> MaterialAlertDialogBuilder(requireContext())
                    .setTitle(R.string.screens_error_reset_title)
                    .setMessage(R.string.screens_error_reset_message)
                    .setPositiveButton(android.R.string.ok) { _, _ -> viewModel.errorResetDialogDismissed() }
                    .show()
                // Each dialog's callback tells the view model that the warning or the explanation
                // was handled.
                HomeFragmentEvents.ShowDeviceTimeWarning ->
                    deviceTimeIncorrectDialog.show { viewModel.deviceTimeWarningAcknowledged() }
                HomeFragmentEvents.ShowTracingExplanation ->
                    tracingExplanationDialog.show { viewModel.tracingExplanationWasShown() }
                // Shown as a child fragment under its TAG, so it belongs to this fragment's
                // manager.
                HomeFragmentEvents.ShowRootDetectionDialog ->
                    RootDetectionDialogFragment().show(childFragmentManager, RootDetectionDialogFragment.TAG)
            }
        }

        // Runs only on a fresh start; after recreation with saved state, the check is not
        // repeated.
        if (savedInstanceState == null) {
            viewLifecycleOwner.lifecycleScope.launch {
                // Runs in the view's lifecycle scope, so it is cancelled if the view goes away
                // first. Its result goes through the same events that the observer above handles.
                if (rootDetection.checkRoot()) viewModel.events.value = HomeFragmentEvents.ShowRootDetectionDialog
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Called on every resume, not only the first time the screen appears.
        viewModel.onScreenShown()
    }
}
