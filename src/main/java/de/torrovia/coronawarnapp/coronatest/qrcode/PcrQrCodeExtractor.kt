/*
 * Checks a PCR code in two steps, first its length and prefix, then the GUID format, and keeps the
 * whole text as rawQrCode.
 */
package de.torrovia.coronawarnapp.coronatest.qrcode

import javax.inject.Inject

/**
 * Reads a lab's PCR QR code: [PREFIX] followed by the test's GUID, six hexadecimal characters, a
 * dash and a UUID.
 */
class PcrQrCodeExtractor @Inject constructor() {

    fun canHandle(rawString: String): Boolean = rawString.startsWith(PREFIX, ignoreCase = true)

    fun extract(rawString: String): CoronaTestQRCode.PCR {
        if (rawString.length > MAX_LENGTH || !canHandle(rawString)) throw InvalidQRCodeException("Not a PCR QR code")
        // The prefix is matched ignoring case but cut off by its length, which is the same in any
        // case; the GUID's hex digits may be upper or lower case.
        val guid = rawString.substring(PREFIX.length)
        if (!GUID_REGEX.matches(guid)) throw InvalidQRCodeException("PCR QR code without a valid GUID")
        return CoronaTestQRCode.PCR(qrCodeGUID = guid, rawQrCode = rawString)
    }

    companion object {
        const val PREFIX = "https://localhost/?"
        private const val MAX_LENGTH = 150
        private val GUID_REGEX = Regex(
            "^[0-9A-Fa-f]{6}-[0-9A-Fa-f]{8}-[0-9A-Fa-f]{4}-[0-9A-Fa-f]{4}-[0-9A-Fa-f]{4}-[0-9A-Fa-f]{12}$"
        )
    }
}
