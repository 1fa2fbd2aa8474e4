/*
 * Lists the launcher's three possible outcomes. ForceUpdate carries a function that builds the
 * update intent only when the user taps the update button.
 */
package de.torrovia.coronawarnapp.ui.launcher

import android.content.Intent

sealed class LauncherEvent {
    object GoToOnboarding : LauncherEvent()
    object GoToMainActivity : LauncherEvent()

    /** This version is older than the configuration allows: only an update lets the user on. */
    data class ForceUpdate(val updateIntent: () -> Intent) : LauncherEvent()
}
