/*
 * DccTicketingQrCode keeps the scanned text next to its parsed fields, so both the original and
 * the values stay available.
 */
package de.torrovia.coronawarnapp.dccticketing.core.qrcode

import com.google.gson.annotations.SerializedName

/** A scanned ticketing QR code: the service provider's invitation to validate a certificate. */
data class DccTicketingQrCode(
    val qrCode: String,
    val data: DccTicketingQrCodeData,
)

/**
 * Gson target for the QR code's JSON. Missing fields stay empty strings, and
 * DccTicketingQrCodeExtractor.extract checks protocol, serviceIdentity and token for that.
 */
data class DccTicketingQrCodeData(
    @SerializedName("protocol") val protocol: String = "",
    @SerializedName("protocolVersion") val protocolVersion: String = "",
    /** The URL of the service provider's identity document. */
    @SerializedName("serviceIdentity") val serviceIdentity: String = "",
    @SerializedName("privacyUrl") val privacyUrl: String = "",
    /** The JWT the access token service takes as authorization. */
    @SerializedName("token") val token: String = "",
    @SerializedName("consent") val consent: String = "",
    @SerializedName("subject") val subject: String = "",
    @SerializedName("serviceProvider") val serviceProvider: String = "",
)
