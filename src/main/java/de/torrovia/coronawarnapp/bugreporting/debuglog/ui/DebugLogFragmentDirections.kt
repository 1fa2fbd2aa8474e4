/*
 * Supplies the actions leading out of the debug log screen, to privacy information, upload history
 * and upload, each as an argument-free NavDirections holding only a resource action id.
 */
package de.torrovia.coronawarnapp.bugreporting.debuglog.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import de.torrovia.coronawarnapp.R

/**
 * The private constructor leaves the companion's factories as the only usable members.
 */
class DebugLogFragmentDirections private constructor() {
    companion object {
        fun actionDebuglogFragmentToInformationPrivacyFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_debuglogFragment_to_informationPrivacyFragment)

        fun actionDebuglogFragmentToLogUploadHistoryFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_debuglogFragment_to_logUploadHistoryFragment)

        fun actionDebuglogFragmentToDebugLogUploadFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_debuglogFragment_to_debugLogUploadFragment)
    }
}
