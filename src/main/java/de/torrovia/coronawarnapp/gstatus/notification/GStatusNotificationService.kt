/*
 * Compares the admission state in a person's old and new wallet info. On a change, it shows a
 * notification and then records the time of the change in that person's settings.
 */
package de.torrovia.coronawarnapp.gstatus.notification

import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.model.DccWalletInfo
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.notification.DccWalletInfoNotificationService
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CertificatePersonIdentifier
import de.torrovia.coronawarnapp.covidcertificate.notification.PersonNotificationSender
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesSettings
import org.joda.time.Instant
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/** Tells the user when a person's admission state (2G, 3G, ...) changed from one shown state to another. */
@Singleton
class GStatusNotificationService @Inject constructor(
    private val personNotificationSender: PersonNotificationSender,
    private val personCertificatesSettings: PersonCertificatesSettings,
) : DccWalletInfoNotificationService {

    override suspend fun notifyIfNecessary(
        personIdentifier: CertificatePersonIdentifier,
        oldWalletInfo: DccWalletInfo?,
        newWalletInfo: DccWalletInfo,
    ) {
        // Missing old wallet info, a missing admission state or a hidden one ends the call here,
        // so a person's first wallet info never notifies. The same check applies to the new state
        // below.
        val oldState = oldWalletInfo?.admissionState?.takeIf { it.visible }?.identifier ?: return
        val newState = newWalletInfo.admissionState?.takeIf { it.visible }?.identifier ?: return
        // Only the identifiers are compared, so other differences between two visible states with
        // the same identifier count as no change.
        if (oldState == newState) return
        Timber.tag(TAG).i("Admission state changed")
        personNotificationSender.showNotification(personIdentifier, R.string.gstatus_notification_message)
        // Recorded after the notification, using the device clock's current instant.
        personCertificatesSettings.setAdmissionStateChanged(personIdentifier, Instant.now())
    }

    companion object {
        private const val TAG = "GStatusNotifService"
    }
}
