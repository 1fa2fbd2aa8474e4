/*
 * Checks the settings in a fixed order and returns the first destination that applies, so each
 * start opens at most one entry point. A full onboarding outranks every delta screen, and the
 * release notes come last.
 */
package de.torrovia.coronawarnapp.ui.onboarding

import de.torrovia.coronawarnapp.BuildConfig
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.main.CWASettings
import de.torrovia.coronawarnapp.storage.OnboardingSettings

/** Which screen of the onboarding the user has still to see. */
object OnboardingRoute {

    /**
     * The destination in the onboarding graph: the whole onboarding for a user who has not
     * finished it, else the first screen added or changed since the user's last visit; null when
     * nothing is left.
     */
    fun pending(cwaSettings: CWASettings, onboardingSettings: OnboardingSettings): Int? = when {
        !onboardingSettings.isOnboarded -> R.id.onboardingFragment
        !cwaSettings.wasInteroperabilityShownAtLeastOnce -> R.id.onboardingDeltaInteroperabilityFragment
        cwaSettings.lastNotificationsOnboardingVersionCode.value == CWASettings.DEFAULT_APP_VERSION ->
            R.id.onboardingDeltaNotificationsFragment
        // For example, an onboarded user who has seen both delta screens gets the release notes
        // while the last changelog version is below the current version code, and null once it is
        // equal or above.
        cwaSettings.lastChangelogVersion.value < BuildConfig.VERSION_CODE -> R.id.newReleaseInfoFragment
        else -> null
    }
}
