/*
 * Checks how scanned test codes become registrations. CoronaTestQrCodeValidator picks an extractor
 * by the code's prefix: PCR codes carry a GUID, while rapid codes carry base64url JSON whose
 * "hash" must equal the SHA-256 of certain fields joined with '#'. The registration identifier is
 * that hash, or the GUID's hash for PCR codes. Refused codes are detected through
 * InvalidQRCodeException, and the TAN check-character rules are tested alongside.
 */
package de.torrovia.coronawarnapp.coronatest

import de.torrovia.coronawarnapp.coronatest.qrcode.CoronaTestQRCode
import de.torrovia.coronawarnapp.coronatest.qrcode.CoronaTestQrCodeValidator
import de.torrovia.coronawarnapp.coronatest.qrcode.InvalidQRCodeException
import de.torrovia.coronawarnapp.coronatest.qrcode.PcrQrCodeExtractor
import de.torrovia.coronawarnapp.coronatest.qrcode.rapid.RapidAntigenQrCodeExtractor
import de.torrovia.coronawarnapp.coronatest.qrcode.rapid.RapidPcrQrCodeExtractor
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.ui.submission.tan.Tan
import okio.ByteString.Companion.encodeUtf8
import org.joda.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class TestRegistrationCodesTest {

    /**
     * Only the rapid antigen and PCR extractors are given to the validator; the rapid PCR case
     * calls its extractor directly.
     */
    private val validator = CoronaTestQrCodeValidator(RapidAntigenQrCodeExtractor(), PcrQrCodeExtractor())

    /**
     * Lower-case hex SHA-256 of the UTF-8 bytes, the same form the extractors compare against.
     */
    private fun sha(text: String) = text.encodeUtf8().sha256().hex()

    /**
     * Rapid codes are the prefix followed by the URL-safe base64 of the JSON, which is what the
     * rapid extractors decode.
     */
    private fun rapidCode(prefix: String, json: String) = prefix + json.encodeUtf8().base64Url()

    @Test
    fun `a PCR code gives its GUID and is registered by the GUID's hash`() {
        val guid = "3D6D08-3567F3F2-4DCF-43A3-8737-4CD1F87D6FDA"
        val code = validator.validate(PcrQrCodeExtractor.PREFIX + guid) as CoronaTestQRCode.PCR
        assertEquals(guid, code.qrCodeGUID)
        assertEquals(BaseCoronaTest.Type.PCR, code.type)
        // A PCR code registers by the hash of its GUID, not by the GUID itself.
        assertEquals(sha(guid), code.registrationIdentifier)
    }

    @Test
    fun `a rapid test code without personal data hashes timestamp and salt`() {
        // Without personal data only the timestamp and salt are hashed, joined as
        // "timestamp#salt".
        val hash = sha("1633000000#A1B2")
        val raw = rapidCode(RapidAntigenQrCodeExtractor.PREFIX, """{"timestamp":1633000000,"salt":"A1B2","hash":"$hash"}""")
        val code = validator.validate(raw) as CoronaTestQRCode.RapidAntigen
        assertEquals(hash, code.registrationIdentifier)
        // The JSON timestamp is in seconds while createdAt holds millis, hence the division by
        // 1000.
        assertEquals(1633000000L, code.createdAt.millis / 1000)
        assertEquals(null, code.dateOfBirth)
    }

    @Test
    fun `a rapid test code with personal data hashes the date of birth and names too`() {
        // With personal data the hashed string is dob#fn#ln#timestamp#testid#salt, in that order.
        val hash = sha("1990-01-02#Erika#Muster#1633000000#T1#S2")
        val json = """{"timestamp":1633000000,"salt":"S2","testid":"T1","hash":"$hash","fn":"Erika","ln":"Muster","dob":"1990-01-02","dgc":true}"""
        val code = RapidPcrQrCodeExtractor().extract(rapidCode(RapidPcrQrCodeExtractor.PREFIX, json))
        assertEquals(LocalDate(1990, 1, 2), code.dateOfBirth)
        assertEquals("Erika", code.firstName)
        // The JSON's "dgc": true comes out as isDccSupportedByPoc.
        assertTrue(code.isDccSupportedByPoc)
        assertEquals(BaseCoronaTest.Type.PCR, code.type)

        // The same code with another date of birth no longer matches its hash.
        val altered = json.replace("1990-01-02", "1991-01-02")
        assertInvalid(rapidCode(RapidPcrQrCodeExtractor.PREFIX, altered)) { RapidPcrQrCodeExtractor().extract(it) }
    }

    @Test
    fun `codes of no test, with a bad GUID or without a hash are refused`() {
        // Refused because the code has none of the known prefixes, even though it ends in a valid
        // GUID.
        assertInvalid("https://example.org/?3D6D08-3567F3F2-4DCF-43A3-8737-4CD1F87D6FDA") { validator.validate(it) }
        // The prefix is right but the part after it is not in GUID form.
        assertInvalid(PcrQrCodeExtractor.PREFIX + "not-a-guid") { validator.validate(it) }
        // Valid base64url JSON without a "hash" field.
        assertInvalid(rapidCode(RapidAntigenQrCodeExtractor.PREFIX, """{"timestamp":1633000000,"salt":"A1"}""")) {
            validator.validate(it)
        }
        // The payload after the prefix is not base64url at all.
        assertInvalid(RapidAntigenQrCodeExtractor.PREFIX + "%%%") { validator.validate(it) }
    }

    @Test
    fun `a TAN holds only when its last character is the check character of the others`() {
        val body = "ABCDEF234"
        // The last character is computed from the nine-character body, which makes a valid
        // ten-character TAN.
        val tan = body + Tan.checkCharacter(body)
        assertTrue(Tan.isTanValid(tan))
        // Lower case is accepted, so validation does not depend on letter case.
        assertTrue(Tan.isTanValid(tan.lowercase()))
        // Picks 'G' unless that is the real check character, in which case it picks 'H', so the
        // appended character is always wrong.
        val wrongCheck = body + (Tan.checkCharacter(body).let { if (it == 'G') 'H' else 'G' })
        assertFalse(Tan.isTanValid(wrongCheck))
        // Dropping the check character leaves a string that is refused.
        assertFalse(Tan.isTanValid(tan.dropLast(1)))
        assertFalse(Tan.allCharactersValid("ABCDEF2I0"))
    }

    /**
     * Passes only when the block throws InvalidQRCodeException. The AssertionError for an accepted
     * code is not caught by that catch, so it fails the test, and any other exception also
     * propagates.
     */
    private fun assertInvalid(raw: String, block: (String) -> Any) {
        try {
            block(raw)
            throw AssertionError("Accepted $raw")
        } catch (e: InvalidQRCodeException) {
            // expected
        }
    }
}
