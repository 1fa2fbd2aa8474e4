/*
 * Records that the notifications screen was seen and ends the onboarding, or steps back.
 */
package de.torrovia.coronawarnapp.ui.onboarding

import de.torrovia.coronawarnapp.BuildConfig
import de.torrovia.coronawarnapp.main.CWASettings
import de.torrovia.coronawarnapp.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory
import javax.inject.Inject

/** Which notifications the app sends; the last screen of the onboarding. */
class OnboardingNotificationsViewModel @Inject constructor(
    private val settings: CWASettings
) : CWAViewModel() {

    val routeToScreen = SingleLiveEvent<OnboardingNavigationEvents>()

    fun onNextButtonClick() {
        // The value that OnboardingRoute.pending compares with DEFAULT_APP_VERSION is set before
        // the onboarding ends.
        settings.lastNotificationsOnboardingVersionCode.update { BuildConfig.VERSION_CODE.toLong() }
        routeToScreen.value = OnboardingNavigationEvents.OnboardingDone
    }

    fun onBackButtonClick() {
        // Leaves the stored version code as it was.
        routeToScreen.value = OnboardingNavigationEvents.NavigateBack
    }

    interface Factory : SimpleCWAViewModelFactory<OnboardingNotificationsViewModel>
}
