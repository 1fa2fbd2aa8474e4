/*
 * Wraps one recovery certificate so the rest of the app can handle it through the common
 * CwaCovidCertificate interface. The parsed content comes from qrCode. The per-user bookkeeping
 * (seen flag, recycle time, notification times) comes from stored. The caller supplies state when
 * it builds the object. Every property is a getter that reads qrCode, stored or valueSets again on
 * each access, so nothing is cached here.
 */
package de.torrovia.coronawarnapp.covidcertificate.recovery.core

import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CwaCovidCertificate
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CwaCovidCertificate.State
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccData
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccV1
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.RecoveryCertificateQRCode
import de.torrovia.coronawarnapp.covidcertificate.common.repository.RecoveryCertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.common.repository.StoredCertificateData
import de.torrovia.coronawarnapp.covidcertificate.valueset.valuesets.ValueSetsContainer
import de.torrovia.coronawarnapp.util.qrcode.coil.CoilQrCode
import org.joda.time.Instant
import org.joda.time.LocalDate

data class RecoveryCertificate(
    val qrCode: RecoveryCertificateQRCode,
    val stored: StoredCertificateData,
    override val state: State,
    val valueSets: ValueSetsContainer,
) : CwaCovidCertificate {
    val recovery: DccV1.RecoveryData get() = qrCode.data.certificate.recovery

    override val containerId get() = RecoveryCertificateContainerId(stored.qrCodeHash)
    override val qrCodeToDisplay get() = CoilQrCode(qrCode.qrCode)
    override val qrCodeHash get() = stored.qrCodeHash
    override val dccData: DccData<DccV1.MetaData> get() = qrCode.data
    /**
     * Sorts by the positive-test date when the certificate has one. Otherwise it uses the header
     * issue time, converted with Joda's LocalDate(long) in the default time zone. For example,
     * 23:30 UTC on June 1 gives June 2 on a device set to UTC+2.
     */
    override val sortDate: LocalDate get() = testedPositiveOn ?: LocalDate(headerIssuedAt.millis)

    /**
     * Resolves recovery.targetId through valueSets; targetName returns this same string.
     */
    val targetDisease: String get() = valueSets.displayTextOrCode(recovery.targetId)
    override val targetName: String get() = targetDisease
    val testedPositiveOn: LocalDate? get() = recovery.testedPositiveOn
    val validFrom: LocalDate? get() = recovery.validFrom
    val validUntil: LocalDate? get() = recovery.validUntil

    /**
     * Stays true until stored.certificateSeenByUser is set. The details view model asks for that
     * by calling markAsSeenByUser when it is created.
     */
    override val isNew get() = !stored.certificateSeenByUser
    /**
     * A certificate counts as recycled exactly when stored.recycledAt is non-null, and recycledAt
     * exposes that same timestamp.
     */
    override val isRecycled get() = stored.recycledAt != null
    override val recycledAt: Instant? get() = stored.recycledAt
    /**
     * The stored record keeps only a type for the last seen state; State.fromType turns it back
     * into a State.
     */
    override val lastSeenStateChange get() = State.fromType(stored.lastSeenStateChange)
    override val lastSeenStateChangeAt get() = stored.lastSeenStateChangeAt
    override val notifiedExpiresSoonAt get() = stored.notifiedExpiresSoonAt
    override val notifiedExpiredAt get() = stored.notifiedExpiredAt
    override val notifiedInvalidAt get() = stored.notifiedInvalidAt
    override val notifiedBlockedAt get() = stored.notifiedBlockedAt
    override val notifiedRevokedAt get() = stored.notifiedRevokedAt
}
