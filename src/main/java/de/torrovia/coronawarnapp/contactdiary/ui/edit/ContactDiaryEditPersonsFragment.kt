/*
 * Shows all diary persons in a list fed by personsLiveData, using EditListAdapter, which is also
 * the row adapter of the places edit screen. A tapped person opens the add-person screen as
 * selectedPerson, and deleting all waits for confirmation. EditListAdapter holds the current list,
 * turns each item into a name through nameOf, and hands taps back through onClick.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.edit

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryPersonEntity
import de.torrovia.coronawarnapp.contactdiary.ui.person.ContactDiaryAddPersonFragmentArgs
import de.torrovia.coronawarnapp.databinding.ContactDiaryEditListItemBinding
import de.torrovia.coronawarnapp.databinding.ContactDiaryEditPersonsFragmentBinding
import de.torrovia.coronawarnapp.util.ui.setGone
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import javax.inject.Inject

/**
 * The persons of the diary: tapping one opens it for changes; the delete button deletes them all.
 */
class ContactDiaryEditPersonsFragment : Fragment(R.layout.contact_diary_edit_persons_fragment) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    private val viewModel: ContactDiaryEditPersonsViewModel by cwaViewModels(factoryProducer = { viewModelFactory })

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach, so viewModelFactory is set before viewModel is
        // first read.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = ContactDiaryEditPersonsFragmentBinding.bind(view)
        binding.toolbar.setTitle(R.string.contactdiary_edit_persons_title)
        binding.toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
        binding.contactDiaryPersonListNoItemsTitle.setText(R.string.contactdiary_person_list_no_items_title)
        val adapter = EditListAdapter<ContactDiaryPersonEntity>({ it.fullName }) { person ->
            findNavController().navigate(
                R.id.contactDiaryAddPersonFragment,
                ContactDiaryAddPersonFragmentArgs(selectedPerson = person).toBundle()
            )
        }
        binding.personsRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.personsRecyclerView.adapter = adapter
        binding.deleteButton.setOnClickListener {
            // Only the positive button deletes; cancel has no listener and just closes the dialog.
            AlertDialog.Builder(requireContext())
                .setTitle(R.string.contactdiary_delete_all_persons_title)
                .setMessage(R.string.contactdiary_delete_all_persons_body)
                .setPositiveButton(R.string.contactdiary_delete) { _, _ -> viewModel.onDeleteAllConfirmed() }
                .setNegativeButton(R.string.contactdiary_cancel, null)
                .show()
        }
        // Each emission replaces the rows. Example: an empty list disables delete and shows the
        // no-items views; any person enables delete and hides them.
        viewModel.personsLiveData.observe(viewLifecycleOwner) { persons ->
            adapter.items = persons
            binding.deleteButton.isEnabled = persons.isNotEmpty()
            listOf(
                binding.contactDiaryPersonListNoItemsGroup,
                binding.contactDiaryPersonListNoItemsImage,
                binding.contactDiaryPersonListNoItemsTitle
            ).forEach { it.setGone(persons.isNotEmpty()) }
        }
    }
}

/** The rows of an edit list: a name to tap. */
internal class EditListAdapter<T>(
    private val nameOf: (T) -> String,
    private val onClick: (T) -> Unit
) : RecyclerView.Adapter<EditListAdapter.Holder>() {

    /**
     * Replacing the list redraws every row, because notifyDataSetChanged carries no detail of what
     * changed.
     */
    var items: List<T> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount(): Int = items.size

    /**
     * Inflated against the parent for its layout params but not attached, since RecyclerView adds
     * rows itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ContactDiaryEditListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.binding.name.text = nameOf(item)
        // The listener is set on every bind, so a reused row calls back with the item it now
        // shows.
        holder.binding.itemContainer.setOnClickListener { onClick(item) }
    }

    /**
     * Keeps the row's binding so that binds reach name and itemContainer without view lookups.
     */
    class Holder(val binding: ContactDiaryEditListItemBinding) : RecyclerView.ViewHolder(binding.root)
}
