/*
 * Lists the view model's recycled items, certificates and tests alike, in one adapter that reuses
 * a single row layout for both. The view model's items drive the list and the empty-state view,
 * and its events carry a destination and arguments to navigate to. Each row's overflow menu sends
 * restore or delete for that exact item back to the view model.
 */
package de.torrovia.coronawarnapp.reyclebin.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.covidcertificate.recovery.core.RecoveryCertificate
import de.torrovia.coronawarnapp.covidcertificate.test.core.TestCertificate
import de.torrovia.coronawarnapp.databinding.RecyclerBinCertificateItemBinding
import de.torrovia.coronawarnapp.databinding.RecyclerBinOverviewFragmentBinding
import de.torrovia.coronawarnapp.familytest.core.model.FamilyCoronaTest
import de.torrovia.coronawarnapp.util.ui.setGone
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import javax.inject.Inject

/** The recycle bin's list; each entry's menu restores or deletes it. */
class RecyclerBinOverviewFragment : Fragment(R.layout.recycler_bin_overview_fragment) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    private val viewModel: RecyclerBinOverviewViewModel by cwaViewModels(factoryProducer = { viewModelFactory })

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = RecyclerBinOverviewFragmentBinding.bind(view)
        binding.toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
        val adapter = Adapter()
        binding.recyclerBinList.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerBinList.adapter = adapter
        viewModel.items.observe(viewLifecycleOwner) { items ->
            adapter.items = items
            // The empty-list info is hidden whenever there is at least one item and shown for an
            // empty list.
            binding.emptyListInfoContainer.setGone(items.isNotEmpty())
        }
        // Each event's destination and arguments are passed to navigate as given; the fragment
        // adds no routing of its own.
        viewModel.events.observe(viewLifecycleOwner) { findNavController().navigate(it.destination, it.arguments) }
    }

    /**
     * It is an inner class so that rows can reach viewModel directly.
     */
    private inner class Adapter : RecyclerView.Adapter<Adapter.Holder>() {
        var items: List<RecyclerBinOverviewViewModel.Item> = emptyList()
            set(value) {
                field = value
                // Every update rebinds all rows; there is no per-item diffing.
                @Suppress("NotifyDataSetChanged")
                notifyDataSetChanged()
            }

        inner class Holder(val binding: RecyclerBinCertificateItemBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(RecyclerBinCertificateItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = items.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val item = items[position]
            with(holder.binding) {
                when (item) {
                    is RecyclerBinOverviewViewModel.Item.Certificate -> {
                        certificatePersonName.text = item.certificate.fullName
                        // The else branch labels every certificate other than a test or recovery
                        // certificate as a vaccination certificate.
                        certificateType.setText(
                            when (item.certificate) {
                                is TestCertificate -> R.string.recycle_bin_type_test_certificate
                                is RecoveryCertificate -> R.string.recycle_bin_type_recovery
                                else -> R.string.recycle_bin_type_vaccination
                            }
                        )
                    }
                    is RecyclerBinOverviewViewModel.Item.Test -> {
                        // Only family members' tests carry a name, so the user's own tests show an
                        // empty name.
                        certificatePersonName.text = (item.test as? FamilyCoronaTest)?.personName.orEmpty()
                        // Any test type other than PCR is labelled a rapid test.
                        certificateType.setText(
                            if (item.test.type == BaseCoronaTest.Type.PCR) R.string.recycle_bin_type_pcr_test
                            else R.string.recycle_bin_type_rapid_test
                        )
                    }
                }
                // The remaining days come from the view model for each item and are filled into
                // the deletion info string.
                certificateDeletionDateInfo.text = root.context.getString(R.string.recycle_bin_deletion_info, viewModel.daysLeft(item))
                // The menu is built anew on each tap, and the listener captures this row's item,
                // so rebinding the holder replaces it with the new item.
                menuAction.setOnClickListener { anchor ->
                    PopupMenu(anchor.context, anchor).apply {
                        menu.add(0, MENU_RESTORE, 0, R.string.recycle_bin_restore)
                        menu.add(0, MENU_DELETE, 1, R.string.recycle_bin_delete)
                        setOnMenuItemClickListener { menuItem ->
                            if (menuItem.itemId == MENU_RESTORE) viewModel.onRestore(item) else viewModel.onDelete(item)
                            true
                        }
                    }.show()
                }
            }
        }
    }

    companion object {
        /**
         * These are menu item ids, used only to tell the two entries apart in the click listener.
         */
        private const val MENU_RESTORE = 1
        private const val MENU_DELETE = 2
    }
}
