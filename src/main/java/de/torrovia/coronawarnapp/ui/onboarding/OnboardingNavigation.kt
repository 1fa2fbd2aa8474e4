/*
 * Shared helpers for the onboarding fragments. navigateOnboarding maps each
 * OnboardingNavigationEvents value to a step in the nav graph or a call on OnboardingActivity;
 * fragments pass it whatever route their view model emits. askToNotifyThen wraps a Next action so
 * that the notification permission is requested before the action runs.
 */
package de.torrovia.coronawarnapp.ui.onboarding

import android.Manifest
import android.os.Build
import androidx.activity.result.contract.ActivityResultContracts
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
        // Only this event leaves the graph; NavigateBack pops a single destination.
        OnboardingNavigationEvents.OnboardingDone -> (requireActivity() as OnboardingActivity).completeOnboarding()
        OnboardingNavigationEvents.NavigateBack -> findNavController().popBackStack()
    }
}

/**
 * What the Next button of a notifications screen does: on API 33 and later it asks for the permission to notify
 * first, then goes on with [next] whatever the answer; below 33 notifying needs no permission. Called while the
 * fragment is made, as it registers for the answer.
 */
internal fun Fragment.askToNotifyThen(next: () -> Unit): () -> Unit {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) return next
    // The callback ignores whether the permission was granted, so a refusal still goes on.
    val request = registerForActivityResult(ActivityResultContracts.RequestPermission()) { next() }
    return { request.launch(Manifest.permission.POST_NOTIFICATIONS) }
}
