/*
 * The persisted record of a vaccination or recovery certificate: its QR code text plus the flags
 * and timestamps kept with it. Gson reads and writes these under the fixed SerializedName keys, so
 * renaming a property does not break JSON that is already stored. Each notified*At stamp records
 * that the user was told of that state, and notified returns a copy with the stamp for the given
 * state set.
 */
package de.torrovia.coronawarnapp.covidcertificate.common.repository

import com.google.gson.annotations.SerializedName
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CwaCovidCertificate.State
import okio.ByteString.Companion.encodeUtf8
import org.joda.time.Instant

/** A stored vaccination or recovery certificate: its QR code and what the app noted about it. */
data class StoredCertificateData(
    @SerializedName("qrCode") val qrCode: String,
    @SerializedName("registeredAt") val registeredAt: Instant,
    @SerializedName("certificateSeenByUser") val certificateSeenByUser: Boolean = false,
    @SerializedName("recycledAt") val recycledAt: Instant? = null,
    @SerializedName("lastSeenStateChange") val lastSeenStateChange: String? = null,
    @SerializedName("lastSeenStateChangeAt") val lastSeenStateChangeAt: Instant? = null,
    @SerializedName("notifiedExpiresSoonAt") val notifiedExpiresSoonAt: Instant? = null,
    @SerializedName("notifiedExpiredAt") val notifiedExpiredAt: Instant? = null,
    @SerializedName("notifiedInvalidAt") val notifiedInvalidAt: Instant? = null,
    @SerializedName("notifiedBlockedAt") val notifiedBlockedAt: Instant? = null,
    @SerializedName("notifiedRevokedAt") val notifiedRevokedAt: Instant? = null,
) {
    /**
     * Has no backing field, so Gson neither stores nor reads it; every access computes a fresh
     * SHA-256 of qrCode, so it always matches the text.
     */
    val qrCodeHash: String get() = qrCode.toQrCodeHash()

    /** Notes that the user was told of [state] at [time]. */
    fun notified(state: State, time: Instant): StoredCertificateData = when (state) {
        is State.ExpiringSoon -> copy(notifiedExpiresSoonAt = time)
        is State.Expired -> copy(notifiedExpiredAt = time)
        is State.Invalid -> copy(notifiedInvalidAt = time)
        // Blocked and Revoked are objects matched by equality; any other state, such as Valid or
        // Recycled, returns this record unchanged.
        State.Blocked -> copy(notifiedBlockedAt = time)
        State.Revoked -> copy(notifiedRevokedAt = time)
        else -> this
    }
}

/** The id of a certificate's QR code: SHA-256 of its text, in hex. */
fun String.toQrCodeHash(): String = encodeUtf8().sha256().hex()
