/*
 * Shows all diary places in a plain list fed by the view model's locationsLiveData. A tap on a row
 * navigates to the add-place screen with that place as selectedLocation. The delete button asks
 * first and then calls onDeleteAllConfirmed. Each new list refills the adapter and switches the
 * delete button and the no-items views.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.edit

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryLocationEntity
import de.torrovia.coronawarnapp.contactdiary.ui.location.ContactDiaryAddLocationFragmentArgs
import de.torrovia.coronawarnapp.databinding.ContactDiaryEditLocationsFragmentBinding
import de.torrovia.coronawarnapp.util.ui.setGone
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import javax.inject.Inject

/**
 * The places of the diary: tapping one opens it for changes; the delete button deletes them all.
 */
class ContactDiaryEditLocationsFragment : Fragment(R.layout.contact_diary_edit_locations_fragment) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    private val viewModel: ContactDiaryEditLocationsViewModel by cwaViewModels(factoryProducer = { viewModelFactory })

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so viewModelFactory is set well before viewModel
        // is first read in onViewCreated.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = ContactDiaryEditLocationsFragmentBinding.bind(view)
        binding.toolbar.setTitle(R.string.contactdiary_edit_locations_title)
        binding.toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
        binding.contactDiaryLocationListNoItemsTitle.setText(R.string.contactdiary_location_list_no_items_title)
        // Rows show locationName, and the click lambda receives the tapped place.
        val adapter = EditListAdapter<ContactDiaryLocationEntity>({ it.locationName }) { location ->
            findNavController().navigate(
                R.id.contactDiaryAddLocationFragment,
                ContactDiaryAddLocationFragmentArgs(selectedLocation = location).toBundle()
            )
        }
        binding.locationsRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.locationsRecyclerView.adapter = adapter
        binding.deleteButton.setOnClickListener {
            // Deleting needs a confirmation. The cancel button has no listener and only closes the
            // dialog.
            AlertDialog.Builder(requireContext())
                .setTitle(R.string.contactdiary_delete_all_locations_title)
                .setMessage(R.string.contactdiary_delete_all_locations_body)
                .setPositiveButton(R.string.contactdiary_delete) { _, _ -> viewModel.onDeleteAllConfirmed() }
                .setNegativeButton(R.string.contactdiary_cancel, null)
                .show()
        }
        // Observed with the view's lifecycle, so updates stop when the view is destroyed. Example:
        // an empty list disables delete and shows the no-items views; a single place enables
        // delete and hides them.
        viewModel.locationsLiveData.observe(viewLifecycleOwner) { locations ->
            adapter.items = locations
            binding.deleteButton.isEnabled = locations.isNotEmpty()
            listOf(
                binding.contactDiaryLocationListNoItemsGroup,
                binding.contactDiaryLocationListNoItemsImage,
                binding.contactDiaryLocationListNoItemsTitle
            ).forEach { it.setGone(locations.isNotEmpty()) }
        }
    }
}
