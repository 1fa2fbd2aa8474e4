/*
 * Builds what registers a test at the verification server. A QR code's GUID is hashed before it
 * goes anywhere, while a teleTAN goes as typed. CoronaTestResultResponse carries the answer of a
 * result poll, already mapped to enum and Instant.
 */
package de.torrovia.coronawarnapp.coronatest.server

import okio.ByteString.Companion.encodeUtf8

enum class VerificationKeyType {
    /** The key is the SHA-256 hash (hex) of the GUID of a test's QR code. */
    GUID,

    /** The key is a teleTAN the hotline gave out. */
    TELETAN,
}

/** What registers a test at the verification server. */
data class RegistrationRequest(
    val key: String,
    val type: VerificationKeyType,
    /** The hash of the GUID and the date of birth, for QR codes that carry one. */
    val dateOfBirthKey: String? = null,
) {
    companion object {
        /**
         * The GUID itself never leaves the device: okio's hex gives its SHA-256 as 64 lowercase
         * hex characters, the key length that VerificationServer pads to.
         */
        fun fromGuid(guid: String, dateOfBirthKey: String? = null) =
            RegistrationRequest(guid.encodeUtf8().sha256().hex(), VerificationKeyType.GUID, dateOfBirthKey)

        /**
         * The teleTAN is sent as typed, unhashed, and never with a date-of-birth key.
         */
        fun fromTeleTan(teleTan: String) = RegistrationRequest(teleTan, VerificationKeyType.TELETAN)
    }
}

data class CoronaTestResultResponse(
    val coronaTestResult: CoronaTestResult,
    /** When the sample was taken (seconds since the epoch), if the server knows it. */
    val sampleCollectedAt: org.joda.time.Instant? = null,
    val labId: String? = null,
)
