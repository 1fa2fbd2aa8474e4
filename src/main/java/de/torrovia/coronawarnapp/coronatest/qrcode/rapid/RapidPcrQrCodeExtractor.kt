/*
 * Turns a scanned string into a rapid PCR QR code. canHandle checks only the prefix. extract has
 * RapidQrCodeParser decode and verify the payload, then copies its fields and the raw string into
 * CoronaTestQRCode.RapidPCR.
 */
package de.torrovia.coronawarnapp.coronatest.qrcode.rapid

import de.torrovia.coronawarnapp.coronatest.qrcode.CoronaTestQRCode
import javax.inject.Inject

/**
 * Reads the QR code of a test centre's rapid PCR test ([PREFIX], see [RapidQrCodeParser]).
 */
class RapidPcrQrCodeExtractor @Inject constructor() {
    /**
     * One parser per extractor, bound to PREFIX; it holds nothing but that prefix between calls.
     */
    private val parser = RapidQrCodeParser(PREFIX)

    fun canHandle(rawString: String): Boolean = parser.canHandle(rawString)

    /**
     * Any failed check throws InvalidQRCodeException from the parser, and then no RapidPCR is
     * built.
     */
    fun extract(rawString: String): CoronaTestQRCode.RapidPCR = parser.parse(rawString).run {
        CoronaTestQRCode.RapidPCR(
            hash = hash,
            createdAt = createdAt,
            rawQrCode = rawString,
            testId = testId,
            salt = salt,
            firstName = firstName,
            lastName = lastName,
            dateOfBirth = dateOfBirth,
            isDccSupportedByPoc = isDccSupportedByPoc,
        )
    }

    companion object {
        const val PREFIX = "https://p.corona.tracing?v=1#"
    }
}
