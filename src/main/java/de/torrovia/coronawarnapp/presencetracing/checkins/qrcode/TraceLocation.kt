/*
 * Holds a trace location and rebuilds from it the protobuf payload that its QR code carries.
 * qrCodePayload assembles the location data, the crowd notifier data and the app's vendor data,
 * the last serialized to bytes. locationUrl, locationId and locationIdHash rebuild that payload on
 * every read, so each changes with any field. The helpers at the end convert between okio and
 * protobuf byte strings.
 */
package de.torrovia.coronawarnapp.presencetracing.checkins.qrcode

import de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass
import okio.ByteString
import okio.ByteString.Companion.decodeBase64
import okio.ByteString.Companion.toByteString
import org.joda.time.Instant
import java.io.Serializable

/**
 * A place or event that guests check in to: what its QR code carries. [id] is the organiser's
 * database id (0 for a location that was scanned).
 */
data class TraceLocation(
    val id: Long = 0L,
    val type: TraceLocationOuterClass.TraceLocationType,
    val description: String,
    val address: String,
    val startDate: Instant?,
    val endDate: Instant?,
    val defaultCheckInLengthInMinutes: Int?,
    val cryptographicSeed: ByteString,
    val cnPublicKey: String,
    val version: Int = VERSION,
) : Serializable {

    /** The payload that the location's QR code encodes. */
    fun qrCodePayload(): TraceLocationOuterClass.QRCodePayload {
        // Dates become whole seconds since the epoch, dropping milliseconds, and a missing date is
        // written as 0. VerifiedTraceLocation reads 0 back as no date.
        val locationData = TraceLocationOuterClass.TraceLocation.newBuilder()
            .setVersion(version)
            .setDescription(description)
            .setAddress(address)
            .setStartTimestamp(startDate?.let { it.millis / 1000 } ?: 0L)
            .setEndTimestamp(endDate?.let { it.millis / 1000 } ?: 0L)
            .build()
        // cnPublicKey has to be valid Base64: decodeBase64 returns null otherwise, and the !! then
        // throws.
        val crowdNotifierData = TraceLocationOuterClass.CrowdNotifierData.newBuilder()
            .setVersion(CROWD_NOTIFIER_VERSION)
            .setPublicKey(cnPublicKey.decodeBase64()!!.toProtoByteString())
            .setCryptographicSeed(cryptographicSeed.toProtoByteString())
            .build()
        // A missing default length is written as 0, which VerifiedTraceLocation maps back to null.
        val vendorData = TraceLocationOuterClass.CWALocationData.newBuilder()
            .setVersion(CWA_LOCATION_VERSION)
            .setType(type)
            .setDefaultCheckInLengthInMinutes(defaultCheckInLengthInMinutes ?: 0)
            .build()
        return TraceLocationOuterClass.QRCodePayload.newBuilder()
            .setVersion(version)
            .setLocationData(locationData)
            .setCrowdNotifierData(crowdNotifierData)
            .setVendorData(vendorData.toByteString())
            .build()
    }

    /** The content of the location's QR code: the URL that carries the payload, in Base64URL. */
    fun locationUrl(): String = QR_CODE_URL_FORMAT.format(version, qrCodePayload().toByteArray().base64Url())

    /** Identifies the location: the SHA-256 hash of its payload. */
    val locationId: ByteString
        get() = qrCodePayload().toByteArray().toByteString().sha256()

    /** What warnings name the location by: the SHA-256 hash of [locationId]. */
    val locationIdHash: ByteString
        get() = locationId.sha256()

    companion object {
        // The default for new locations, written both into the location data and into the payload.
        const val VERSION = 1
        const val CROWD_NOTIFIER_VERSION = 1
        const val CWA_LOCATION_VERSION = 1

        /** The check-in URL; the config's QR-code descriptors tell how to read it back. */
        const val QR_CODE_URL_FORMAT = "https://e.coronawarn.app?v=%d#%s"

        private const val serialVersionUID = 1L
    }
}

internal fun ByteString.toProtoByteString(): com.google.protobuf.ByteString =
    com.google.protobuf.ByteString.copyFrom(toByteArray())

internal fun com.google.protobuf.ByteString.toOkioByteString(): ByteString = toByteArray().toByteString()

/**
 * Base64URL with trailing '=' removed, which the padding-free decoding in CheckInQrCodeExtractor
 * reads back.
 */
private fun ByteArray.base64Url(): String = toByteString().base64Url().trimEnd('=')
