/*
 * Checks a parsed QR-code payload and turns it into a TraceLocation while the object is
 * constructed. traceLocation is computed in the initializer, so an invalid payload makes the
 * constructor throw InvalidQrCodeDataException with INVALID_TRACE_LOCATION, and an instance exists
 * only for a payload that passed. The other members answer questions about a check-in: the
 * location's id, when the check-in ends by itself, and whether the event is over or still ahead.
 */
package de.torrovia.coronawarnapp.presencetracing.checkins.qrcode

import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.InvalidQrCodeDataException.ErrorCode
import de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass
import okio.ByteString
import okio.ByteString.Companion.toByteString
import org.joda.time.Duration
import org.joda.time.Instant

/**
 * The trace location of a check-in QR code, once its payload held to the rules: a description and
 * an address of at most 100 characters, the description not blank, a start not after the end,
 * a public key and a seed of 16 bytes, and readable location data of the app.
 */
data class VerifiedTraceLocation(
    val qrCodePayload: TraceLocationOuterClass.QRCodePayload,
) {
    /**
     * Declared before locationId, so validation runs first and a failing payload never gets an id
     * computed.
     */
    val traceLocation: TraceLocation = qrCodePayload.toTraceLocation()

    /** The SHA-256 hash of the payload as scanned. */
    val locationId: ByteString = qrCodePayload.toByteArray().toByteString().sha256()

    /** What the confirm screen is reached with. */
    val locationIdHex: String
        get() = locationId.hex()

    /**
     * When a check-in from [checkInStart] ends by itself: after the location's default length (two
     * hours without one), but at the end of an event that ends earlier.
     */
    fun autoCheckOutTime(checkInStart: Instant): Instant {
        // A default length of 0 was turned into null by toTraceLocation, so it also falls back to
        // two hours.
        val length = traceLocation.defaultCheckInLengthInMinutes?.let { Duration.standardMinutes(it.toLong()) }
            ?: DEFAULT_CHECK_IN_LENGTH
        val byLength = checkInStart.plus(length)
        // An end at or before the check-in start is ignored. Example: start at 18:00, default 120
        // minutes, event ends at 19:00, so the check-out is 19:00. Had the event ended at 17:00,
        // the check-out would be 20:00.
        val eventEnd = traceLocation.endDate?.takeIf { it.isAfter(checkInStart) }
        return if (eventEnd != null && eventEnd.isBefore(byLength)) eventEnd else byLength
    }

    /**
     * A location without an end date is never in the past. Likewise, isEventInFuture never treats
     * a location without a start date as being in the future.
     */
    fun isEventInPast(now: Instant): Boolean = traceLocation.endDate?.isBefore(now) ?: false

    fun isEventInFuture(now: Instant): Boolean = traceLocation.startDate?.isAfter(now) ?: false

    private fun TraceLocationOuterClass.QRCodePayload.toTraceLocation(): TraceLocation {
        fun invalid(reason: String): Nothing = throw InvalidQrCodeDataException(ErrorCode.INVALID_TRACE_LOCATION, reason)

        val location = locationData
        if (location.description.isBlank()) invalid("Description is blank")
        if (location.description.length > MAX_TEXT_LENGTH) invalid("Description is too long")
        if (location.address.length > MAX_TEXT_LENGTH) invalid("Address is too long")
        // 0 means no timestamp, so the order is checked only when both timestamps are set.
        if (location.startTimestamp != 0L && location.endTimestamp != 0L && location.startTimestamp > location.endTimestamp) {
            invalid("Start is after the end")
        }
        // The key only has to be present, with no length required. The seed must be exactly
        // SEED_LENGTH bytes.
        if (crowdNotifierData.publicKey.isEmpty) invalid("Public key is missing")
        if (crowdNotifierData.cryptographicSeed.size() != SEED_LENGTH) invalid("Seed has the wrong length")
        val vendor = try {
            // vendorData holds a serialized CWALocationData. Bytes that cannot be read become
            // INVALID_TRACE_LOCATION instead of a parse exception.
            TraceLocationOuterClass.CWALocationData.parseFrom(vendorData)
        } catch (e: Exception) {
            invalid("Location data of the app cannot be read")
        }
        return TraceLocation(
            type = vendor.type,
            description = location.description,
            address = location.address,
            startDate = location.startTimestamp.takeIf { it != 0L }?.let { Instant.ofEpochSecond(it) },
            endDate = location.endTimestamp.takeIf { it != 0L }?.let { Instant.ofEpochSecond(it) },
            defaultCheckInLengthInMinutes = vendor.defaultCheckInLengthInMinutes.takeIf { it != 0 },
            cryptographicSeed = crowdNotifierData.cryptographicSeed.toOkioByteString(),
            cnPublicKey = crowdNotifierData.publicKey.toOkioByteString().base64(),
            version = location.version,
        )
    }

    companion object {
        const val MAX_TEXT_LENGTH = 100
        const val SEED_LENGTH = 16
        val DEFAULT_CHECK_IN_LENGTH: Duration = Duration.standardHours(2)
    }
}
