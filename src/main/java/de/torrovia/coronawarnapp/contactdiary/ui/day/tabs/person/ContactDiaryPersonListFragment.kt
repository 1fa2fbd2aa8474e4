package de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.person

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryPersonEncounterEntity.DurationClassification
import de.torrovia.coronawarnapp.contactdiary.ui.day.ContactDiaryDayFragmentArgs
import de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.person.ContactDiaryPersonListViewModel.Item
import de.torrovia.coronawarnapp.databinding.ContactDiaryPersonListFragmentBinding
import de.torrovia.coronawarnapp.databinding.ContactDiaryPersonListItemBinding
import de.torrovia.coronawarnapp.util.ui.setGone
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import javax.inject.Inject

/**
 * The persons tab of a day: tapping a person marks the meeting, whose details show below the name.
 */
class ContactDiaryPersonListFragment : Fragment(R.layout.contact_diary_person_list_fragment) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    private val viewModel: ContactDiaryPersonListViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ ->
            val day = ContactDiaryDayFragmentArgs.fromBundle(requireArguments()).selectedDay
            (factory as ContactDiaryPersonListViewModel.Factory).create(day)
        }
    )

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = ContactDiaryPersonListFragmentBinding.bind(view)
        binding.contactDiaryPersonListNoItemsTitle.setText(R.string.contactdiary_person_list_no_items_title)
        binding.contactDiaryPersonListNoItemsSubtitle.setText(R.string.contactdiary_person_list_no_items_subtitle)
        val adapter = Adapter()
        binding.contactDiaryPersonListRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.contactDiaryPersonListRecyclerView.adapter = adapter
        viewModel.uiList.observe(viewLifecycleOwner) { items ->
            adapter.items = items
            binding.contactDiaryPersonListNoItemsGroup.setGone(items.isNotEmpty())
            listOf(
                binding.contactDiaryPersonListNoItemsImage,
                binding.contactDiaryPersonListNoItemsTitle,
                binding.contactDiaryPersonListNoItemsSubtitle
            ).forEach { it.setGone(items.isNotEmpty()) }
        }
    }

    private inner class Adapter : RecyclerView.Adapter<Holder>() {
        var items: List<Item> = emptyList()
            set(value) {
                field = value
                notifyDataSetChanged()
            }

        override fun getItemCount(): Int = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
            ContactDiaryPersonListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

        override fun onBindViewHolder(holder: Holder, position: Int) = holder.bind(items[position])
    }

    private inner class Holder(val binding: ContactDiaryPersonListItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Item) = with(binding) {
            val encounter = item.encounter
            mainBox.title = item.person.fullName
            mainBox.isExpanded = encounter != null
            mainBox.setOnHeaderClickListener { viewModel.onPersonClick(item) }

            choice(durationAbove10, durationBelow10, encounter?.durationClassification,
                DurationClassification.MORE_THAN_10_MINUTES, DurationClassification.LESS_THAN_10_MINUTES) {
                viewModel.onDurationChanged(item, it)
            }
            choice(maskWith, maskWithout, encounter?.withMask, true, false) { viewModel.onWithMaskChanged(item, it) }
            choice(environmentOutside, environmentInside, encounter?.wasOutside, true, false) {
                viewModel.onWasOutsideChanged(item, it)
            }
            circumstances.setInput(encounter?.circumstances)
            circumstances.setInputChangedListener { viewModel.onCircumstancesChanged(item, it) }
            circumstances.setInfoButtonClickListener { showCircumstancesInfo() }
        }

        /** Two buttons of which at most one is chosen; choosing the chosen one again takes the choice back. */
        private fun <T> choice(
            first: MaterialButton,
            second: MaterialButton,
            current: T?,
            firstValue: T,
            secondValue: T,
            onChange: (T?) -> Unit
        ) {
            listOf(first to firstValue, second to secondValue).forEach { (button, value) ->
                button.isCheckable = true
                button.isChecked = current == value
                button.setOnClickListener { onChange(if (current == value) null else value) }
            }
        }
    }

    private fun showCircumstancesInfo() {
        AlertDialog.Builder(requireContext())
            .setMessage(R.string.contactdiary_circumstances_info)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }
}
