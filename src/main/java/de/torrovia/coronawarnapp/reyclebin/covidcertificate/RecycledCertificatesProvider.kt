/*
 * Merges the recycled certificates of the vaccination, test and recovery repositories into one
 * shared set. Each recycle, restore or delete goes to the repository that matches the container
 * id's subtype. As a singleton it holds one shared flow for the whole app. Lookups take the flow's
 * first value, so they see a snapshot.
 */
package de.torrovia.coronawarnapp.reyclebin.covidcertificate

import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CwaCovidCertificate
import de.torrovia.coronawarnapp.covidcertificate.common.repository.CertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.common.repository.RecoveryCertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.common.repository.TestCertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.common.repository.VaccinationCertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.common.repository.toQrCodeHash
import de.torrovia.coronawarnapp.covidcertificate.recovery.core.RecoveryCertificateRepository
import de.torrovia.coronawarnapp.covidcertificate.test.core.TestCertificateRepository
import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.repository.VaccinationCertificateRepository
import de.torrovia.coronawarnapp.util.coroutine.AppScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.shareIn
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/** The certificates in the recycle bin, and moving certificates in, out (restore) and away (delete). */
@Singleton
class RecycledCertificatesProvider @Inject constructor(
    private val vaccinationCertificateRepository: VaccinationCertificateRepository,
    private val testCertificateRepository: TestCertificateRepository,
    private val recoveryCertificateRepository: RecoveryCertificateRepository,
    @AppScope appScope: CoroutineScope,
) {

    /**
     * combine emits only after all three repositories have emitted once, so first() suspends until
     * then. shareIn keeps one upstream running while anyone collects and replays the latest set to
     * new collectors. With replayExpirationMillis set to 0, the cached set is dropped as soon as
     * the last collector leaves, so a later first() waits for fresh values.
     */
    val recycledCertificates: Flow<Set<CwaCovidCertificate>> = combine(
        vaccinationCertificateRepository.recycledCertificates,
        testCertificateRepository.recycledCertificates,
        recoveryCertificateRepository.recycledCertificates,
    ) { vaccinations, tests, recoveries -> vaccinations + tests + recoveries }
        .shareIn(appScope, SharingStarted.WhileSubscribed(replayExpirationMillis = 0), replay = 1)

    /** The recycled certificate of a scanned QR code, if it is in the bin. */
    suspend fun findCertificate(qrCode: String): CertificateContainerId? {
        // The scanned text is hashed the same way as the certificates' stored qrCodeHash, so
        // matching compares hashes rather than raw codes; a code not in the bin gives null.
        val hash = qrCode.toQrCodeHash()
        return recycledCertificates.first().find { it.qrCodeHash == hash }?.containerId
    }

    suspend fun recycleCertificate(containerId: CertificateContainerId) {
        Timber.tag(TAG).d("recycleCertificate(%s)", containerId)
        // Dispatch is by the runtime type of the id; the same three-way split is repeated in
        // restore and delete below.
        when (containerId) {
            is VaccinationCertificateContainerId -> vaccinationCertificateRepository.recycleCertificate(containerId)
            is TestCertificateContainerId -> testCertificateRepository.recycleCertificate(containerId)
            is RecoveryCertificateContainerId -> recoveryCertificateRepository.recycleCertificate(containerId)
        }
    }

    suspend fun restoreCertificate(containerId: CertificateContainerId) {
        Timber.tag(TAG).d("restoreCertificate(%s)", containerId)
        when (containerId) {
            is VaccinationCertificateContainerId -> vaccinationCertificateRepository.restoreCertificate(containerId)
            is TestCertificateContainerId -> testCertificateRepository.restoreCertificate(containerId)
            is RecoveryCertificateContainerId -> recoveryCertificateRepository.restoreCertificate(containerId)
        }
    }

    suspend fun deleteCertificate(containerId: CertificateContainerId) {
        Timber.tag(TAG).d("deleteCertificate(%s)", containerId)
        when (containerId) {
            is VaccinationCertificateContainerId -> vaccinationCertificateRepository.deleteCertificate(containerId)
            is TestCertificateContainerId -> testCertificateRepository.deleteCertificate(containerId)
            is RecoveryCertificateContainerId -> recoveryCertificateRepository.deleteCertificate(containerId)
        }
    }

    /**
     * Deletes one by one in order, and an exception on one certificate stops the rest; the
     * clean-up service calls this only with a non-empty list.
     */
    suspend fun deleteAllCertificate(containerIds: Collection<CertificateContainerId>) =
        containerIds.forEach { deleteCertificate(it) }

    companion object {
        private const val TAG = "RecycledCertificates"
    }
}
