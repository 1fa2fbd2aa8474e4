/*
 * Carries the three navigation arguments of the check-in onboarding screen and converts them to
 * and from a Bundle under fixed string keys. toBundle writes every field. fromBundle reads each
 * key back and falls back to the constructor's defaults when a key is absent, so a round trip
 * produces an equal instance.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.attendee.onboarding

import android.os.Bundle
import androidx.navigation.NavArgs

data class CheckInOnboardingFragmentArgs(
    val showBottomNav: Boolean = true,
    val cleanHistory: Boolean = false,
    val uri: String? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("showBottomNav", this.showBottomNav)
        result.putBoolean("cleanHistory", this.cleanHistory)
        result.putString("uri", this.uri)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CheckInOnboardingFragmentArgs {
            bundle.classLoader = CheckInOnboardingFragmentArgs::class.java.classLoader
            val __showBottomNav : Boolean
            // A missing key means the argument was never supplied, so the constructor default of
            // true is used instead of getBoolean's false.
            if (bundle.containsKey("showBottomNav")) {
                __showBottomNav = bundle.getBoolean("showBottomNav")
            } else {
                __showBottomNav = true
            }
            val __cleanHistory : Boolean
            if (bundle.containsKey("cleanHistory")) {
                __cleanHistory = bundle.getBoolean("cleanHistory")
            } else {
                __cleanHistory = false
            }
            val __uri : String?
            if (bundle.containsKey("uri")) {
                __uri = bundle.getString("uri")
            } else {
                __uri = null
            }
            return CheckInOnboardingFragmentArgs(__showBottomNav, __cleanHistory, __uri)
        }
    }
}
