/*
 * Builds the navigation actions that leave the certificate selection screen. One action carries a
 * certificate container id to the second consent screen. The other hands back the nav graph's
 * shared pop action. The action class is private, and the outer constructor is private too, so
 * callers get instances only through the companion functions. Because the class is a data class,
 * two actions built with equal ids compare equal.
 */
package de.torrovia.coronawarnapp.dccticketing.ui.certificateselection

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import de.torrovia.coronawarnapp.DccTicketingNavGraphDirections
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.covidcertificate.common.repository.CertificateContainerId
import java.io.Serializable

class DccTicketingCertificateSelectionFragmentDirections private constructor() {
  private data class ActionDccTicketingCertificateSelectionFragmentToDccTicketingConsentTwoFragment(
    val containerId: CertificateContainerId
  ) : NavDirections {
    override val actionId: Int get() =
        R.id.action_dccTicketingCertificateSelectionFragment_to_dccTicketingConsentTwoFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle get() {
      val result = Bundle()
      // Parcelable is checked first, so a type that implements both interfaces is stored as
      // Parcelable. If it implements neither, the exception is thrown when arguments is read, not
      // when the action is built.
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
    public fun actionDccTicketingCertificateSelectionFragmentToDccTicketingConsentTwoFragment(containerId: CertificateContainerId): NavDirections =
        ActionDccTicketingCertificateSelectionFragmentToDccTicketingConsentTwoFragment(containerId)

    public fun actionDccTicketingNavGraphPop(): NavDirections =
        DccTicketingNavGraphDirections.actionDccTicketingNavGraphPop()
  }
}
