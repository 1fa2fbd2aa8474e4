/*
 * Offers two navigation actions away from the onboarding screen: one to the person overview and
 * one to the privacy screen. Each is an argument-free NavDirections built from an action id in R.
 * The private constructor leaves the companion functions as the only way to get them.
 */
package de.torrovia.coronawarnapp.covidcertificate.ui.onboarding

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import de.torrovia.coronawarnapp.R

class CovidCertificateOnboardingFragmentDirections private constructor() {
    companion object {
        fun actionCovidCertificateOnboardingFragmentToPersonOverviewFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_covidCertificateOnboardingFragment_to_personOverviewFragment)

        fun actionCovidCertificateOnboardingFragmentToPrivacyFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_covidCertificateOnboardingFragment_to_privacyFragment)
    }
}
