/*
 * Feeds scanned texts of several kinds to QrCodeValidator and checks which QR code type each one
 * becomes. The validator gets one extractor per kind: certificates, rapid antigen, PCR, check-in,
 * ticketing and rapid PCR. The certificate, check-in and ticketing extractors reuse the extractor,
 * app config provider and Gson of the shared DccTestGraph.
 */
package de.torrovia.coronawarnapp.qrcode.scanner

import de.torrovia.coronawarnapp.bugreporting.censors.dccticketing.DccTicketingJwtCensor
import de.torrovia.coronawarnapp.coronatest.qrcode.CoronaTestQRCode
import de.torrovia.coronawarnapp.coronatest.qrcode.PcrQrCodeExtractor
import de.torrovia.coronawarnapp.coronatest.qrcode.rapid.RapidAntigenQrCodeExtractor
import de.torrovia.coronawarnapp.coronatest.qrcode.rapid.RapidPcrQrCodeExtractor
import de.torrovia.coronawarnapp.covidcertificate.DccTestGraph
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.VaccinationCertificateQRCode
import de.torrovia.coronawarnapp.dccticketing.core.qrcode.DccTicketingQrCode
import de.torrovia.coronawarnapp.dccticketing.core.qrcode.DccTicketingQrCodeExtractor
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.CheckInQrCodeExtractor
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class QrCodeValidatorTest {

    private val graph = DccTestGraph()
    private val validator = QrCodeValidator(
        graph.extractor, RapidAntigenQrCodeExtractor(), PcrQrCodeExtractor(), CheckInQrCodeExtractor(graph.appConfigProvider),
        DccTicketingQrCodeExtractor(graph.gson, DccTicketingJwtCensor()), RapidPcrQrCodeExtractor(),
    )

    /**
     * Closes the graph after each test, so its resources don't carry over into the next one.
     */
    @After
    fun tearDown() = graph.close()

    @Test
    fun `each scanned text is read as the kind of code it is`() = runBlocking {
        assertTrue(validator.validate(graph.standIn.issue(DccTestGraph.vaccination())) is VaccinationCertificateQRCode)
        // A localhost link carrying this hash-like query is expected to be read as a PCR test
        // code.
        assertTrue(validator.validate("https://localhost/?123456-12345678-1234-1234-1234-123456789012") is CoronaTestQRCode.PCR)
        // A JSON object with the DCCVALIDATION protocol, a service identity and a token is
        // expected to be read as a ticketing code.
        val ticketing = """{"protocol":"DCCVALIDATION","serviceIdentity":"https://service.example","token":"jwt"}"""
        assertTrue(validator.validate(ticketing) is DccTicketingQrCode)

        // Text that no extractor accepts makes validate throw, and runCatching keeps that
        // exception so its type can be checked.
        val unknown = runCatching { validator.validate("just some text") }.exceptionOrNull()
        assertTrue(unknown is UnsupportedQrCodeException)
    }
}
