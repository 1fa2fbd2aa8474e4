/*
 * Builds the navigation directions for each action that leaves the recovery certificate details
 * screen. Three actions carry no arguments and are plain ActionOnlyNavDirections holding just an
 * action id. The validation start action and the PDF export info action each wrap a
 * CertificateContainerId in a private data class, whose arguments bundle is rebuilt every time it
 * is read. The outer class cannot be instantiated, and callers reach everything through its
 * companion functions.
 */
package de.torrovia.coronawarnapp.covidcertificate.recovery.ui.details

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.covidcertificate.common.repository.CertificateContainerId
import java.io.Serializable

class RecoveryCertificateDetailsFragmentDirections private constructor() {
  /**
   * As a data class, two directions for the same containerId compare equal.
   */
  private data class ActionRecoveryCertificateDetailsFragmentToValidationStartFragment(
    val containerId: CertificateContainerId
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_recoveryCertificateDetailsFragment_to_validationStartFragment

    /**
     * containerId is stored as Parcelable if CertificateContainerId implements it, else as
     * Serializable. If it implements neither, reading this property throws
     * UnsupportedOperationException instead of navigating without an id.
     */
    override val arguments: Bundle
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

  private data class ActionRecoveryCertificateDetailsFragmentToCertificatePdfExportInfoFragment(
    val containerId: CertificateContainerId
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_recoveryCertificateDetailsFragment_to_certificatePdfExportInfoFragment

    /**
     * Uses the same "containerId" key and encoding as the validation action, so both destinations
     * read the id the same way.
     */
    override val arguments: Bundle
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
     * These destinations receive only the action id and an empty argument bundle.
     */
    fun actionRecoveryCertificateDetailsFragmentToQrCodeFullScreenFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_recoveryCertificateDetailsFragment_to_qrCodeFullScreenFragment)

    /**
     * The return type is the NavDirections interface, so callers never see the private class.
     */
    fun actionRecoveryCertificateDetailsFragmentToValidationStartFragment(containerId:
        CertificateContainerId): NavDirections =
        ActionRecoveryCertificateDetailsFragmentToValidationStartFragment(containerId)

    fun actionRecoveryCertificateDetailsFragmentToCertificatePdfExportInfoFragment(containerId:
        CertificateContainerId): NavDirections =
        ActionRecoveryCertificateDetailsFragmentToCertificatePdfExportInfoFragment(containerId)

    fun actionRecoveryCertificateDetailsFragmentToCovPassInfoFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_recoveryCertificateDetailsFragment_to_covPassInfoFragment)

    fun actionRecoveryCertificateDetailsFragmentToPersonOverviewFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_recoveryCertificateDetailsFragment_to_personOverviewFragment)
  }
}
