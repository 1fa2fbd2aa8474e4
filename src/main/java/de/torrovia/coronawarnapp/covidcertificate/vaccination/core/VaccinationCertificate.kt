/*
 * Wraps a scanned vaccination certificate: its parsed QR data, its stored record, its current
 * state and the value sets used for display names. Certificate data is read from the QR code,
 * while the seen, recycled and notification fields come from the stored record. The same QR code
 * with a different record therefore gives different flags. Identity, meaning both the container id
 * and qrCodeHash, is the stored QR code hash.
 */
package de.torrovia.coronawarnapp.covidcertificate.vaccination.core

import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CwaCovidCertificate
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CwaCovidCertificate.State
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccData
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccV1
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.VaccinationCertificateQRCode
import de.torrovia.coronawarnapp.covidcertificate.common.repository.StoredCertificateData
import de.torrovia.coronawarnapp.covidcertificate.common.repository.VaccinationCertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.valueset.valuesets.ValueSetsContainer
import de.torrovia.coronawarnapp.util.qrcode.coil.CoilQrCode
import org.joda.time.Instant
import org.joda.time.LocalDate

data class VaccinationCertificate(
    val qrCode: VaccinationCertificateQRCode,
    val stored: StoredCertificateData,
    override val state: State,
    val valueSets: ValueSetsContainer,
) : CwaCovidCertificate {
    /**
     * Every vaccination getter below goes through this one entry of the certificate.
     */
    val vaccination: DccV1.VaccinationData get() = qrCode.data.certificate.vaccination

    override val containerId get() = VaccinationCertificateContainerId(stored.qrCodeHash)
    override val qrCodeToDisplay get() = CoilQrCode(qrCode.qrCode)
    override val qrCodeHash get() = stored.qrCodeHash
    override val dccData: DccData<DccV1.MetaData> get() = qrCode.data
    /**
     * Sorting falls back to the header's issue time when there is no vaccination date. For
     * example, with vaccinatedOn null, the sort date is the calendar date of headerIssuedAt in the
     * default time zone.
     */
    override val sortDate: LocalDate get() = vaccinatedOn ?: LocalDate(headerIssuedAt.millis)

    val vaccinatedOn: LocalDate? get() = vaccination.vaccinatedOn
    val doseNumber: Int get() = vaccination.doseNumber
    /**
     * With these two values, dose 2 of 2 and dose 3 of 2 both count as completing the series
     * below, while dose 1 of 2 does not.
     */
    val totalSeriesOfDoses: Int get() = vaccination.totalSeriesOfDoses

    /** The last dose of the series (or beyond it, a booster). */
    val isSeriesCompletingShot: Boolean get() = doseNumber >= totalSeriesOfDoses

    /**
     * Display names are looked up in valueSets by the certificate's ids, so they follow whichever
     * value sets were passed in.
     */
    val targetDisease: String get() = valueSets.displayTextOrCode(vaccination.targetId)
    override val targetName: String get() = targetDisease
    val vaccineTypeName: String get() = valueSets.displayTextOrCode(vaccination.vaccineId)
    val medicalProductName: String get() = valueSets.displayTextOrCode(vaccination.medicalProductId)
    val vaccineManufacturer: String get() = valueSets.displayTextOrCode(vaccination.marketAuthorizationHolderId)

    override val isNew get() = !stored.certificateSeenByUser
    override val isRecycled get() = stored.recycledAt != null
    override val recycledAt: Instant? get() = stored.recycledAt
    /**
     * The stored type string is mapped back to a State on every read.
     */
    override val lastSeenStateChange get() = State.fromType(stored.lastSeenStateChange)
    override val lastSeenStateChangeAt get() = stored.lastSeenStateChangeAt
    override val notifiedExpiresSoonAt get() = stored.notifiedExpiresSoonAt
    override val notifiedExpiredAt get() = stored.notifiedExpiredAt
    override val notifiedInvalidAt get() = stored.notifiedInvalidAt
    override val notifiedBlockedAt get() = stored.notifiedBlockedAt
    override val notifiedRevokedAt get() = stored.notifiedRevokedAt
}
