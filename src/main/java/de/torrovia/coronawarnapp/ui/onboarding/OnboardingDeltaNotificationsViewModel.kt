/*
 * Records that the delta notifications screen was seen, then picks where the user goes next.
 */
package de.torrovia.coronawarnapp.ui.onboarding

import de.torrovia.coronawarnapp.BuildConfig
import de.torrovia.coronawarnapp.datadonation.analytics.storage.AnalyticsSettings
import de.torrovia.coronawarnapp.main.CWASettings
import de.torrovia.coronawarnapp.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory
import javax.inject.Inject

/**
 * Which notifications the app sends, for those onboarded before the screen existed; who was
 * never asked to donate data is asked next.
 */
class OnboardingDeltaNotificationsViewModel @Inject constructor(
    private val settings: CWASettings,
    private val analyticsSettings: AnalyticsSettings,
    dispatcherProvider: DispatcherProvider,
) : CWAViewModel(dispatcherProvider) {

    val routeToScreen = SingleLiveEvent<Route>()

    fun onProceed() {
        // OnboardingRoute.pending compares this stored value with DEFAULT_APP_VERSION, so storing
        // the current version code here is what lets it skip this screen later.
        settings.lastNotificationsOnboardingVersionCode.update { BuildConfig.VERSION_CODE.toLong() }
        // A stored analytics onboarding version of 0 means the consent was never stored. For
        // example, a user onboarded before the consent existed gets ANALYTICS_ONBOARDING, while
        // any stored version gives NEXT.
        routeToScreen.value = if (analyticsSettings.lastOnboardingVersionCode.value == 0L) {
            Route.ANALYTICS_ONBOARDING
        } else {
            Route.NEXT
        }
    }

    enum class Route { ANALYTICS_ONBOARDING, NEXT }

    interface Factory : SimpleCWAViewModelFactory<OnboardingDeltaNotificationsViewModel>
}
