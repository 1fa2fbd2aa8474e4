/*
 * Holds no state. Each button sets one fixed event: Next leads on to the analytics consent, and
 * back pops the stack. The fragment turns each event into navigation.
 */
package de.torrovia.coronawarnapp.ui.onboarding

import de.torrovia.coronawarnapp.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory
import javax.inject.Inject

/** How to register a test and share its result; next comes the data donation. */
class OnboardingTestViewModel @Inject constructor() : CWAViewModel() {

    val routeToScreen = SingleLiveEvent<OnboardingNavigationEvents>()

    fun onNextButtonClick() {
        routeToScreen.value = OnboardingNavigationEvents.NavigateToOnboardingAnalytics
    }

    fun onBackButtonClick() {
        routeToScreen.value = OnboardingNavigationEvents.NavigateBack
    }

    interface Factory : SimpleCWAViewModelFactory<OnboardingTestViewModel>
}
