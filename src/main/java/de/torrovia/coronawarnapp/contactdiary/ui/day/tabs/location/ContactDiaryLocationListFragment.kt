/*
 * Lists every diary place for the selected day by handing the base tab fragment's showList the
 * view model's uiList, the no-items views and a row binder. In each row, the header toggles the
 * visit, the duration text opens a time picker, and the note field reports changes. All three go
 * back to the view model, whose next list rebinds the row.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.location

import android.app.TimePickerDialog
import android.os.Bundle
import android.view.View
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.common.ContactDiaryDayTabFragment
import de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.location.ContactDiaryLocationListViewModel.Item
import de.torrovia.coronawarnapp.databinding.ContactDiaryLocationListFragmentBinding
import de.torrovia.coronawarnapp.databinding.ContactDiaryLocationListItemBinding
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import org.joda.time.Duration

/**
 * The places tab of a day: tapping a place marks the visit, whose duration and note show below the name.
 */
class ContactDiaryLocationListFragment :
    ContactDiaryDayTabFragment<Item, ContactDiaryLocationListItemBinding>(R.layout.contact_diary_location_list_fragment) {

    /**
     * The view model is built by its assisted factory with selectedDay, so it holds the day this
     * tab shows.
     */
    private val viewModel: ContactDiaryLocationListViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ -> (factory as ContactDiaryLocationListViewModel.Factory).create(selectedDay) }
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = ContactDiaryLocationListFragmentBinding.bind(view)
        binding.contactDiaryLocationListNoItemsTitle.setText(R.string.contactdiary_location_list_no_items_title)
        binding.contactDiaryLocationListNoItemsSubtitle.setText(R.string.contactdiary_location_list_no_items_subtitle)
        showList(
            binding.contactDiaryLocationListRecyclerView,
            viewModel.uiList,
            listOf(
                binding.contactDiaryLocationListNoItemsGroup,
                binding.contactDiaryLocationListNoItemsImage,
                binding.contactDiaryLocationListNoItemsTitle,
                binding.contactDiaryLocationListNoItemsSubtitle
            ),
            ContactDiaryLocationListItemBinding::inflate,
        ) { item -> bind(item) }
    }

    private fun ContactDiaryLocationListItemBinding.bind(item: Item) {
        val visit = item.visit
        mainBox.title = item.location.locationName
        // Expanded exactly when a visit exists for the day, which reveals the duration and note
        // views.
        mainBox.isExpanded = visit != null
        mainBox.setOnHeaderClickListener { viewModel.onLocationClick(item) }

        val duration = visit?.duration
        // Example: 95 minutes give standardHours 1 and 95 % 60 = 35, shown as "1:35". No visit or
        // no duration shows the hint instead.
        durationInput.text = duration?.let { "%d:%02d".format(it.standardHours, it.standardMinutes % 60) }
            ?: getString(R.string.contactdiary_location_duration_hint)
        listOf(durationContainer, durationInput).forEach { view ->
            view.setOnClickListener { pickDuration(duration) { viewModel.onDurationChanged(item, it) } }
        }
        circumstances.setInput(visit?.circumstances)
        circumstances.setInputChangedListener { viewModel.onCircumstancesChanged(item, it) }
        circumstances.setInfoButtonClickListener { showCircumstancesInfo() }
    }

    /** Hours and minutes of the stay; no time at all takes the duration away. */
    private fun pickDuration(current: Duration?, onPicked: (Duration?) -> Unit) {
        // Example: 95 minutes start the picker at hour 1, minute 35; without a duration it starts
        // at 0:00. The last argument selects the 24-hour view.
        val minutes = current?.standardMinutes ?: 0L
        TimePickerDialog(
            requireContext(),
            { _, hours, pickedMinutes ->
                val picked = Duration.standardMinutes(hours * 60L + pickedMinutes)
                // Picking 0:00 gives zero milliseconds, so null is passed and the duration is
                // cleared.
                onPicked(picked.takeIf { it.millis > 0 })
            },
            (minutes / 60).toInt(),
            (minutes % 60).toInt(),
            true
        ).show()
    }
}
