/*
 * Each extractor first answers canHandle on the raw text, and only the first one that accepts the
 * text extracts it. The extract call can still throw for a text that looked right. The result
 * comes back as Any, so callers must test its type, as the scanner's view model does.
 */
package de.torrovia.coronawarnapp.qrcode.scanner

import de.torrovia.coronawarnapp.coronatest.qrcode.PcrQrCodeExtractor
import de.torrovia.coronawarnapp.coronatest.qrcode.rapid.RapidAntigenQrCodeExtractor
import de.torrovia.coronawarnapp.coronatest.qrcode.rapid.RapidPcrQrCodeExtractor
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccQrCodeExtractor
import de.torrovia.coronawarnapp.dccticketing.core.qrcode.DccTicketingQrCodeExtractor
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.CheckInQrCodeExtractor
import javax.inject.Inject

/**
 * Reads a scanned text as the kind of QR code it is: a certificate, a test (PCR, rapid antigen,
 * rapid PCR), a check-in or a ticketing code. The first extractor that can handle the text reads it.
 */
class QrCodeValidator @Inject constructor(
    private val dccQrCodeExtractor: DccQrCodeExtractor,
    private val raExtractor: RapidAntigenQrCodeExtractor,
    private val pcrExtractor: PcrQrCodeExtractor,
    private val checkInQrCodeExtractor: CheckInQrCodeExtractor,
    private val dccTicketingQrCodeExtractor: DccTicketingQrCodeExtractor,
    private val rPcrExtractor: RapidPcrQrCodeExtractor,
) {

    /**
     * The decoded code: a DccQrCode, CoronaTestQRCode, CheckInQrCode or DccTicketingQrCode.
     * @throws UnsupportedQrCodeException if no kind of code matches; an extractor's own exception
     * if the code matches a kind but cannot be read.
     */
    suspend fun validate(rawString: String): Any = when {
        // The order decides which kind wins when two extractors accept the same text: certificates
        // come first, rapid PCR comes before plain PCR, and check-in comes last. Moving a branch
        // can change how a text is read.
        dccQrCodeExtractor.canHandle(rawString) -> dccQrCodeExtractor.extract(rawString)
        raExtractor.canHandle(rawString) -> raExtractor.extract(rawString)
        rPcrExtractor.canHandle(rawString) -> rPcrExtractor.extract(rawString)
        pcrExtractor.canHandle(rawString) -> pcrExtractor.extract(rawString)
        dccTicketingQrCodeExtractor.canHandle(rawString) -> dccTicketingQrCodeExtractor.extract(rawString)
        checkInQrCodeExtractor.canHandle(rawString) -> checkInQrCodeExtractor.extract(rawString)
        else -> throw UnsupportedQrCodeException()
    }
}

/**
 * Its message is what the scanner screen shows when no kind matches.
 */
class UnsupportedQrCodeException : Exception("This QR code is of no kind the app knows")
