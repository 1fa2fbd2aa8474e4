/*
 * Builds the NavDirections for the two routes that leave the check-in onboarding screen, each
 * pairing an action id with an arguments Bundle. The check-ins route packs uri and cleanHistory
 * into that Bundle, while the privacy route carries no arguments. Instances come only from the
 * companion factories, because the constructor is private.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.attendee.onboarding

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import de.torrovia.coronawarnapp.R

class CheckInOnboardingFragmentDirections private constructor() {
    private data class ActionCheckInOnboardingFragmentToCheckInsFragment(
        val uri: String? = null,
        val cleanHistory: Boolean = false
    ) : NavDirections {
        /**
         * Rebuilt on every read, so the Bundle always matches this instance's values.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("uri", this.uri)
            result.putBoolean("cleanHistory", this.cleanHistory)
            return result
        }

        override val actionId: Int get() = R.id.action_checkInOnboardingFragment_to_checkInsFragment
    }

    companion object {
        fun actionCheckInOnboardingFragmentToCheckInsFragment(
            uri: String? = null,
            cleanHistory: Boolean = false
        ): NavDirections = ActionCheckInOnboardingFragmentToCheckInsFragment(uri, cleanHistory)

        fun actionCheckInOnboardingFragmentToPrivacyFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_checkInOnboardingFragment_to_privacyFragment)
    }
}
