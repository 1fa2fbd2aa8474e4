/*
 * Holds the onboarding screen's two navigation arguments: a flag for showing the bottom navigation
 * and an optional certificate identifier. It converts them to and from a Bundle or a
 * SavedStateHandle under the keys "showBottomNav" and "certIdentifier". Both readers fall back to
 * the constructor defaults (true and null) when a key is absent, so a Bundle written by toBundle
 * reads back to equal values.
 */
package de.torrovia.coronawarnapp.covidcertificate.ui.onboarding

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class CovidCertificateOnboardingFragmentArgs(
    val showBottomNav: Boolean = true,
    val certIdentifier: String? = null
) : NavArgs {
    @Suppress("CyclomaticComplexMethod")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Both keys are written even when certIdentifier is null, so a later fromBundle finds them
        // present.
        result.putBoolean("showBottomNav", this.showBottomNav)
        result.putString("certIdentifier", this.certIdentifier)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["showBottomNav"] = this.showBottomNav
        result["certIdentifier"] = this.certIdentifier
        return result
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun fromBundle(bundle: Bundle): CovidCertificateOnboardingFragmentArgs {
            // Points the bundle at this class's class loader before any value is read from it.
            bundle.classLoader = CovidCertificateOnboardingFragmentArgs::class.java.classLoader
            val __showBottomNav: Boolean
            // A missing key yields true, the same default as the constructor, so an empty Bundle
            // gives CovidCertificateOnboardingFragmentArgs(true, null).
            if (bundle.containsKey("showBottomNav")) {
                __showBottomNav = bundle.getBoolean("showBottomNav")
            } else {
                __showBottomNav = true
            }
            val __certIdentifier : String?
            if (bundle.containsKey("certIdentifier")) {
                __certIdentifier = bundle.getString("certIdentifier")
            } else {
                __certIdentifier = null
            }
            return CovidCertificateOnboardingFragmentArgs(__showBottomNav, __certIdentifier)
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                CovidCertificateOnboardingFragmentArgs {
            val __showBottomNav : Boolean?
            if (savedStateHandle.contains("showBottomNav")) {
                __showBottomNav = savedStateHandle["showBottomNav"]
                // A key that is present but holds null throws IllegalArgumentException instead of
                // falling back to true, because showBottomNav cannot be null.
                if (__showBottomNav == null) {
                    throw IllegalArgumentException("Argument \"showBottomNav\" of type boolean does " +
                        "not support null values")
                }
            } else {
                __showBottomNav = true
            }
            val __certIdentifier : String?
            if (savedStateHandle.contains("certIdentifier")) {
                // A null stored under this key and a missing key both end as a null
                // certIdentifier.
                __certIdentifier = savedStateHandle["certIdentifier"]
            } else {
                __certIdentifier = null
            }
            return CovidCertificateOnboardingFragmentArgs(__showBottomNav, __certIdentifier)
        }
    }
}
