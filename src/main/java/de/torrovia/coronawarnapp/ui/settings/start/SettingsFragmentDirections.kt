/*
 * Supplies the navigation actions that start from the settings screen. Each factory wraps one
 * action id in an ActionOnlyNavDirections, which carries no arguments, so a caller can pass the
 * result straight to a NavController.
 */
package de.torrovia.coronawarnapp.ui.settings.start

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import de.torrovia.coronawarnapp.R

/**
 * The private constructor prevents instances, so callers reach the factories only through the
 * companion.
 */
class SettingsFragmentDirections private constructor() {
  companion object {
    fun actionSettingsFragmentToSettingsResetFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_settingsResetFragment)

    fun actionSettingsFragmentToSettingsTracingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_settingsTracingFragment)

    /**
     * Points at an action that leads from the settings fragment back to itself rather than to
     * another screen.
     */
    fun actionSettingsFragmentSelf(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_self)

    fun actionSettingsFragmentToSettingsNotificationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_settingsNotificationFragment)

    fun actionSettingsFragmentToSettingsBackgroundPriorityFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_settingsBackgroundPriorityFragment)

    fun actionSettingsFragmentToSettingsPrivacyPreservingAnalyticsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_settingsPrivacyPreservingAnalyticsFragment)
  }
}
