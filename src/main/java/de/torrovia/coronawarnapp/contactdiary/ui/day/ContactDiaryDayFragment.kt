/*
 * Shows one diary day. The day string from the navigation arguments feeds the view model, whose
 * title fills the header, and the same string goes to both tabs of a ViewPager2 and to the add
 * screens. The tabs read it from a bundle shaped like this fragment's own arguments. The floating
 * button asks the view model what the visible tab adds and navigates to that add screen.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.day

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.location.ContactDiaryLocationListFragment
import de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.person.ContactDiaryPersonListFragment
import de.torrovia.coronawarnapp.contactdiary.ui.location.ContactDiaryAddLocationFragmentArgs
import de.torrovia.coronawarnapp.contactdiary.ui.person.ContactDiaryAddPersonFragmentArgs
import de.torrovia.coronawarnapp.databinding.ContactDiaryDayFragmentBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import javax.inject.Inject

/**
 * A day of the diary, with a tab of the persons met and one of the places visited.
 */
class ContactDiaryDayFragment : Fragment(R.layout.contact_diary_day_fragment) {

    /**
     * Filled by the inject call in onAttach, and it must be set before viewModel is first read.
     */
    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    /**
     * Lazy because the arguments only exist after construction. requireArguments throws if the
     * fragment was opened without them.
     */
    private val navArgs by lazy { ContactDiaryDayFragmentArgs.fromBundle(requireArguments()) }

    private val viewModel: ContactDiaryDayViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ ->
            (factory as ContactDiaryDayViewModel.Factory).create(navArgs.selectedDay)
        }
    )

    /**
     * Injecting before super.onAttach sets the fields before anything the superclass starts.
     */
    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = ContactDiaryDayFragmentBinding.bind(view)
        binding.contactDiaryDayHeader.title = viewModel.title
        binding.contactDiaryDayHeader.setNavigationOnClickListener { findNavController().popBackStack() }

        // Built like this fragment's own args, so each tab can read selectedDay with
        // ContactDiaryDayFragmentArgs.fromBundle. Both tabs share this one bundle.
        val tabArguments = ContactDiaryDayFragmentArgs(navArgs.selectedDay).toBundle()
        binding.contactDiaryDayViewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = 2
            // FragmentStateAdapter can ask again after dropping a page, so each call makes a new
            // tab with its arguments. Position 0 is the persons tab; any other position is the
            // locations tab.
            override fun createFragment(position: Int): Fragment = when (position) {
                ContactDiaryDayViewModel.TAB_PERSONS -> ContactDiaryPersonListFragment()
                else -> ContactDiaryLocationListFragment()
            }.apply { arguments = tabArguments }
        }
        TabLayoutMediator(binding.contactDiaryDayTabLayout, binding.contactDiaryDayViewPager) { tab, position ->
            tab.setText(
                if (position == ContactDiaryDayViewModel.TAB_PERSONS) R.string.contactdiary_day_tab_persons
                else R.string.contactdiary_day_tab_locations
            )
        }.attach()

        binding.contactDiaryDayFab.setOnClickListener {
            // The visible page decides: page 0 adds a person and page 1 a location, each add
            // screen opened with the day as addedAt.
            when (viewModel.addActionOf(binding.contactDiaryDayViewPager.currentItem)) {
                ContactDiaryDayViewModel.AddAction.PERSON -> findNavController().navigate(
                    R.id.contactDiaryAddPersonFragment,
                    ContactDiaryAddPersonFragmentArgs(addedAt = navArgs.selectedDay).toBundle()
                )
                ContactDiaryDayViewModel.AddAction.LOCATION -> findNavController().navigate(
                    R.id.contactDiaryAddLocationFragment,
                    ContactDiaryAddLocationFragmentArgs(addedAt = navArgs.selectedDay).toBundle()
                )
            }
        }
    }
}
