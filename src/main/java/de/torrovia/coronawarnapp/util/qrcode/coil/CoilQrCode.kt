package de.torrovia.coronawarnapp.util.qrcode.coil

/**
 * The text of a QR code to show; Coil loads it as an image through [QrCodeBitMatrixFetcher] and
 * [BitMatrixDecoder].
 */
data class CoilQrCode(val content: String)
