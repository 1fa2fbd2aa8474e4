/*
 * Merges the vaccination, test and recovery repositories into one stream of CertificateContainer
 * snapshots, shared app-wide so the three sources are combined once however many collectors there
 * are. combine emits only after each repository has emitted at least once, and again on any later
 * change. CertificateContainer splits a snapshot into wallet and recycle-bin certificates and
 * looks one up by container id. findCertificate reads the current snapshot through it.
 */
package de.torrovia.coronawarnapp.covidcertificate.common.certificate

import de.torrovia.coronawarnapp.covidcertificate.common.repository.CertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.recovery.core.RecoveryCertificate
import de.torrovia.coronawarnapp.covidcertificate.recovery.core.RecoveryCertificateRepository
import de.torrovia.coronawarnapp.covidcertificate.test.core.TestCertificateRepository
import de.torrovia.coronawarnapp.covidcertificate.test.core.TestCertificateWrapper
import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.VaccinationCertificate
import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.repository.VaccinationCertificateRepository
import de.torrovia.coronawarnapp.util.coroutine.AppScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.shareIn
import javax.inject.Inject
import javax.inject.Singleton

/** All certificates of all three repositories, in one flow. */
@Singleton
class CertificateProvider @Inject constructor(
    vaccinationCertificateRepository: VaccinationCertificateRepository,
    testCertificateRepository: TestCertificateRepository,
    recoveryCertificateRepository: RecoveryCertificateRepository,
    @AppScope appScope: CoroutineScope,
) {

    /**
     * Upstream runs only while someone collects. replay = 1 gives a new collector the latest
     * snapshot at once. replayExpirationMillis = 0 drops that snapshot as soon as the last
     * collector leaves, so a later collector waits for fresh data instead of seeing old
     * certificates.
     */
    val certificateContainer: Flow<CertificateContainer> = combine(
        vaccinationCertificateRepository.allCertificates,
        testCertificateRepository.allCertificates,
        recoveryCertificateRepository.allCertificates,
    ) { vaccinations, tests, recoveries -> CertificateContainer(vaccinations, tests, recoveries) }
        .shareIn(appScope, SharingStarted.WhileSubscribed(replayExpirationMillis = 0), replay = 1)

    /** Throws [CertificateNotFoundException] if no certificate has [containerId]. */
    suspend fun findCertificate(containerId: CertificateContainerId): CwaCovidCertificate =
        certificateContainer.first().findCertificate(containerId)
            ?: throw CertificateNotFoundException(containerId)

    data class CertificateContainer(
        val vaccinationCertificates: Set<VaccinationCertificate>,
        val testCertificateWrappers: Set<TestCertificateWrapper>,
        val recoveryCertificates: Set<RecoveryCertificate>,
    ) {
        // Test wrappers without a test certificate are left out. Computed once per snapshot on
        // first use; every new snapshot is a new container, so nothing is carried over.
        private val everything: Set<CwaCovidCertificate> by lazy {
            vaccinationCertificates + recoveryCertificates + testCertificateWrappers.mapNotNull { it.testCertificate }
        }

        /** The certificates in the wallet, not those in the recycle bin. */
        val allCwaCertificates: Set<CwaCovidCertificate> by lazy { everything.filterNot { it.isRecycled }.toSet() }

        val recycledCwaCertificates: Set<CwaCovidCertificate> by lazy { everything.filter { it.isRecycled }.toSet() }

        // Searches recycled certificates too, so one in the recycle bin is still found. Returns
        // null when no certificate has the id.
        fun findCertificate(containerId: CertificateContainerId): CwaCovidCertificate? =
            everything.find { it.containerId == containerId }
    }

    /**
     * Being an IllegalArgumentException, it is caught by handlers of that type.
     */
    class CertificateNotFoundException(containerId: CertificateContainerId) :
        IllegalArgumentException("No certificate $containerId")
}
