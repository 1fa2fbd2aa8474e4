/*
 * Holds everything stored for one test certificate and derives status flags from it. Instances are
 * immutable: every change, such as recording a notification through notified, yields a copy, so
 * callers must store the returned instance. The SerializedName keys fix the JSON field names, so
 * renaming a Kotlin property leaves saved data readable, while changing a key would not.
 */
package de.torrovia.coronawarnapp.covidcertificate.test.core.storage

import com.google.gson.annotations.SerializedName
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CwaCovidCertificate.State
import de.torrovia.coronawarnapp.covidcertificate.common.repository.TestCertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.common.repository.toQrCodeHash
import org.joda.time.Instant

/**
 * A stored test certificate: one scanned, or one requested for a registered test, which stays pending
 * (without QR code) until the certificate server has issued it.
 */
data class TestCertificateContainer(
    @SerializedName("identifier") val identifier: String,
    @SerializedName("registeredAt") val registeredAt: Instant,
    @SerializedName("registrationToken") val registrationToken: String? = null,
    @SerializedName("labId") val labId: String? = null,
    @SerializedName("publicKeyRegisteredAt") val publicKeyRegisteredAt: Instant? = null,
    @SerializedName("rsaPublicKey") val rsaPublicKey: String? = null,
    @SerializedName("rsaPrivateKey") val rsaPrivateKey: String? = null,
    @SerializedName("testCertificateQrCode") val testCertificateQrCode: String? = null,
    @SerializedName("certificateReceivedAt") val certificateReceivedAt: Instant? = null,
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
    val containerId: TestCertificateContainerId get() = TestCertificateContainerId(identifier)
    /**
     * A key counts as registered once the registration time is set; the key fields themselves
     * aren't checked.
     */
    val isPublicKeyRegistered: Boolean get() = publicKeyRegisteredAt != null
    /**
     * Pending means no QR code has arrived yet, so a container that already holds its code is
     * never pending.
     */
    val isCertificateRetrievalPending: Boolean get() = testCertificateQrCode == null
    /**
     * Null while retrieval is pending, since there is no code to hash yet.
     */
    val qrCodeHash: String? get() = testCertificateQrCode?.toQrCodeHash()

    /**
     * Records when a notification for the given state was shown by setting only the matching
     * notified field. For example, an Expired state sets notifiedExpiredAt and leaves the other
     * fields as they were. Any other state returns this same instance unchanged.
     */
    fun notified(state: State, time: Instant): TestCertificateContainer = when (state) {
        is State.ExpiringSoon -> copy(notifiedExpiresSoonAt = time)
        is State.Expired -> copy(notifiedExpiredAt = time)
        is State.Invalid -> copy(notifiedInvalidAt = time)
        // Blocked and Revoked are matched by equality rather than by type, because each is a
        // single object.
        State.Blocked -> copy(notifiedBlockedAt = time)
        State.Revoked -> copy(notifiedRevokedAt = time)
        else -> this
    }
}
