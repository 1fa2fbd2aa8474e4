/*
 * Builds the navigation actions that lead away from the person details screen, each pairing a
 * destination action id from R with the arguments passed along. Callers use only the companion
 * functions, which construct private NavDirections implementations; navigation then reads actionId
 * and arguments from the returned object. Argument keys are plain strings such as
 * "certIdentifier", and the receiving side looks values up by those same keys, so renaming a key
 * on one side alone breaks the handoff. Each read of arguments builds a fresh Bundle from
 * immutable properties, so one direction object can be navigated with more than once.
 */
package de.torrovia.coronawarnapp.covidcertificate.person.ui.details

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.covidcertificate.common.repository.CertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.person.ui.overview.PersonColorShade
import de.torrovia.coronawarnapp.covidcertificate.person.ui.overview.PersonColorShade.COLOR_UNDEFINED
import java.io.Serializable

/**
 * The private constructor and the absence of any instance member leave this class as a namespace
 * for the companion factory functions.
 */
public class PersonDetailsFragmentDirections private constructor() {
    /**
     * Direction to the vaccination details screen. Its equals and hashCode come from all four
     * properties, and the defaults match those of the companion factory that builds it.
     */
    private data class ActionPersonDetailsFragmentToVaccinationDetailsFragment(
        public val certIdentifier: String,
        public val numberOfCertificates: Int = 0,
        public val fromScanner: Boolean = false,
        public val colorShade: PersonColorShade = COLOR_UNDEFINED
    ) : NavDirections {
        /**
         * Fixed per class: every instance of this direction targets the same action, whatever its
         * arguments.
         */
        public override val actionId: Int = R.id.action_personDetailsFragment_to_vaccinationDetailsFragment

        /**
         * Each access creates a new Bundle, so changing the returned Bundle does not affect later
         * reads of arguments.
         */
        public override val arguments: Bundle
            @SuppressWarnings("CyclomaticComplexMethod")
            get() {
                val result = Bundle()
                result.putString("certIdentifier", this.certIdentifier)
                result.putInt("numberOfCertificates", this.numberOfCertificates)
                result.putBoolean("fromScanner", this.fromScanner)
                // The check is made on the declared class, not on the instance, so the same branch
                // is taken on every call, and Parcelable is chosen first if a type were both. If
                // PersonColorShade were neither, colorShade would be left out of the Bundle
                // without any error, unlike containerId further down, which throws.
                if (Parcelable::class.java.isAssignableFrom(PersonColorShade::class.java)) {
                    result.putParcelable("colorShade", this.colorShade as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(PersonColorShade::class.java)) {
                    result.putSerializable("colorShade", this.colorShade as Serializable)
                }
                return result
            }
    }

    /**
     * Same four arguments, keys and Bundle layout as the vaccination direction. Only the action id
     * differs, so the test certificate screen receives identically shaped arguments.
     */
    private data class ActionPersonDetailsFragmentToTestCertificateDetailsFragment(
        public val certIdentifier: String,
        public val numberOfCertificates: Int = 0,
        public val fromScanner: Boolean = false,
        public val colorShade: PersonColorShade = COLOR_UNDEFINED
    ) : NavDirections {
        public override val actionId: Int = R.id.action_personDetailsFragment_to_testCertificateDetailsFragment

        public override val arguments: Bundle
            @SuppressWarnings("CyclomaticComplexMethod")
            get() {
                val result = Bundle()
                result.putString("certIdentifier", this.certIdentifier)
                result.putInt("numberOfCertificates", this.numberOfCertificates)
                result.putBoolean("fromScanner", this.fromScanner)
                if (Parcelable::class.java.isAssignableFrom(PersonColorShade::class.java)) {
                    result.putParcelable("colorShade", this.colorShade as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(PersonColorShade::class.java)) {
                    result.putSerializable("colorShade", this.colorShade as Serializable)
                }
                return result
            }
    }

    /**
     * Same arguments and layout again, differing only in the recovery certificate action id.
     */
    private data class ActionPersonDetailsFragmentToRecoveryCertificateDetailsFragment(
        public val certIdentifier: String,
        public val numberOfCertificates: Int = 0,
        public val fromScanner: Boolean = false,
        public val colorShade: PersonColorShade = COLOR_UNDEFINED
    ) : NavDirections {
        public override val actionId: Int = R.id.action_personDetailsFragment_to_recoveryCertificateDetailsFragment

        public override val arguments: Bundle
            @SuppressWarnings("CyclomaticComplexMethod")
            get() {
                val result = Bundle()
                result.putString("certIdentifier", this.certIdentifier)
                result.putInt("numberOfCertificates", this.numberOfCertificates)
                result.putBoolean("fromScanner", this.fromScanner)
                if (Parcelable::class.java.isAssignableFrom(PersonColorShade::class.java)) {
                    result.putParcelable("colorShade", this.colorShade as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(PersonColorShade::class.java)) {
                    result.putSerializable("colorShade", this.colorShade as Serializable)
                }
                return result
            }
    }

    /**
     * Carries only the container id. It has no default, so every caller of the matching factory
     * must supply one.
     */
    private data class ActionPersonDetailsFragmentToValidationStartFragment(
        public val containerId: CertificateContainerId
    ) : NavDirections {
        public override val actionId: Int = R.id.action_personDetailsFragment_to_validationStartFragment

        @Suppress("UNCHECKED_CAST")
        public override val arguments: Bundle
            @SuppressWarnings("CyclomaticComplexMethod")
            get() {
                val result = Bundle()
                // The order of these checks matches the colorShade handling above, so a type that
                // is both Parcelable and Serializable is stored as a Parcelable.
                if (Parcelable::class.java.isAssignableFrom(CertificateContainerId::class.java)) {
                    result.putParcelable("containerId", this.containerId as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(CertificateContainerId::class.java)) {
                    result.putSerializable("containerId", this.containerId as Serializable)
                } else {
                    // When the type is neither, this throws when arguments is read, which happens
                    // at navigation time and not when the factory function is called.
                    throw UnsupportedOperationException(CertificateContainerId::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * Passes a single string under the key "personIdentifierCode". The layout is identical to the
     * reissuance consent direction below, and only the action id tells them apart.
     */
    private data class ActionPersonDetailsFragmentToBoosterInfoDetailsFragment(
        public val personIdentifierCode: String
    ) : NavDirections {
        public override val actionId: Int = R.id.action_personDetailsFragment_to_boosterInfoDetailsFragment

        public override val arguments: Bundle
            @SuppressWarnings("CyclomaticComplexMethod")
            get() {
                val result = Bundle()
                result.putString("personIdentifierCode", this.personIdentifierCode)
                return result
            }
    }

    /**
     * Same single-string layout as the booster info direction, aimed at the reissuance consent
     * action.
     */
    private data class ActionPersonDetailsFragmentToDccReissuanceConsentFragment(
        public val personIdentifierCode: String
    ) : NavDirections {
        public override val actionId: Int = R.id.action_personDetailsFragment_to_dccReissuanceConsentFragment

        public override val arguments: Bundle
            @SuppressWarnings("CyclomaticComplexMethod")
            get() {
                val result = Bundle()
                result.putString("personIdentifierCode", this.personIdentifierCode)
                return result
            }
    }

    /**
     * These functions are the only way to obtain the private direction classes from outside. Each
     * one returns the NavDirections interface type, so callers depend only on actionId and
     * arguments.
     */
    public companion object {
        /**
         * Only certIdentifier is required. For example, calling with just "abc" yields
         * numberOfCertificates 0, fromScanner false and colorShade COLOR_UNDEFINED in the
         * resulting Bundle.
         */
        public fun actionPersonDetailsFragmentToVaccinationDetailsFragment(
            certIdentifier: String,
            numberOfCertificates: Int = 0,
            fromScanner: Boolean = false,
            colorShade: PersonColorShade = COLOR_UNDEFINED
        ): NavDirections =
                ActionPersonDetailsFragmentToVaccinationDetailsFragment(certIdentifier, numberOfCertificates,
                fromScanner, colorShade)

        /**
         * The defaults here match those of the vaccination factory, so omitting the same arguments
         * gives the same values.
         */
        public fun actionPersonDetailsFragmentToTestCertificateDetailsFragment(
            certIdentifier: String,
            numberOfCertificates: Int = 0,
            fromScanner: Boolean = false,
            colorShade: PersonColorShade = COLOR_UNDEFINED
        ): NavDirections =
                ActionPersonDetailsFragmentToTestCertificateDetailsFragment(certIdentifier, numberOfCertificates,
                fromScanner, colorShade)

        public fun actionPersonDetailsFragmentToRecoveryCertificateDetailsFragment(
            certIdentifier: String,
            numberOfCertificates: Int = 0,
            fromScanner: Boolean = false,
            colorShade: PersonColorShade = COLOR_UNDEFINED
        ): NavDirections =
                ActionPersonDetailsFragmentToRecoveryCertificateDetailsFragment(certIdentifier, numberOfCertificates,
                fromScanner, colorShade)

        /**
         * The container id is passed through unchanged. Whether it can be stored is checked only
         * later, when arguments is read.
         */
        public fun actionPersonDetailsFragmentToValidationStartFragment(containerId: CertificateContainerId):
                NavDirections = ActionPersonDetailsFragmentToValidationStartFragment(containerId)

        /**
         * This destination takes no arguments, so it uses the library's ActionOnlyNavDirections
         * with just the action id instead of a private data class.
         */
        public fun actionPersonDetailsFragmentToCovPassInfoFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_personDetailsFragment_to_covPassInfoFragment)

        /**
         * The code string is passed through as-is, with no check for emptiness or format.
         */
        public fun actionPersonDetailsFragmentToBoosterInfoDetailsFragment(personIdentifierCode: String):
                NavDirections = ActionPersonDetailsFragmentToBoosterInfoDetailsFragment(personIdentifierCode)

        /**
         * This builds the same kind of single-string argument as the booster info factory,
         * differing only in the target action.
         */
        public fun actionPersonDetailsFragmentToDccReissuanceConsentFragment(personIdentifierCode: String):
                NavDirections = ActionPersonDetailsFragmentToDccReissuanceConsentFragment(personIdentifierCode)
    }
}
