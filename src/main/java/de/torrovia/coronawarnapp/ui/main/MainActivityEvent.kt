/*
 * Instructions that MainActivityViewModel posts while it handles a link: a move in the navigation
 * graph, or a failure to report.
 */
package de.torrovia.coronawarnapp.ui.main

import android.os.Bundle
import androidx.navigation.NavDirections

sealed class MainActivityEvent {
    /** A link or code that the app was opened with leads to [destination] of the navigation graph. */
    data class GoTo(val destination: Int, val arguments: Bundle? = null) : MainActivityEvent()

    /** A restored test leads to its result. */
    data class Navigate(val directions: NavDirections) : MainActivityEvent()

    /**
     * Holds the failure's localized message, or its toString text when there is none.
     */
    data class Error(val message: String) : MainActivityEvent()
}
