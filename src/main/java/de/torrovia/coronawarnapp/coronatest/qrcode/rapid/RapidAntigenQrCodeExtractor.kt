/*
 * Wraps a RapidQrCodeParser set to the rapid antigen prefix and turns its result into a
 * RapidAntigen code.
 */
package de.torrovia.coronawarnapp.coronatest.qrcode.rapid

import de.torrovia.coronawarnapp.coronatest.qrcode.CoronaTestQRCode
import javax.inject.Inject

/**
 * Reads the QR code of a test centre's rapid antigen test ([PREFIX], see [RapidQrCodeParser]).
 */
class RapidAntigenQrCodeExtractor @Inject constructor() {
    private val parser = RapidQrCodeParser(PREFIX)

    fun canHandle(rawString: String): Boolean = parser.canHandle(rawString)

    /**
     * The parsed fields are copied over and the full text is kept; isDccConsentGiven keeps its
     * default of false.
     */
    fun extract(rawString: String): CoronaTestQRCode.RapidAntigen = parser.parse(rawString).run {
        CoronaTestQRCode.RapidAntigen(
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
        const val PREFIX = "https://s.corona.tracing?v=1#"
    }
}
