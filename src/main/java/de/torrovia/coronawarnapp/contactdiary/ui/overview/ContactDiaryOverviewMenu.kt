/*
 * Fills the overview toolbar with four items and handles their clicks. setupMenu must be called
 * with the toolbar before any item can be chosen. Each click maps an item id either to a
 * navigation action on the fragment's NavController or to the view model's export.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.overview

import android.view.Menu
import androidx.appcompat.widget.Toolbar
import androidx.navigation.fragment.findNavController
import de.torrovia.coronawarnapp.R
import javax.inject.Inject

/**
 * The overview's menu: the diary's information, the export and the two edit lists.
 */
class ContactDiaryOverviewMenu @Inject constructor(
    private val contactDiaryOverviewFragment: ContactDiaryOverviewFragment
) {

    fun setupMenu(toolbar: Toolbar) = toolbar.apply {
        // Clearing first means a second setupMenu call, for example after the view is recreated,
        // still leaves four items instead of eight.
        menu.clear()
        menu.add(Menu.NONE, ITEM_INFORMATION, Menu.NONE, R.string.contactdiary_overview_menu_information)
        menu.add(Menu.NONE, ITEM_EXPORT, Menu.NONE, R.string.contactdiary_overview_menu_export)
        menu.add(Menu.NONE, ITEM_EDIT_PERSONS, Menu.NONE, R.string.contactdiary_edit_persons_title)
        menu.add(Menu.NONE, ITEM_EDIT_LOCATIONS, Menu.NONE, R.string.contactdiary_edit_locations_title)
        // The Boolean returned tells the toolbar whether the click was handled.
        setOnMenuItemClickListener { onItemClicked(it.itemId) }
    }

    private fun onItemClicked(itemId: Int): Boolean {
        val navController = contactDiaryOverviewFragment.findNavController()
        when (itemId) {
            // The information item opens the onboarding screen, with the bottom navigation hidden.
            ITEM_INFORMATION -> navController.navigate(
                ContactDiaryOverviewFragmentDirections
                    .actionContactDiaryOverviewFragmentToContactDiaryOnboardingFragment(showBottomNav = false)
            )
            // Export does not navigate; the view model builds the text and emits it on its exports
            // flow.
            ITEM_EXPORT -> contactDiaryOverviewFragment.viewModel.onExportPressed()
            ITEM_EDIT_PERSONS -> navController.navigate(
                ContactDiaryOverviewFragmentDirections.actionContactDiaryOverviewFragmentToContactDiaryEditPersonsFragment()
            )
            ITEM_EDIT_LOCATIONS -> navController.navigate(
                ContactDiaryOverviewFragmentDirections.actionContactDiaryOverviewFragmentToContactDiaryEditLocationsFragment()
            )
            else -> return false
        }
        return true
    }

    companion object {
        /**
         * These ids only need to differ from one another, because onItemClicked compares each
         * click against them.
         */
        private const val ITEM_INFORMATION = 1
        private const val ITEM_EXPORT = 2
        private const val ITEM_EDIT_PERSONS = 3
        private const val ITEM_EDIT_LOCATIONS = 4
    }
}
