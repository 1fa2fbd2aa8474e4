/*
 * Lists family members' tests and opens the matching result screen when one is tapped. The
 * fragment observes the view model's list, refresh state and events, and it forwards
 * pull-to-refresh and back to the view model. A private adapter shows each item in a two-line
 * platform row: the person's name, then the test type, a result label and, for a finished test
 * whose badge has not been shown, a "new" marker. When the screen stops, every badge is marked as
 * viewed.
 */
package de.torrovia.coronawarnapp.familytest.ui.testlist

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.databinding.FragmentFamilyTestListBinding
import de.torrovia.coronawarnapp.familytest.core.model.FamilyCoronaTest
import de.torrovia.coronawarnapp.familytest.ui.testlist.FamilyTestListViewModel.Event
import de.torrovia.coronawarnapp.familytest.ui.testlist.FamilyTestListViewModel.FamilyTestItem
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import javax.inject.Inject

/** The tests of family members; each opens its result screen. */
class FamilyTestListFragment : Fragment(R.layout.fragment_family_test_list) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory
    /**
     * Built lazily on first access in onViewCreated, after onAttach has injected viewModelFactory.
     */
    private val viewModel: FamilyTestListViewModel by cwaViewModels { viewModelFactory }

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentFamilyTestListBinding.bind(view)
        val adapter = FamilyTestAdapter()
        binding.testsList.layoutManager = LinearLayoutManager(requireContext())
        binding.testsList.adapter = adapter
        binding.toolbar.setNavigationOnClickListener { viewModel.onBackPressed() }
        // Pull-to-refresh only asks the view model. The spinner stops when isRefreshing, observed
        // below, turns false.
        binding.refreshLayout.setOnRefreshListener { viewModel.onRefresh() }
        viewModel.isRefreshing.observe(viewLifecycleOwner) { binding.refreshLayout.isRefreshing = it }
        // Each new list replaces the adapter's items as a whole.
        viewModel.familyTests.observe(viewLifecycleOwner) { adapter.items = it }
        viewModel.events.observe(viewLifecycleOwner) { event ->
            when (event) {
                is Event.Open -> findNavController().navigate(directionsFor(event.test))
                // A null value from the observed event is handled like Back.
                Event.Back, null -> findNavController().popBackStack()
            }
        }
    }

    override fun onStop() {
        // Runs before super.onStop, so badges count as viewed whenever the screen leaves the
        // foreground, whether the user navigates away or the app goes to the background.
        viewModel.markAllBadgesAsViewed()
        super.onStop()
    }

    /**
     * Checks run in order, pending first. A test that is neither pending, negative nor positive
     * opens the invalid-result screen.
     */
    private fun directionsFor(test: FamilyCoronaTest) = when {
        test.isPending -> FamilyTestListFragmentDirections.actionFamilyTestListFragmentToPendingTestResult(test.identifier)
        test.isNegative -> FamilyTestListFragmentDirections.actionFamilyTestListFragmentToSubmissionTestResultNegativeFragment(test.identifier)
        test.isPositive -> FamilyTestListFragmentDirections.actionUniversalScannerToSubmissionTestResultKeysSharedFragment(test.identifier)
        else -> FamilyTestListFragmentDirections.actionFamilyTestListFragmentToSubmissionTestResultInvalidFragment(test.identifier)
    }

    private inner class FamilyTestAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        /**
         * Every assignment redraws the whole list, because notifyDataSetChanged reports no finer
         * changes.
         */
        var items: List<FamilyTestItem> = emptyList()
            set(value) {
                field = value
                notifyDataSetChanged()
            }

        override fun getItemCount() = items.size

        /**
         * Every row is a plain holder over android.R.layout.simple_list_item_2, so only text1 and
         * text2 are filled.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(
                LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_2, parent, false)
            ) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // Each item is destructured into its test and an outdated flag.
            val (test, isOutdated) = items[position]
            val context = holder.itemView.context
            holder.itemView.findViewById<TextView>(android.R.id.text1)!!.text = test.personName
            val type = context.getString(
                if (test.type == BaseCoronaTest.Type.PCR) R.string.tests_test_type_pcr else R.string.tests_test_type_rat
            )
            val result = context.getString(
                when {
                    // Outdated is checked first and wins over any result. Example: an outdated
                    // test with a negative result shows the outdated label.
                    isOutdated -> R.string.tests_result_outdated
                    test.isPending -> R.string.tests_result_pending
                    test.isNegative -> R.string.tests_result_negative
                    test.isPositive -> R.string.tests_result_positive
                    else -> R.string.tests_result_invalid
                }
            )
            // The marker shows only on a finished test with didShowBadge still false. The leading
            // space separates it from the result, e.g. "PCR: negative new".
            val badge = if (!test.isPending && !test.didShowBadge) " ${context.getString(R.string.tests_result_new)}" else ""
            holder.itemView.findViewById<TextView>(android.R.id.text2)!!.text = "$type: $result$badge"
            // The listener is replaced on every bind, so a recycled row opens the test it
            // currently shows.
            holder.itemView.setOnClickListener { viewModel.onTestClicked(test) }
        }
    }
}
