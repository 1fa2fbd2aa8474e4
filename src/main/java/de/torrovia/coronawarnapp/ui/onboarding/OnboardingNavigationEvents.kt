/*
 * The moves an onboarding view model can ask for. navigateOnboarding turns each one into a
 * navigation step or a call on OnboardingActivity.
 */
package de.torrovia.coronawarnapp.ui.onboarding

sealed class OnboardingNavigationEvents {
    object NavigateToOnboardingTracing : OnboardingNavigationEvents()
    object NavigateToOnboardingTest : OnboardingNavigationEvents()
    object NavigateToOnboardingAnalytics : OnboardingNavigationEvents()
    object NavigateToOnboardingNotifications : OnboardingNavigationEvents()
    object OnboardingDone : OnboardingNavigationEvents()
    object NavigateBack : OnboardingNavigationEvents()
}
