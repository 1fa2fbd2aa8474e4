/*
 * Lists every diary person for the selected day through the base tab fragment's showList, with one
 * row per item of the view model's uiList. A row's header toggles the meeting, three button pairs
 * set its duration, mask and setting, and the note field sets its circumstances. Every choice goes
 * to the view model, and the list it then emits rebinds the row with the stored values.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.person

import android.os.Bundle
import android.view.View
import com.google.android.material.button.MaterialButton
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryPersonEncounterEntity.DurationClassification
import de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.common.ContactDiaryDayTabFragment
import de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.person.ContactDiaryPersonListViewModel.Item
import de.torrovia.coronawarnapp.databinding.ContactDiaryPersonListFragmentBinding
import de.torrovia.coronawarnapp.databinding.ContactDiaryPersonListItemBinding
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted

/**
 * The persons tab of a day: tapping a person marks the meeting, whose details show below the name.
 */
class ContactDiaryPersonListFragment :
    ContactDiaryDayTabFragment<Item, ContactDiaryPersonListItemBinding>(R.layout.contact_diary_person_list_fragment) {

    private val viewModel: ContactDiaryPersonListViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ -> (factory as ContactDiaryPersonListViewModel.Factory).create(selectedDay) }
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = ContactDiaryPersonListFragmentBinding.bind(view)
        binding.contactDiaryPersonListNoItemsTitle.setText(R.string.contactdiary_person_list_no_items_title)
        binding.contactDiaryPersonListNoItemsSubtitle.setText(R.string.contactdiary_person_list_no_items_subtitle)
        showList(
            binding.contactDiaryPersonListRecyclerView,
            viewModel.uiList,
            listOf(
                binding.contactDiaryPersonListNoItemsGroup,
                binding.contactDiaryPersonListNoItemsImage,
                binding.contactDiaryPersonListNoItemsTitle,
                binding.contactDiaryPersonListNoItemsSubtitle
            ),
            ContactDiaryPersonListItemBinding::inflate,
        ) { item -> bind(item) }
    }

    private fun ContactDiaryPersonListItemBinding.bind(item: Item) {
        val encounter = item.encounter
        mainBox.title = item.person.fullName
        // Expanded exactly when the person has a meeting on the day, which reveals the buttons and
        // the note.
        mainBox.isExpanded = encounter != null
        mainBox.setOnHeaderClickListener { viewModel.onPersonClick(item) }

        // The first button of each pair stands for the first value: above 10 minutes, with a mask,
        // outside.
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
        // Both buttons compare against current as bound, so each tap decides from the stored value
        // rather than from the button's own state.
        listOf(first to firstValue, second to secondValue).forEach { (button, value) ->
            button.isCheckable = true
            button.isChecked = current == value
            // Example: withMask is true, so the with button is checked; tapping it sends null, and
            // tapping without sends false. When current is null, neither button is checked and a
            // tap sends its own value.
            button.setOnClickListener { onChange(if (current == value) null else value) }
        }
    }
}
