/*
 * Gathers all vaccination, recovery and test certificates, finds the first whose current state has
 * no notified stamp yet, notifies it and records the stamp in the owning repository. Without
 * forceCheck, a run is skipped if the previous one was less than 24 hours ago. The mutex makes
 * runs wait for each other.
 */
package de.torrovia.coronawarnapp.covidcertificate.expiration

import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CwaCovidCertificate
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CwaCovidCertificate.State
import de.torrovia.coronawarnapp.covidcertificate.common.repository.RecoveryCertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.common.repository.TestCertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.common.repository.VaccinationCertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.recovery.core.RecoveryCertificateRepository
import de.torrovia.coronawarnapp.covidcertificate.test.core.TestCertificateRepository
import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.CovidCertificateSettings
import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.repository.VaccinationCertificateRepository
import de.torrovia.coronawarnapp.util.TimeStamper
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.joda.time.Duration
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Tells the user once of each certificate that expires soon, expired, became invalid, blocked or
 * revoked; at most every [MIN_CHECK_INTERVAL] unless forced.
 */
@Singleton
class DccValidityStateNotificationService @Inject constructor(
    private val stateNotification: DccValidityStateNotification,
    private val vcRepo: VaccinationCertificateRepository,
    private val rcRepo: RecoveryCertificateRepository,
    private val tcRepo: TestCertificateRepository,
    private val covidCertificateSettings: CovidCertificateSettings,
    private val timeStamper: TimeStamper,
) {
    /**
     * Without it, two overlapping calls could both pick the same unnotified certificate before
     * either stored its stamp, and notify it twice.
     */
    private val mutex = Mutex()

    suspend fun showNotificationIfStateChanged(forceCheck: Boolean = false) = mutex.withLock {
        val now = timeStamper.nowUTC
        val lastCheck = covidCertificateSettings.lastDccStateBackgroundCheck.value
        // Example: without forceCheck, a last check 10 hours ago skips the run, while 25 hours ago
        // lets it proceed; a missing timestamp never skips.
        if (!forceCheck && lastCheck != null && Duration(lastCheck, now).isShorterThan(MIN_CHECK_INTERVAL)) {
            Timber.tag(TAG).d("Last check at %s, skipping", lastCheck)
            return@withLock
        }
        // The time is stored before the certificates are read, so a run that throws afterwards
        // still counts as the last check.
        covidCertificateSettings.lastDccStateBackgroundCheck.update { now }

        // Test certificate containers whose testCertificate is null are left out.
        val certificates: List<CwaCovidCertificate> = vcRepo.certificates.first().toList() +
            rcRepo.certificates.first() + tcRepo.certificates.first().mapNotNull { it.testCertificate }
        // Only the first match is notified per run; three newly expired certificates take three
        // runs.
        val toNotify = certificates.firstOrNull { it.needsNotification() } ?: return@withLock
        Timber.tag(TAG).i("Notifying state %s of %s", toNotify.state.type, toNotify.containerId)
        stateNotification.showNotification(toNotify.containerId, toNotify.state)
        // Storing the stamp for this state keeps needsNotification false for the certificate
        // afterwards; the id type routes it to the right repository.
        when (val id = toNotify.containerId) {
            is VaccinationCertificateContainerId -> vcRepo.setNotifiedState(id, toNotify.state, now)
            is RecoveryCertificateContainerId -> rcRepo.setNotifiedState(id, toNotify.state, now)
            is TestCertificateContainerId -> tcRepo.setNotifiedState(id, toNotify.state, now)
        }
    }

    /**
     * A state counts as notified once its own stamp is set; Valid, Recycled and any other state
     * never need a notification.
     */
    private fun CwaCovidCertificate.needsNotification(): Boolean = when (state) {
        is State.ExpiringSoon -> notifiedExpiresSoonAt == null
        is State.Expired -> notifiedExpiredAt == null
        is State.Invalid -> notifiedInvalidAt == null
        State.Blocked -> notifiedBlockedAt == null
        State.Revoked -> notifiedRevokedAt == null
        else -> false
    }

    companion object {
        private const val TAG = "DccStateNotifService"
        private val MIN_CHECK_INTERVAL = Duration.standardHours(24)
    }
}
