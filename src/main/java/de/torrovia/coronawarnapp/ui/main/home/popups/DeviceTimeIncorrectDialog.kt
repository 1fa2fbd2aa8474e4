/*
 * Builds and shows a fixed alert in the home fragment's context.
 */
package de.torrovia.coronawarnapp.ui.main.home.popups

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.ui.main.home.HomeFragment
import javax.inject.Inject

/** Tells the user that the device's clock is off, so that the risk cannot be checked. */
class DeviceTimeIncorrectDialog @Inject constructor(
    private val homeFragment: HomeFragment
) {

    fun show(onAcknowledged: () -> Unit) {
        // requireContext throws if the fragment is not attached, so call this only while it is.
        // Because the dialog cannot be cancelled, OK is the only way to close it, and
        // onAcknowledged runs once it is tapped.
        MaterialAlertDialogBuilder(homeFragment.requireContext())
            .setTitle(R.string.screens_device_time_incorrect_title)
            .setMessage(R.string.screens_device_time_incorrect_message)
            .setCancelable(false)
            .setPositiveButton(android.R.string.ok) { _, _ -> onAcknowledged() }
            .show()
    }
}
