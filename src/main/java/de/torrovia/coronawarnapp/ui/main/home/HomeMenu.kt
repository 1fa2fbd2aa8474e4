/*
 * Inflates the home toolbar menu and maps each of its items to a navigation from the home
 * fragment.
 */
package de.torrovia.coronawarnapp.ui.main.home

import androidx.appcompat.widget.Toolbar
import androidx.navigation.fragment.findNavController
import de.torrovia.coronawarnapp.R
import javax.inject.Inject

/** The home screen's menu: sharing the app, the overview of its terms, the recycle bin, information and settings. */
class HomeMenu @Inject constructor(
    private val homeFragment: HomeFragment
) {

    fun setupMenu(toolbar: Toolbar) {
        toolbar.inflateMenu(R.menu.screens_menu_home)
        // Known items navigate with the fragment's NavController and return true to mark the click
        // handled. Any other id returns false and leaves the click to other handlers.
        toolbar.setOnMenuItemClickListener { item ->
            val directions = when (item.itemId) {
                R.id.screens_menu_share -> HomeFragmentDirections.actionMainFragmentToMainSharingFragment()
                R.id.screens_menu_overview -> HomeFragmentDirections.actionMainFragmentToMainOverviewFragment()
                R.id.screens_menu_recycle_bin -> HomeFragmentDirections.actionRecyclerBinOverviewFragmentSelf()
                R.id.screens_menu_information -> HomeFragmentDirections.actionMainFragmentToInformationFragment()
                R.id.screens_menu_settings -> HomeFragmentDirections.actionMainFragmentToSettingsFragment()
                else -> return@setOnMenuItemClickListener false
            }
            homeFragment.findNavController().navigate(directions)
            true
        }
    }
}
