/*
 * Validation and storage run in a fixed order: the signature check comes first and throws on
 * failure, so this method reaches a repository only after the check has returned. The when has no
 * else branch, which Kotlin accepts only because DccQrCode is sealed over these three kinds.
 * Adding a kind stops compiling until it gets a branch here.
 */
package de.torrovia.coronawarnapp.qrcode.handler

import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccQrCode
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.RecoveryCertificateQRCode
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.TestCertificateQRCode
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.VaccinationCertificateQRCode
import de.torrovia.coronawarnapp.covidcertificate.common.repository.CertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.recovery.core.RecoveryCertificateRepository
import de.torrovia.coronawarnapp.covidcertificate.signature.core.DscSignatureValidator
import de.torrovia.coronawarnapp.covidcertificate.test.core.TestCertificateRepository
import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.repository.VaccinationCertificateRepository
import javax.inject.Inject

/** Stores a scanned certificate in the repository of its kind, once its signature holds. */
class DccQrCodeHandler @Inject constructor(
    private val vaccinationCertificateRepository: VaccinationCertificateRepository,
    private val testCertificateRepository: TestCertificateRepository,
    private val recoveryCertificateRepository: RecoveryCertificateRepository,
    private val dscSignatureValidator: DscSignatureValidator,
) {

    /** The stored certificate's id; throws if the signature does not hold or the certificate is stored already. */
    suspend fun handleQrCode(dccQrCode: DccQrCode): CertificateContainerId {
        dscSignatureValidator.validateSignature(dccQrCode.data)
        // Each registerCertificate returns an object whose containerId alone goes back to the
        // caller; the scanner uses that id to open the stored certificate.
        return when (dccQrCode) {
            is VaccinationCertificateQRCode -> vaccinationCertificateRepository.registerCertificate(dccQrCode).containerId
            is TestCertificateQRCode -> testCertificateRepository.registerCertificate(dccQrCode).containerId
            is RecoveryCertificateQRCode -> recoveryCertificateRepository.registerCertificate(dccQrCode).containerId
        }
    }
}
