/*
 * A thin view model for the loading screen: it leaves the choice of first screen to
 * OnboardingRoute.pending and passes in its two injected settings objects.
 */
package de.torrovia.coronawarnapp.ui.onboarding

import de.torrovia.coronawarnapp.main.CWASettings
import de.torrovia.coronawarnapp.storage.OnboardingSettings
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory
import javax.inject.Inject

/**
 * Built with no dispatcher provider, unlike the view models here that collect flows.
 */
class OnboardingLoadingViewModel @Inject constructor(
    private val cwaSettings: CWASettings,
    private val onboardingSettings: OnboardingSettings,
) : CWAViewModel() {

    /** The first screen to show; null: nothing is left, on to the main screen. */
    fun firstScreen(): Int? = OnboardingRoute.pending(cwaSettings, onboardingSettings)

    interface Factory : SimpleCWAViewModelFactory<OnboardingLoadingViewModel>
}
