/*
 * Shows one list screen that is used for two steps. Without a chosen state it lists the federal
 * states; with one, it lists that state's districts. The state travels as an int navigation
 * argument, where a negative number means none, and is turned into the enum for the view model's
 * assisted factory. Taps go to the view model, which answers with events. PickDistrict opens this
 * same fragment again with the state number, and Finish pops back to the main screen.
 */
package de.torrovia.coronawarnapp.statistics.ui.stateselection

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.MaterialToolbar
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.datadonation.analytics.ui.input.UserInfoItem
import de.torrovia.coronawarnapp.datadonation.analytics.ui.input.UserInfoItemAdapter
import de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAFederalState
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import javax.inject.Inject

/**
 * The place of a new local statistics card: a federal state, then the whole state or a district.
 */
class FederalStateSelectionFragment : Fragment(R.layout.analytics_user_input_fragment) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    /**
     * Read from the arguments on every access. A negative number means no state. forNumber gives
     * null for an unknown number, which then also acts as no state.
     */
    private val selectedFederalState: PPAFederalState?
        get() = FederalStateSelectionFragmentArgs.fromBundle(requireArguments()).selectedFederalState
            .takeIf { it >= 0 }?.let { PPAFederalState.forNumber(it) }

    /**
     * The shared factory is cast to this view model's own assisted factory. The view model is
     * built lazily on first access, in onViewCreated, after injection has set viewModelFactory.
     */
    private val viewModel: FederalStateSelectionViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ ->
            (factory as FederalStateSelectionViewModel.Factory).create(selectedFederalState)
        }
    )

    override fun onAttach(context: Context) {
        // Fills viewModelFactory before anything can read it, in particular before the lazy view
        // model is created.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ViewCompat.requireViewById<MaterialToolbar>(view, R.id.toolbar).apply {
            // Both steps use the same layout, so only the title tells the user which step is
            // shown.
            setTitle(
                if (selectedFederalState == null) R.string.statistics_select_federal_state_title
                else R.string.statistics_select_district_title
            )
            setNavigationIcon(R.drawable.ic_back)
            // Back goes through the dispatcher, so any registered back callbacks still get their
            // turn.
            setNavigationOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
        }
        val adapter = UserInfoItemAdapter()
        ViewCompat.requireViewById<RecyclerView>(view, R.id.input_list).apply {
            layoutManager = LinearLayoutManager(requireContext())
            this.adapter = adapter
        }
        // Every row carries its ListItem as data, so the cast recovers the exact item the view
        // model built.
        adapter.onItemClickListener = { viewModel.onItemSelected(it.data as ListItem) }
        viewModel.listItems.observe(viewLifecycleOwner) { items ->
            adapter.update(items.map { UserInfoItem(it.label, isSelected = false, data = it) })
        }
        viewModel.events.observe(viewLifecycleOwner) { event ->
            when (event) {
                is FederalStateSelectionViewModel.Event.PickDistrict -> findNavController().navigate(
                    FederalStateSelectionFragmentDirections
                        .actionFederalStateSelectionFragmentToFederalStateSelectionFragment(event.federalState.number)
                )
                // popBackStack with inclusive set to false keeps mainFragment and removes every
                // screen above it, so both selection steps close.
                FederalStateSelectionViewModel.Event.Finish -> findNavController().popBackStack(R.id.mainFragment, false)
                // The observed value can arrive as null through the LiveData API; nothing happens
                // then.
                null -> Unit
            }
        }
    }
}
