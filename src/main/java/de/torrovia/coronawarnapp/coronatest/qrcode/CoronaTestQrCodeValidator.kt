/*
 * Picks the extractor whose prefix the text starts with, trying the rapid antigen one first.
 */
package de.torrovia.coronawarnapp.coronatest.qrcode

import de.torrovia.coronawarnapp.coronatest.qrcode.rapid.RapidAntigenQrCodeExtractor
import javax.inject.Inject

/**
 * Tells a PCR from a rapid antigen test's QR code and reads it; anything else is an
 * [InvalidQRCodeException].
 */
class CoronaTestQrCodeValidator @Inject constructor(
    private val raExtractor: RapidAntigenQrCodeExtractor,
    private val pcrExtractor: PcrQrCodeExtractor,
) {
    /**
     * Exceptions thrown by either extract are passed on to the caller.
     */
    fun validate(rawString: String): CoronaTestQRCode = when {
        raExtractor.canHandle(rawString) -> raExtractor.extract(rawString)
        pcrExtractor.canHandle(rawString) -> pcrExtractor.extract(rawString)
        else -> throw InvalidQRCodeException("Not a test QR code")
    }
}
