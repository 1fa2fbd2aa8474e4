/*
 * Compares the reissuance offer in a person's old and new wallet info. When a new offer appears,
 * it shows a notification for that person and records when it did. The service is reached through
 * the set binding in DccReissuanceModule.
 */
package de.torrovia.coronawarnapp.dccreissuance.notification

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

/** Tells the user when the wallet info offers to reissue certificates that it did not offer before. */
@Singleton
class DccReissuanceNotificationService @Inject constructor(
    private val personNotificationSender: PersonNotificationSender,
    private val personCertificatesSettings: PersonCertificatesSettings,
) : DccWalletInfoNotificationService {

    override suspend fun notifyIfNecessary(
        personIdentifier: CertificatePersonIdentifier,
        oldWalletInfo: DccWalletInfo?,
        newWalletInfo: DccWalletInfo,
    ) {
        if (!newWalletInfo.hasReissuance) return
        // The same offer means the same division identifier and the same barcodes in the same
        // order. For example, old (d1, [a]) and new (d1, [a, b]) notify again, and a null old
        // wallet info always leads to a notification.
        if (oldWalletInfo?.hasReissuance == true && oldWalletInfo.reissuance() == newWalletInfo.reissuance()) return
        Timber.tag(TAG).i("Certificate reissuance offered")
        personNotificationSender.showNotification(personIdentifier, R.string.dcc_reissuance_notification_message)
        // Stored only after the notification call returns, so if showNotification throws, no time
        // is recorded.
        personCertificatesSettings.setDccReissuanceNotifiedAt(personIdentifier, Instant.now())
    }

    /** What is offered: the division's identifier and the certificates to reissue. */
    private fun DccWalletInfo.reissuance() = certificateReissuance?.reissuanceDivision?.identifier to
        certificateReissuance?.certificates.orEmpty().map { it.certificateToReissue.certificateRef.barcodeData }

    companion object {
        private const val TAG = "DccReissuanceNotifSvc"
    }
}
