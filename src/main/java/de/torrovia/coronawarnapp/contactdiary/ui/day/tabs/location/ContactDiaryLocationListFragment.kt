package de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.location

import android.app.TimePickerDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.contactdiary.ui.day.ContactDiaryDayFragmentArgs
import de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.location.ContactDiaryLocationListViewModel.Item
import de.torrovia.coronawarnapp.databinding.ContactDiaryLocationListFragmentBinding
import de.torrovia.coronawarnapp.databinding.ContactDiaryLocationListItemBinding
import de.torrovia.coronawarnapp.util.ui.setGone
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import org.joda.time.Duration
import javax.inject.Inject

/**
 * The places tab of a day: tapping a place marks the visit, whose duration and note show below the name.
 */
class ContactDiaryLocationListFragment : Fragment(R.layout.contact_diary_location_list_fragment) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    private val viewModel: ContactDiaryLocationListViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ ->
            val day = ContactDiaryDayFragmentArgs.fromBundle(requireArguments()).selectedDay
            (factory as ContactDiaryLocationListViewModel.Factory).create(day)
        }
    )

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = ContactDiaryLocationListFragmentBinding.bind(view)
        binding.contactDiaryLocationListNoItemsTitle.setText(R.string.contactdiary_location_list_no_items_title)
        binding.contactDiaryLocationListNoItemsSubtitle.setText(R.string.contactdiary_location_list_no_items_subtitle)
        val adapter = Adapter()
        binding.contactDiaryLocationListRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.contactDiaryLocationListRecyclerView.adapter = adapter
        viewModel.uiList.observe(viewLifecycleOwner) { items ->
            adapter.items = items
            binding.contactDiaryLocationListNoItemsGroup.setGone(items.isNotEmpty())
            listOf(
                binding.contactDiaryLocationListNoItemsImage,
                binding.contactDiaryLocationListNoItemsTitle,
                binding.contactDiaryLocationListNoItemsSubtitle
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
            ContactDiaryLocationListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

        override fun onBindViewHolder(holder: Holder, position: Int) = holder.bind(items[position])
    }

    private inner class Holder(val binding: ContactDiaryLocationListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Item) = with(binding) {
            val visit = item.visit
            mainBox.title = item.location.locationName
            mainBox.isExpanded = visit != null
            mainBox.setOnHeaderClickListener { viewModel.onLocationClick(item) }

            val duration = visit?.duration
            durationInput.text = duration?.let { "%d:%02d".format(it.standardHours, it.standardMinutes % 60) }
                ?: getString(R.string.contactdiary_location_duration_hint)
            listOf(durationContainer, durationInput).forEach { view ->
                view.setOnClickListener { pickDuration(duration) { viewModel.onDurationChanged(item, it) } }
            }
            circumstances.setInput(visit?.circumstances)
            circumstances.setInputChangedListener { viewModel.onCircumstancesChanged(item, it) }
            circumstances.setInfoButtonClickListener {
                AlertDialog.Builder(requireContext())
                    .setMessage(R.string.contactdiary_circumstances_info)
                    .setPositiveButton(android.R.string.ok, null)
                    .show()
            }
        }
    }

    /** Hours and minutes of the stay; no time at all takes the duration away. */
    private fun pickDuration(current: Duration?, onPicked: (Duration?) -> Unit) {
        val minutes = current?.standardMinutes ?: 0L
        TimePickerDialog(
            requireContext(),
            { _, hours, pickedMinutes ->
                val picked = Duration.standardMinutes(hours * 60L + pickedMinutes)
                onPicked(picked.takeIf { it.millis > 0 })
            },
            (minutes / 60).toInt(),
            (minutes % 60).toInt(),
            true
        ).show()
    }
}
