/*
 * The one-time events that the home view model posts to its fragment: a navigation to carry out,
 * or one of the notices to show.
 */
package de.torrovia.coronawarnapp.ui.main.home

import androidx.navigation.NavDirections

sealed class HomeFragmentEvents {
    /**
     * Carries the directions that the fragment navigates with.
     */
    data class Navigate(val directions: NavDirections) : HomeFragmentEvents()

    /** The app reset its encrypted data, which it could no longer read; the user is told once. */
    object ShowErrorResetDialog : HomeFragmentEvents()

    /** What exposure logging is, shown once. */
    object ShowTracingExplanation : HomeFragmentEvents()

    /** The device's clock is off, so the risk cannot be checked. */
    object ShowDeviceTimeWarning : HomeFragmentEvents()

    /** The device is rooted. */
    object ShowRootDetectionDialog : HomeFragmentEvents()
}
