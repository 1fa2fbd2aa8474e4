/*
 * Common view of a vaccination, test or recovery certificate. Almost every property is read
 * through dccData, its decoded certificate and CWT header, so an implementation supplies only the
 * container id, QR data, sort date, state and the user-facing flags. State pairs each certificate
 * state with a string type, which is what gets stored and compared. hasNotificationBadge is true
 * for a new certificate, or for any state other than Valid whose type differs from
 * lastSeenStateChange. So an Expired certificate the user never saw (lastSeenStateChange null)
 * shows a badge, while one already seen as Expired does not.
 */
package de.torrovia.coronawarnapp.covidcertificate.common.certificate

import de.torrovia.coronawarnapp.covidcertificate.common.repository.CertificateContainerId
import de.torrovia.coronawarnapp.util.qrcode.coil.CoilQrCode
import org.joda.time.Instant
import org.joda.time.LocalDate

/** What the app shows and checks of every kind of certificate. */
interface CwaCovidCertificate {
    val containerId: CertificateContainerId
    val qrCodeToDisplay: CoilQrCode
    val qrCodeHash: String
    val dccData: DccData<DccV1.MetaData>
    /**
     * The health data reduced to its one entry. Every getter below that reads names, date of birth
     * or payload goes through it.
     */
    val rawCertificate: DccV1.MetaData get() = dccData.certificate

    /**
     * Built from the standardized names, so certificates are grouped by person however the display
     * names are spelled.
     */
    val personIdentifier: CertificatePersonIdentifier get() = rawCertificate.personIdentifier
    val fullName: String get() = rawCertificate.nameData.fullName
    val fullNameFormatted: String get() = rawCertificate.nameData.fullNameFormatted
    val fullNameStandardizedFormatted: String get() = rawCertificate.nameData.fullNameStandardized
    val firstName: String? get() = rawCertificate.nameData.givenName
    /**
     * Falls back to the standardized family name, and to "" when both are absent.
     */
    val lastName: String get() = rawCertificate.nameData.familyName ?: rawCertificate.nameData.familyNameStandardized.orEmpty()
    val dateOfBirthFormatted: String get() = rawCertificate.dateOfBirthFormatted
    val uniqueCertificateIdentifier: String get() = rawCertificate.payload.uniqueCertificateIdentifier
    val certificateIssuer: String get() = rawCertificate.payload.certificateIssuer
    val certificateCountry: String get() = rawCertificate.payload.certificateCountry
    val targetName: String get() = rawCertificate.payload.targetId
    val headerIssuer: String get() = dccData.header.issuer
    /**
     * Both timestamps come from the CWT header, not from the health data.
     */
    val headerIssuedAt: Instant get() = dccData.header.issuedAt
    val headerExpiresAt: Instant get() = dccData.header.expiresAt

    /** The date the certificate is about: vaccination, sample collection, or first positive test. */
    val sortDate: LocalDate

    val state: State

    /** Not yet opened by the user since it came. */
    val isNew: Boolean
    /**
     * Decides whether CertificateContainer lists the certificate in the wallet or in the recycle
     * bin.
     */
    val isRecycled: Boolean
    val recycledAt: Instant?

    /** The state the user last saw, to badge a change. */
    val lastSeenStateChange: State?
    val lastSeenStateChangeAt: Instant?

    val notifiedExpiresSoonAt: Instant?
    val notifiedExpiredAt: Instant?
    val notifiedInvalidAt: Instant?
    val notifiedBlockedAt: Instant?
    val notifiedRevokedAt: Instant?

    val hasNotificationBadge: Boolean
        get() = isNew || (state !is State.Valid && lastSeenStateChange?.type != state.type)

    /** Valid enough to be shown and used: valid or about to expire. */
    val isDisplayValid: Boolean get() = state is State.Valid || state is State.ExpiringSoon

    /** The state of a certificate as [DccStateChecker] finds it. */
    sealed class State(val type: String) {
        /**
         * The time-bearing states keep their instant. The objects below carry none, so all uses of
         * each compare equal.
         */
        data class Valid(val expiresAt: Instant) : State(TYPE_VALID)
        data class ExpiringSoon(val expiresAt: Instant) : State(TYPE_EXPIRING_SOON)
        data class Expired(val expiredAt: Instant) : State(TYPE_EXPIRED)
        data class Invalid(val isInvalidSignature: Boolean = true) : State(TYPE_INVALID)
        object Blocked : State(TYPE_BLOCKED)
        object Revoked : State(TYPE_REVOKED)
        object Recycled : State(TYPE_RECYCLED)

        /**
         * These strings are what gets stored and compared, so changing one makes fromType return
         * null for values already saved.
         */
        companion object {
            const val TYPE_VALID = "Valid"
            const val TYPE_EXPIRING_SOON = "ExpiringSoon"
            const val TYPE_EXPIRED = "Expired"
            const val TYPE_INVALID = "Invalid"
            const val TYPE_BLOCKED = "Blocked"
            const val TYPE_REVOKED = "Revoked"
            const val TYPE_RECYCLED = "Recycled"

            /** A state read back from storage, where only its type is kept. */
            fun fromType(type: String?, at: Instant = Instant.EPOCH): State? = when (type) {
                // Valid, ExpiringSoon and Expired get at, which is the epoch unless given. Invalid
                // comes back with isInvalidSignature true. A null or unknown type gives null.
                TYPE_VALID -> Valid(at)
                TYPE_EXPIRING_SOON -> ExpiringSoon(at)
                TYPE_EXPIRED -> Expired(at)
                TYPE_INVALID -> Invalid()
                TYPE_BLOCKED -> Blocked
                TYPE_REVOKED -> Revoked
                TYPE_RECYCLED -> Recycled
                else -> null
            }
        }
    }
}
