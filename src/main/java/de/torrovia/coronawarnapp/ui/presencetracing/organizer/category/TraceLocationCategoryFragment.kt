/*
 * Flattens the view model's category groups into one list of rows of mixed types (separator, group
 * header, categories) and shows them with a private adapter that picks each layout by the row's
 * runtime type. A category click goes to the view model, and its categorySelected event navigates
 * to the creation screen with the category in the bundle. The rows are built once per view
 * creation, and the adapter never changes them.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.category

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.TraceLocationOrganizerCategoryFragmentBinding
import de.torrovia.coronawarnapp.databinding.TraceLocationOrganizerCategoryHeaderBinding
import de.torrovia.coronawarnapp.databinding.TraceLocationOrganizerCategoryItemBinding
import de.torrovia.coronawarnapp.databinding.TraceLocationOrganizerCategorySeparatorBinding
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.category.adapter.category.TraceLocationCategory
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.create.TraceLocationCreateFragment
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import javax.inject.Inject

/** Lists the kinds of trace locations; the chosen one opens the creation. */
class TraceLocationCategoryFragment : Fragment(R.layout.trace_location_organizer_category_fragment) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory
    private val viewModel: TraceLocationCategoryViewModel by cwaViewModels { viewModelFactory }

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = TraceLocationOrganizerCategoryFragmentBinding.bind(view)
        binding.toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
        // e.g. the groups (LOCATION, [a, b]) and (EVENT, [c]) give [LOCATION, a, b, Unit, EVENT,
        // c]; Unit marks a separator before every group except the first.
        val rows = viewModel.categoryGroups.flatMapIndexed { index, (uiType, categories) ->
            listOfNotNull<Any>(if (index > 0) Unit else null, uiType) + categories
        }
        binding.recyclerViewCategories.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerViewCategories.adapter = CategoryAdapter(rows)
        viewModel.categorySelected.observe(viewLifecycleOwner) { category ->
            findNavController().navigate(
                R.id.traceLocationCreateFragment,
                bundleOf(TraceLocationCreateFragment.ARG_CATEGORY to category)
            )
        }
    }

    /**
     * An inner class, so the click listeners can reach the fragment's viewModel.
     */
    private inner class CategoryAdapter(private val rows: List<Any>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = rows.size

        /**
         * Anything that is neither a category nor a UI type, which here is only the Unit marker,
         * becomes a separator.
         */
        override fun getItemViewType(position: Int) = when (rows[position]) {
            is TraceLocationCategory -> TYPE_ITEM
            is TraceLocationCategory.TraceLocationUIType -> TYPE_HEADER
            else -> TYPE_SEPARATOR
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val view = when (viewType) {
                TYPE_ITEM -> TraceLocationOrganizerCategoryItemBinding.inflate(inflater, parent, false).root
                TYPE_HEADER -> TraceLocationOrganizerCategoryHeaderBinding.inflate(inflater, parent, false).root
                else -> TraceLocationOrganizerCategorySeparatorBinding.inflate(inflater, parent, false).root
            }
            // The holders carry no state; onBindViewHolder binds the views again from itemView.
            return object : RecyclerView.ViewHolder(view) {}
        }

        /**
         * Separator rows have no branch because there is nothing in them to fill.
         */
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            when (val row = rows[position]) {
                is TraceLocationCategory -> with(TraceLocationOrganizerCategoryItemBinding.bind(holder.itemView)) {
                    title.setText(row.title)
                    row.subtitle?.let { subtitle.setText(it) }
                    // Visibility is set on every bind, so a recycled row that had a subtitle hides
                    // it when the new category has none.
                    subtitle.visibility = if (row.subtitle == null) View.GONE else View.VISIBLE
                    root.setOnClickListener { viewModel.onCategorySelected(row) }
                }
                is TraceLocationCategory.TraceLocationUIType ->
                    TraceLocationOrganizerCategoryHeaderBinding.bind(holder.itemView).categoryHeader.setText(
                        if (row == TraceLocationCategory.TraceLocationUIType.LOCATION) {
                            // LOCATION gets the location header, and every other UI type gets the
                            // event header.
                            R.string.tracelocation_organizer_category_type_location_header
                        } else {
                            R.string.tracelocation_organizer_category_type_event_header
                        }
                    )
            }
        }
    }

    companion object {
        /**
         * The values only have to differ; getItemViewType and onCreateViewHolder must use the same
         * ones.
         */
        private const val TYPE_ITEM = 0
        private const val TYPE_HEADER = 1
        private const val TYPE_SEPARATOR = 2
    }
}
