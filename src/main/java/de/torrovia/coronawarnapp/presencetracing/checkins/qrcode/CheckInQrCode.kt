/*
 * Holds the result of reading a check-in QR code, plus the exception raised when a code is
 * rejected, whose error code tells callers which check failed.
 */
package de.torrovia.coronawarnapp.presencetracing.checkins.qrcode

import de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass

/** A check-in QR code as read: its text and the payload it carries, not verified yet. */
data class CheckInQrCode(
    val rawQrCode: String,
    val qrCodePayload: TraceLocationOuterClass.QRCodePayload,
)

/** A QR code that is no check-in QR code, or whose trace location is not valid. */
class InvalidQrCodeDataException(
    val errorCode: ErrorCode,
    message: String,
    cause: Throwable? = null,
) : Exception(message, cause) {

    /**
     * Lets a caller react to the reason without parsing the message; the message and the optional
     * cause carry the details.
     */
    enum class ErrorCode {
        /** No QR-code descriptor of the config matches. */
        INVALID_URL,

        /** The payload cannot be decoded. */
        INVALID_PAYLOAD,

        /** The config no longer accepts QR codes of this version. */
        REVOKED_VERSION,

        /** The trace location breaks one of the rules of [VerifiedTraceLocation]. */
        INVALID_TRACE_LOCATION,
    }
}
