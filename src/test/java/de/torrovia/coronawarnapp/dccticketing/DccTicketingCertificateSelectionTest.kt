/*
 * Scans three certificates: a vaccination and a test for the person in the condition, and a
 * vaccination for someone else. The test then asks DccTicketingCertificateFilter which of them it
 * offers under several validation conditions. The person fields of erika stay fixed while copy
 * swaps only the type list, so each assertion isolates the type filter. A null condition lifts
 * both the person filter and the type filter.
 */
package de.torrovia.coronawarnapp.dccticketing

import de.torrovia.coronawarnapp.covidcertificate.DccTestGraph
import de.torrovia.coronawarnapp.covidcertificate.DccTestWallet
import de.torrovia.coronawarnapp.dccticketing.core.certificateselection.DccTicketingCertificateFilter
import de.torrovia.coronawarnapp.dccticketing.core.common.DccTicketingValidationCondition
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The certificates offered to a validation service are those of the person and the types its access token names. */
@RunWith(RobolectricTestRunner::class)
class DccTicketingCertificateSelectionTest {
    private val graph = DccTestGraph()
    private val wallet = DccTestWallet(graph)

    @After
    fun tearDown() = graph.close()

    @Test
    fun `only the named person's certificates of the named types are offered`() = runBlocking {
        graph.dscRepository.refresh()
        val (vaccination, _) = wallet.scan(DccTestGraph.vaccination())
        val (pcrTest, _) = wallet.scan(DccTestGraph.test())
        // A different name and UCI, so this certificate is offered only when the condition is
        // null.
        wallet.scan(DccTestGraph.vaccination(familyName = "Mustermann", givenName = "Max", uci = "URN:UVCI:01:DE:STANDIN/MAX#S"))
        val filter = DccTicketingCertificateFilter(wallet.certificateProvider)
        val erika = DccTicketingValidationCondition(fnt = "MUSTERFRAU", gnt = "ERIKA", dob = "1964-08-12")

        assertEquals(
            setOf(vaccination, pcrTest),
            filter.filter(erika.copy(type = listOf("v", "tp"))).map { it.qrCodeToDisplay.content }.toSet(),
        )
        assertEquals(listOf(vaccination), filter.filter(erika.copy(type = listOf("v"))).map { it.qrCodeToDisplay.content })
        // Neither scanned type is among "r" and "tr", so nothing is offered.
        assertTrue(filter.filter(erika.copy(type = listOf("r", "tr"))).isEmpty())
        // All three certificates, the other person's included.
        assertEquals(3, filter.filter(null).size)
    }
}
