package de.torrovia.coronawarnapp.ui.onboarding

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import de.torrovia.coronawarnapp.R

/** Goes where [event] leads, within the onboarding graph or out of it. */
internal fun Fragment.navigateOnboarding(event: OnboardingNavigationEvents) {
    when (event) {
        OnboardingNavigationEvents.NavigateToOnboardingTracing -> findNavController().navigate(R.id.onboardingTracingFragment)
        OnboardingNavigationEvents.NavigateToOnboardingTest -> findNavController().navigate(R.id.onboardingTestFragment)
        OnboardingNavigationEvents.NavigateToOnboardingAnalytics -> findNavController().navigate(R.id.onboardingAnalyticsFragment)
        OnboardingNavigationEvents.NavigateToOnboardingNotifications ->
            findNavController().navigate(R.id.onboardingNotificationsFragment)
        OnboardingNavigationEvents.OnboardingDone -> (requireActivity() as OnboardingActivity).completeOnboarding()
        OnboardingNavigationEvents.NavigateBack -> findNavController().popBackStack()
    }
}
