/*
 * Holds the result of the wallet calculation for one person as Jackson data classes. They are read
 * from the calculation output and written back as JSON by the database converter. Every class
 * ignores unknown properties and gives every field a default, so partial or extended JSON still
 * loads. Certificates are referenced only by their barcode data; CertificateRef.qrCodeHash turns
 * that data into the hash that DccWalletInfoRepository.blockedQrCodeHashes collects.
 */
package de.torrovia.coronawarnapp.ccl.dccwalletinfo.model

import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import de.torrovia.coronawarnapp.covidcertificate.common.repository.toQrCodeHash

/**
 * What the wallet's rules computed for one person: the person's admission and vaccination state, the
 * certificate to show, the booster hint, the certificates to reissue and those blocked by the
 * invalidation rules.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class DccWalletInfo(
    val admissionState: AdmissionState? = null,
    val vaccinationState: VaccinationState? = null,
    val mostRelevantCertificate: MostRelevantCertificate? = null,
    val verification: Verification? = null,
    val validUntil: String? = null,
    val boosterNotification: BoosterNotification? = null,
    val certificateReissuance: CertificateReissuance? = null,
    val certificatesRevokedByInvalidationRules: List<CertificateRevokedByInvalidationRules>? = null,
) {
    @get:JsonIgnore
    val hasReissuance: Boolean
        get() = certificateReissuance?.reissuanceDivision?.visible == true &&
            !certificateReissuance.certificates.isNullOrEmpty()
}

/**
 * visible defaults to false, so an object without that flag reads as not visible.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class AdmissionState(
    val visible: Boolean = false,
    val badgeText: CclText? = null,
    val titleText: CclText? = null,
    val subtitleText: CclText? = null,
    val longText: CclText? = null,
    val faqAnchor: String? = null,
    val identifier: String? = null,
)

@JsonIgnoreProperties(ignoreUnknown = true)
data class VaccinationState(
    val visible: Boolean = false,
    val titleText: CclText? = null,
    val subtitleText: CclText? = null,
    val longText: CclText? = null,
    val faqAnchor: String? = null,
)

@JsonIgnoreProperties(ignoreUnknown = true)
data class BoosterNotification(
    val visible: Boolean = false,
    val identifier: String? = null,
    val titleText: CclText? = null,
    val subtitleText: CclText? = null,
    val longText: CclText? = null,
    val faqAnchor: String? = null,
)

/**
 * barcodeData may be null. qrCodeHash is then null too, and blockedQrCodeHashes drops such entries
 * through mapNotNull.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class CertificateRef(
    val barcodeData: String? = null,
) {
    /** The hash the certificate repositories know the certificate by. */
    @JsonIgnore
    fun qrCodeHash(): String? = barcodeData?.toQrCodeHash()
}

@JsonIgnoreProperties(ignoreUnknown = true)
data class MostRelevantCertificate(val certificateRef: CertificateRef = CertificateRef())

/**
 * A missing certificates array reads as an empty list, not null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Verification(val certificates: List<OutputCertificates> = emptyList())

@JsonIgnoreProperties(ignoreUnknown = true)
data class OutputCertificates(
    val buttonText: CclText? = null,
    val certificateRef: CertificateRef = CertificateRef(),
)

@JsonIgnoreProperties(ignoreUnknown = true)
data class CertificateRevokedByInvalidationRules(val certificateRef: CertificateRef = CertificateRef())

/**
 * Both fields are nullable, and hasReissuance treats a missing division or a missing list as no
 * reissuance.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class CertificateReissuance(
    val reissuanceDivision: ReissuanceDivision? = null,
    val certificates: List<CertificateReissuanceItem>? = null,
)

@JsonIgnoreProperties(ignoreUnknown = true)
data class ReissuanceDivision(
    val visible: Boolean = false,
    val identifier: String? = null,
    val titleText: CclText? = null,
    val subtitleText: CclText? = null,
    val longText: CclText? = null,
    val faqAnchor: String? = null,
    val listTitleText: CclText? = null,
    val consentSubtitleText: CclText? = null,
)

/** [action]: what the reissuance server does with the certificate, "renew" or "extend". */
@JsonIgnoreProperties(ignoreUnknown = true)
data class CertificateReissuanceItem(
    val certificateToReissue: Certificate = Certificate(),
    val accompanyingCertificates: List<Certificate> = emptyList(),
    val action: String = "renew",
)

/**
 * Wraps a reference in the same way as MostRelevantCertificate. An absent certificateRef gets an
 * empty CertificateRef whose barcode data is null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Certificate(val certificateRef: CertificateRef = CertificateRef())
