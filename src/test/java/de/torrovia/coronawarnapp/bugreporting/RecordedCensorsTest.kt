/*
 * Checks the censors that keep their values in companion state instead of reading a repository.
 * Each step first records a value through the censor's companion and then creates a fresh censor
 * instance, which must blank that value out of a log line. Values set through companion members
 * are visible to every instance created afterwards. The expected strings show two styles: some
 * censors mask characters with #, others swap in a descriptive tag.
 */
package de.torrovia.coronawarnapp.bugreporting

import de.torrovia.coronawarnapp.bugreporting.censors.contactdiary.OrganizerRegistrationTokenCensor
import de.torrovia.coronawarnapp.bugreporting.censors.dcc.DccQrCodeCensor
import de.torrovia.coronawarnapp.bugreporting.censors.dccticketing.DccTicketingJwtCensor
import de.torrovia.coronawarnapp.bugreporting.censors.submission.PcrQrCodeCensor
import de.torrovia.coronawarnapp.bugreporting.censors.submission.PcrTeleTanCensor
import de.torrovia.coronawarnapp.bugreporting.censors.submission.RapidQrCodeCensor
import kotlinx.coroutines.runBlocking
import org.joda.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The censors that blank out what the app saw go by: codes, TANs, tokens and what they told. */
class RecordedCensorsTest {

    @Test
    fun `test codes and TANs are blanked out`() = runBlocking {
        // The GUID is stored on the companion, so the new instance created on the next line sees
        // it.
        PcrQrCodeCensor.lastGUID = "3D6D08-3567F3F2-4DCF-43A3-8737-4CD1F87D6FDA"
        // The expected output keeps the GUID's dash layout as runs of # and appends the
        // PcrQrCode/GUID tag, leaving the rest of the line unchanged.
        assertEquals(
            "Scanned ########-####-####-####-########PcrQrCode/GUID, registering",
            PcrQrCodeCensor().checkLog("Scanned 3D6D08-3567F3F2-4DCF-43A3-8737-4CD1F87D6FDA, registering")
        )

        PcrTeleTanCensor.addTan("R3ZNUHP8JA")
        // A ten-character TAN comes out as seven # marks, so the mask length does not follow the
        // TAN's length.
        assertEquals("TAN ####### entered", PcrTeleTanCensor().checkLog("TAN R3ZNUHP8JA entered"))
        // A line that contains none of the recorded values yields null.
        assertNull(PcrTeleTanCensor().checkLog("Nothing personal here"))
    }

    @Test
    fun `rapid test data is blanked out in both date forms`() = runBlocking {
        // The birth date must be caught in two forms: the ISO form and the dotted day-month-year
        // form.
        RapidQrCodeCensor.dataToCensor = RapidQrCodeCensor.CensorData(
            hash = "7dce08db0d4abd5ac1d2498b571afb221ca947c75c847d05466b4cfe9d95c856",
            firstName = "Milota",
            lastName = "Sweetspoon",
            dateOfBirth = LocalDate(1969, 11, 16),
        )
        // The hash becomes a tag that keeps its last four characters. Both birth-date forms become
        // the same RAT-DateOfBirth tag.
        assertEquals(
            "Test SHA256HASH-ENDING-WITH-c856 of RAT-FirstName RAT-LastName, RAT-DateOfBirth / RAT-DateOfBirth",
            RapidQrCodeCensor().checkLog(
                "Test 7dce08db0d4abd5ac1d2498b571afb221ca947c75c847d05466b4cfe9d95c856 of Milota Sweetspoon, " +
                    "1969-11-16 / 16.11.1969"
            )
        )
    }

    @Test
    fun `certificates, organiser tokens and ticketing tokens are blanked out`() = runBlocking {
        // The dollar sign is escaped so that Kotlin does not read it as a string template.
        DccQrCodeCensor.addQRCodeStringToCensor("HC1:6BFOXN*TS0BI\$ZD4N9:9S6RCVN5+O30K3")
        DccQrCodeCensor.addCertificateToCensor(
            DccQrCodeCensor.CertificateData("Erika", "Mustermann", "1964-08-12", "URN:UVCI:01DE/IZ12345A/5CWLU12RNOB9RXSEOP6FG8#W")
        )
        // The QR string becomes a single run of # marks. The given name, family name, birth date
        // and identifier each get their own Certificate tag.
        assertEquals(
            "Read ######## for Certificate/GivenName Certificate/FamilyName (Certificate/DateOfBirth), " +
                "Certificate/Identifier",
            DccQrCodeCensor().checkLog(
                "Read HC1:6BFOXN*TS0BI\$ZD4N9:9S6RCVN5+O30K3 for Erika Mustermann (1964-08-12), " +
                    "URN:UVCI:01DE/IZ12345A/5CWLU12RNOB9RXSEOP6FG8#W"
            )
        )

        OrganizerRegistrationTokenCensor.addRegistrationToken("63b4d3ff-e0de-4bd4-90c1-17c2bb683a2f")
        // The token's dash layout survives as runs of #, and no tag is appended.
        assertEquals(
            "Token ########-####-####-####-######## issued",
            OrganizerRegistrationTokenCensor().checkLog("Token 63b4d3ff-e0de-4bd4-90c1-17c2bb683a2f issued")
        )

        DccTicketingJwtCensor.addJwt("eyJhbGciOiJFUzI1NiJ9.eyJzdWIiOiJ4In0.c2ln")
        // The whole JWT is replaced by one tag, and the Bearer prefix stays.
        assertEquals(
            "Bearer DccTicketing/JWT",
            DccTicketingJwtCensor().checkLog("Bearer eyJhbGciOiJFUzI1NiJ9.eyJzdWIiOiJ4In0.c2ln")
        )
    }
}
