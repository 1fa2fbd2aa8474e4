/*
 * Checks the decoding steps of DccQrCodeExtractor and the signature check of DscSignatureValidator
 * on QR codes issued by the DccStandIn. A good code must give the expected name, birth date, dose,
 * identifier and issuer. It must also pass the signature check once the signing-certificate list
 * is refreshed. Broken input must map to one ErrorCode per stage: signature, prefix, Base45, zlib,
 * JSON schema and certificate type.
 */
package de.torrovia.coronawarnapp.covidcertificate

import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccV1
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccV1Parser
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.InvalidHealthCertificateException
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.InvalidHealthCertificateException.ErrorCode
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.VaccinationCertificateQRCode
import de.torrovia.coronawarnapp.covidcertificate.common.decoder.Base45Decoder
import de.torrovia.coronawarnapp.standin.DccStandIn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DccDecodingTest {
    private val graph = DccTestGraph()

    @After
    fun tearDown() = graph.close()

    /**
     * Runs block and returns the ErrorCode of the InvalidHealthCertificateException it throws.
     * fail throws an AssertionError that the catch does not take, so a block that throws nothing
     * fails the test, and any other exception also escapes. The throw after fail is never reached;
     * it gives the try branch the type Nothing, so the whole expression has the type ErrorCode.
     */
    private fun errorOf(block: () -> Unit): ErrorCode = try {
        block()
        fail("No error")
        throw IllegalStateException()
    } catch (e: InvalidHealthCertificateException) {
        e.errorCode
    }

    @Test
    fun `a certificate signed by the certificate server decodes and its signature holds`() = runBlocking {
        // One dose of two, with every other field left at the defaults of
        // DccTestGraph.vaccination.
        val qrCode = graph.standIn.issue(DccTestGraph.vaccination(dose = 1, of = 2))

        val decoded = graph.extractor.extract(qrCode) as VaccinationCertificateQRCode
        val vaccination = decoded.data.certificate.vaccination
        assertEquals("Erika Musterfrau", decoded.data.certificate.nameData.fullName)
        assertEquals("1964-08-12", decoded.data.certificate.dateOfBirthFormatted)
        assertEquals(1, vaccination.doseNumber)
        assertEquals("URN:UVCI:01:DE:STANDIN/1234567890#S", decoded.uniqueCertificateIdentifier)
        assertEquals("DE", decoded.data.header.issuer)

        // The signing certificates come signed from the CDN; the app's check stays in force.
        graph.dscRepository.refresh()
        graph.signatureValidator.validateSignature(decoded.data)
    }

    @Test
    fun `a wrong signature, a wrong prefix, a broken code and a schema violation are refused`() = runBlocking {
        // A second DccStandIn signs with a key of its own. It is stopped in finally, so it is
        // stopped even when an assertion throws.
        val other = DccStandIn()
        try {
            // The other key's id is listed, but with this stand-in's certificate: the signature can't hold.
            graph.standIn.publishDscList(other.kid to graph.standIn.dsc)
            graph.dscRepository.refresh()
            // Extraction does not check the signature, so the forged code decodes, and only
            // validateSignature refuses it.
            val forged = graph.extractor.extract(other.issue(DccTestGraph.vaccination()))
            assertEquals(ErrorCode.HC_DCC_SIGNATURE_INVALID, errorOf { graph.signatureValidator.validateSignature(forged.data) })
        } finally {
            other.stop()
        }
        val valid = graph.standIn.issue(DccTestGraph.vaccination())
        // Only the prefix changes, so the error can come only from the prefix check.
        assertEquals(ErrorCode.HC_PREFIX_INVALID, errorOf { graph.extractor.extract(valid.replaceFirst("HC1:", "HC2:")) })
        assertEquals(ErrorCode.HC_BASE45_DECODING_FAILED, errorOf { graph.extractor.extract("HC1:" + "a".repeat(10)) })
        // Decoding the payload from Base45 gives the compressed bytes. Re-encoding the first half,
        // for example 150 of 301 bytes by integer division, keeps valid Base45 text whose zlib
        // stream ends early.
        val compressed = Base45Decoder.decode(valid.removePrefix("HC1:"))
        val truncated = "HC1:" + Base45Decoder.encode(compressed.copyOf(compressed.size / 2))
        assertEquals(ErrorCode.HC_ZLIB_DECOMPRESSION_FAILED, errorOf { graph.extractor.extract(truncated) })

        // This birth date is not in the schema's date format. It goes through issuing, but the
        // default strict extraction refuses it.
        val invalid = graph.standIn.issue(DccTestGraph.vaccination(dateOfBirth = "12.08.1964"))
        assertEquals(ErrorCode.HC_JSON_SCHEMA_INVALID, errorOf { graph.extractor.extract(invalid) })
        // Stored certificates are read leniently, without the schema.
        assertTrue(graph.extractor.extract(invalid, DccV1Parser.Mode.CERT_VAC_LENIENT).data.certificate is DccV1.VaccinationMeta)
        // A vaccination code read in the strict test mode is refused because it is the wrong type.
        assertEquals(
            ErrorCode.HC_DCC_UNEXPECTED_TYPE,
            errorOf { graph.extractor.extract(valid, DccV1Parser.Mode.CERT_TEST_STRICT) },
        )
    }
}
