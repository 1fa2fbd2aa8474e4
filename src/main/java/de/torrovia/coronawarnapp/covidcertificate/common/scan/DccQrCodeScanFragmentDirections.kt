/*
 * Builds the navigation actions that lead from the QR scan screen to the recovery, vaccination and
 * test certificate detail screens. Each factory function in the companion object wraps its
 * arguments in a private NavDirections data class. That class pairs a fixed action resource id
 * with a Bundle, which is built anew each time arguments is read. Container ids go under the key
 * "containerId": as a Parcelable if the id type implements Parcelable, otherwise as a
 * Serializable.
 */
package de.torrovia.coronawarnapp.covidcertificate.common.scan

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.covidcertificate.common.repository.RecoveryCertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.common.repository.TestCertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.common.repository.VaccinationCertificateContainerId
import java.io.Serializable

/**
 * The private constructor means the class is only used through its companion functions.
 */
class DccQrCodeScanFragmentDirections private constructor() {

  private data class ActionDccQrCodeScanFragmentToRecoveryCertificateDetailsFragment(
    val containerId: RecoveryCertificateContainerId
  ) : NavDirections {
    override val actionId = R.id.action_dccQrCodeScanFragment_to_recoveryCertificateDetailsFragment
    override val arguments: Bundle
      /**
       * The casts below compile without proof that the id type implements either interface; the
       * isAssignableFrom checks decide at runtime which cast is taken.
       */
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
          val result = Bundle()
          if (Parcelable::class.java.isAssignableFrom(RecoveryCertificateContainerId::class.java)) {
              result.putParcelable("containerId", this.containerId as Parcelable)
          } else if (Serializable::class.java.isAssignableFrom(RecoveryCertificateContainerId::class.java)) {
              result.putSerializable("containerId", this.containerId as Serializable)
          } else {
              // This throws only when arguments is read, not when the action object is created.
              throw UnsupportedOperationException(RecoveryCertificateContainerId::class.java.name +
                      " must implement Parcelable or Serializable or must be an Enum.")
          }
          return result
      }
  }

  private data class ActionDccQrCodeScanFragmentToVaccinationDetailsFragment(
    val containerId: VaccinationCertificateContainerId
  ) : NavDirections {
    override val actionId = R.id.action_dccQrCodeScanFragment_to_vaccinationDetailsFragment
    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
          val result = Bundle()
          if (Parcelable::class.java.isAssignableFrom(VaccinationCertificateContainerId::class.java)) {
              result.putParcelable("containerId", this.containerId as Parcelable)
          } else if (Serializable::class.java.isAssignableFrom(VaccinationCertificateContainerId::class.java)) {
              result.putSerializable("containerId", this.containerId as Serializable)
          } else {
              throw UnsupportedOperationException(VaccinationCertificateContainerId::class.java.name +
                      " must implement Parcelable or Serializable or must be an Enum.")
          }
          return result
      }
  }

  /**
   * Both values default to null, so the action can be built with neither, one or both.
   */
  private data class ActionDccQrCodeScanFragmentToTestCertificateDetailsFragment(
    val containerId: TestCertificateContainerId? = null,
    val certUuid: String? = null
  ) : NavDirections {
    override val actionId = R.id.action_dccQrCodeScanFragment_to_testCertificateDetailsFragment
    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
          val result = Bundle()
          // This branch has no else. If the id type is neither Parcelable nor Serializable,
          // "containerId" is simply left out of the bundle.
          if (Parcelable::class.java.isAssignableFrom(TestCertificateContainerId::class.java)) {
              // A null containerId still writes the key, with a null value.
              result.putParcelable("containerId", this.containerId as Parcelable?)
          } else if (Serializable::class.java.isAssignableFrom(TestCertificateContainerId::class.java)) {
              result.putSerializable("containerId", this.containerId as Serializable?)
          }
          // certUuid is always written, even when it is null.
          result.putString("certUuid", this.certUuid)
          return result
      }
  }

  companion object {
    fun actionDccQrCodeScanFragmentToRecoveryCertificateDetailsFragment(containerId: RecoveryCertificateContainerId):
        NavDirections =
        ActionDccQrCodeScanFragmentToRecoveryCertificateDetailsFragment(containerId)

    fun actionDccQrCodeScanFragmentToVaccinationDetailsFragment(containerId: VaccinationCertificateContainerId):
        NavDirections =
        ActionDccQrCodeScanFragmentToVaccinationDetailsFragment(containerId)

    fun actionDccQrCodeScanFragmentToTestCertificateDetailsFragment(containerId: TestCertificateContainerId? = null,
        certUuid: String? = null): NavDirections =
        ActionDccQrCodeScanFragmentToTestCertificateDetailsFragment(containerId, certUuid)
  }
}
