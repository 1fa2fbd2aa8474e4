/*
 * Pairs a scanned QR string with its decoded data. The three data classes fix the kind of health
 * data, so a when over DccQrCode covers every case.
 */
package de.torrovia.coronawarnapp.covidcertificate.common.certificate

/** A certificate QR code as scanned ("HC1:..."), with what it decodes to. */
sealed interface DccQrCode {
    val qrCode: String
    val data: DccData<DccV1.MetaData>

    /**
     * Read from the one entry of the decoded data, whatever its kind.
     */
    val uniqueCertificateIdentifier: String get() = data.certificate.payload.uniqueCertificateIdentifier
    val personIdentifier: CertificatePersonIdentifier get() = data.certificate.personIdentifier
}

data class VaccinationCertificateQRCode(
    override val qrCode: String,
    override val data: DccData<DccV1.VaccinationMeta>,
) : DccQrCode

data class TestCertificateQRCode(
    override val qrCode: String,
    override val data: DccData<DccV1.TestMeta>,
) : DccQrCode

data class RecoveryCertificateQRCode(
    override val qrCode: String,
    override val data: DccData<DccV1.RecoveryMeta>,
) : DccQrCode
