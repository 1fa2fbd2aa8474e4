/*
 * Models the two navigation outcomes of check-in onboarding as singleton events.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.attendee.onboarding

sealed class CheckInOnboardingNavigation {

    object AcknowledgedNavigation : CheckInOnboardingNavigation()
    object DataProtectionNavigation : CheckInOnboardingNavigation()
}
