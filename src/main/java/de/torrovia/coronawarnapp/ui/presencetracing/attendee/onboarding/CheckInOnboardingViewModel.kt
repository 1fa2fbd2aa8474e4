/*
 * Reads and writes the onboarding flag in TraceLocationSettings and reports the user's choices as
 * navigation events for the fragment. Acknowledging stores the flag before it emits the event, so
 * the flag is already set when the list opens.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.attendee.onboarding

import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.presencetracing.TraceLocationSettings
import de.torrovia.coronawarnapp.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory

/** The explanation of check-ins; the user's acknowledgement lets the app store check-ins. */
class CheckInOnboardingViewModel @AssistedInject constructor(
    private val settings: TraceLocationSettings,
) : CWAViewModel() {

    /**
     * Reads the settings on every access, so it is not a snapshot.
     */
    val isOnboardingComplete: Boolean
        get() = settings.isOnboardingDone

    val events = SingleLiveEvent<CheckInOnboardingNavigation>()

    fun onAcknowledged() {
        settings.onboardingDone.update { true }
        events.value = CheckInOnboardingNavigation.AcknowledgedNavigation
    }

    fun onPrivacy() {
        events.value = CheckInOnboardingNavigation.DataProtectionNavigation
    }

    @AssistedFactory
    interface Factory : SimpleCWAViewModelFactory<CheckInOnboardingViewModel>
}
