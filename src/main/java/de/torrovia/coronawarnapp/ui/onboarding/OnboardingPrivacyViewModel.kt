/*
 * Holds no state. Each button maps to one fixed event on routeToScreen: Next leads to the
 * exposure-logging screen, and back pops the back stack.
 */
package de.torrovia.coronawarnapp.ui.onboarding

import de.torrovia.coronawarnapp.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory
import javax.inject.Inject

/** The privacy notice; next comes the consent to exposure logging. */
class OnboardingPrivacyViewModel @Inject constructor() : CWAViewModel() {

    val routeToScreen = SingleLiveEvent<OnboardingNavigationEvents>()

    fun onNextButtonClick() {
        routeToScreen.value = OnboardingNavigationEvents.NavigateToOnboardingTracing
    }

    fun onBackButtonClick() {
        routeToScreen.value = OnboardingNavigationEvents.NavigateBack
    }

    interface Factory : SimpleCWAViewModelFactory<OnboardingPrivacyViewModel>
}
