/*
 * Builds and posts one notification for a certificate's state. The container id type chooses which
 * details screen opens, the state chooses the message, and the identifier travels in the intent's
 * arguments so the screen can find the certificate.
 */
package de.torrovia.coronawarnapp.covidcertificate.expiration

import android.content.Context
import androidx.core.os.bundleOf
import dagger.Reusable
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CwaCovidCertificate.State
import de.torrovia.coronawarnapp.covidcertificate.common.notification.DigitalCovidCertificateNotifications
import de.torrovia.coronawarnapp.covidcertificate.common.repository.CertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.common.repository.RecoveryCertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.common.repository.TestCertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.common.repository.VaccinationCertificateContainerId
import de.torrovia.coronawarnapp.util.di.AppContext
import de.torrovia.coronawarnapp.util.notifications.NavDeepLinkBuilderFactory
import javax.inject.Inject

/** The notification of a certificate's state: it opens the certificate's details. */
@Reusable
class DccValidityStateNotification @Inject constructor(
    @AppContext private val context: Context,
    private val notificationHelper: DigitalCovidCertificateNotifications,
    @Suppress("unused") private val deepLinkBuilderFactory: NavDeepLinkBuilderFactory,
) {

    fun showNotification(containerId: CertificateContainerId, state: State) {
        // Exhaustive over the sealed id class, so a new id subclass must be given a destination
        // here.
        val destination = when (containerId) {
            is VaccinationCertificateContainerId -> R.id.vaccinationDetailsFragment
            is RecoveryCertificateContainerId -> R.id.recoveryCertificateDetailsFragment
            is TestCertificateContainerId -> R.id.testCertificateDetailsFragment
        }
        val message = when (state) {
            is State.ExpiringSoon -> R.string.dcc_notification_expiring_soon
            is State.Expired -> R.string.dcc_notification_expired
            // Blocked and Revoked share one message; every other state, including Invalid and any
            // Valid or Recycled passed in, gets the invalid text.
            State.Blocked, State.Revoked -> R.string.dcc_notification_blocked
            else -> R.string.dcc_notification_invalid
        }
        // The identifier goes under the key certIdentifier, so the destination screens must read
        // that same key.
        val notification = notificationHelper.newBaseBuilder()
            .setContentTitle(context.getString(R.string.dcc_notification_title))
            .setContentText(context.getString(message))
            .setContentIntent(notificationHelper.pendingIntent(destination, bundleOf("certIdentifier" to containerId.identifier)))
            .build()
        // The notification id is the identifier's hashCode, so a later state of the same
        // certificate replaces its earlier notification instead of adding another.
        notificationHelper.sendNotification(containerId.identifier.hashCode(), notification)
    }
}
