/*
 * Builds the navigation actions that leave the vaccination details screen. Each companion factory
 * returns a NavDirections holding an action id from R.id. Targets that need no data use
 * ActionOnlyNavDirections. The validation-start and PDF-export targets carry a
 * CertificateContainerId, which their arguments getter packs into a new Bundle under the key
 * containerId.
 */
package de.torrovia.coronawarnapp.covidcertificate.vaccination.ui.details

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.covidcertificate.common.repository.CertificateContainerId
import java.io.Serializable

/**
 * The private constructor leaves the companion factories as the only way to get these directions.
 */
class VaccinationDetailsFragmentDirections private constructor() {
  /**
   * As a data class, two actions with equal container ids compare equal.
   */
  private data class ActionVaccinationDetailsFragmentToValidationStartFragment(
    public val containerId: CertificateContainerId
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_vaccinationDetailsFragment_to_validationStartFragment

    /**
     * The getter builds a new Bundle on every read, so changes to one returned Bundle do not reach
     * the next.
     */
    @Suppress("CyclomaticComplexMethod", "WarningOnMutableMember")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Parcelable is tried first; a CertificateContainerId implementing neither interface makes
        // reading arguments throw, rather than silently dropping the value.
        if (Parcelable::class.java.isAssignableFrom(CertificateContainerId::class.java)) {
          result.putParcelable("containerId", this.containerId as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CertificateContainerId::class.java)) {
          result.putSerializable("containerId", this.containerId as Serializable)
        } else {
          throw UnsupportedOperationException(CertificateContainerId::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Follows the same packing rules as the validation-start action and differs only in its action
   * id.
   */
  private data class
      ActionVaccinationDetailsFragmentToCertificatePdfExportInfoFragment(
    public val containerId: CertificateContainerId
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_vaccinationDetailsFragment_to_certificatePdfExportInfoFragment

    @Suppress("CyclomaticComplexMethod", "WarningOnMutableMember")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(CertificateContainerId::class.java)) {
          result.putParcelable("containerId", this.containerId as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CertificateContainerId::class.java)) {
          result.putSerializable("containerId", this.containerId as Serializable)
        } else {
          throw UnsupportedOperationException(CertificateContainerId::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    /**
     * Reaches the full-screen QR code with no arguments, so any data that screen needs has to come
     * from elsewhere.
     */
    public fun actionVaccinationDetailsFragmentToQrCodeFullScreenFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_vaccinationDetailsFragment_to_qrCodeFullScreenFragment)

    /**
     * The returned type is the public NavDirections interface, because the concrete class is
     * private.
     */
    public fun actionVaccinationDetailsFragmentToValidationStartFragment(containerId:
        CertificateContainerId): NavDirections =
        ActionVaccinationDetailsFragmentToValidationStartFragment(containerId)

    public fun actionVaccinationDetailsFragmentToCertificatePdfExportInfoFragment(containerId:
        CertificateContainerId): NavDirections =
        ActionVaccinationDetailsFragmentToCertificatePdfExportInfoFragment(containerId)

    public fun actionVaccinationDetailsFragmentToCovPassInfoFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_vaccinationDetailsFragment_to_covPassInfoFragment)

    public fun actionVaccinationDetailsFragmentToPersonOverviewFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_vaccinationDetailsFragment_to_personOverviewFragment)
  }
}
