/*
 * Registers scanned certificates in the wallet and checks what comes back, with the DccStandIn as
 * the only source. The signing-certificate list and a value set are loaded first, so that
 * registered vaccinations come back Valid and carry a vaccine name. Two vaccination certificates
 * and one test certificate are scanned through the shared extractor and stored in their
 * repositories, and registering one of them a second time is refused. The test then waits until
 * the person provider has grouped all three certificates. A new repository over the same storage
 * checks that certificates persist and that the recycle bin works.
 */
package de.torrovia.coronawarnapp.covidcertificate

import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CwaCovidCertificate.State
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.InvalidHealthCertificateException
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.TestCertificateQRCode
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.VaccinationCertificateQRCode
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CertificateWalletTest {
    /**
     * Each test builds its own graph, so the DccStandIn and the environment setting last for one
     * test only, and tearDown closes them.
     */
    private val graph = DccTestGraph()

    @After
    fun tearDown() = graph.close()

    /**
     * This is declared after graph because the wallet reads graph's fields, and property
     * initializers run in the order they are declared.
     */
    private val wallet = DccTestWallet(graph)

    @Test
    fun `scanned certificates are stored, checked and grouped by person`() = runBlocking {
        // The signing-certificate list is refreshed so the state check can verify the DccStandIn's
        // signature. The value set maps the vaccine product code to "mRNA vaccine", and it must be
        // in the repository before registering so that vaccineTypeName resolves.
        graph.dscRepository.refresh()
        graph.standIn.publishValueSets("en", mapOf("sct-vaccines-covid-19" to mapOf("1119349007" to "mRNA vaccine")))
        wallet.valueSets.updateValueSets("en")
        val vaccinationRepository = wallet.vaccinationRepository
        val testRepository = wallet.testRepository
        val persons = wallet.persons

        // Issues the JSON at the DccStandIn and decodes the returned QR text. Callers cast the
        // result to the certificate type they expect.
        fun scan(json: String) = graph.extractor.extract(graph.standIn.issue(json))
        val first = scan(DccTestGraph.vaccination(dose = 1, date = "2021-04-01")) as VaccinationCertificateQRCode
        val second = scan(DccTestGraph.vaccination(dose = 2, date = "2021-05-29")) as VaccinationCertificateQRCode
        val stored = vaccinationRepository.registerCertificate(first)
        assertTrue(stored.state is State.Valid)
        assertEquals("mRNA vaccine", stored.vaccineTypeName)
        vaccinationRepository.registerCertificate(second)
        testRepository.registerCertificate(scan(DccTestGraph.test(familyName = "Mustermann", givenName = "Max")) as TestCertificateQRCode)
        // Registering the same QR code again must throw ALREADY_REGISTERED. Reaching fail means
        // the duplicate was accepted.
        try {
            vaccinationRepository.registerCertificate(first)
            fail("Registered twice")
        } catch (e: InvalidHealthCertificateException) {
            assertEquals(InvalidHealthCertificateException.ErrorCode.ALREADY_REGISTERED, e.errorCode)
        }

        // personCertificates emits as the repositories update, so the test waits up to 10 seconds
        // for the emission that holds all three certificates. Both vaccinations use the default
        // name and the test certificate uses another name, which gives groups of 2 and 1.
        val grouped = withTimeout(10_000) { persons.personCertificates.first { it.sumOf { p -> p.certificates.size } == 3 } }
        assertEquals(listOf(2, 1), grouped.map { it.certificates.size }.sortedDescending())
        // The dose-2 certificate is expected first in this person's vaccination list.
        val erika = grouped.single { it.certificates.size == 2 }
        assertEquals(2, erika.vaccinationCertificates.first().doseNumber)
        // A lookup by the SHA-256 identifier code must return the same person, with the same
        // certificates in the same order.
        assertEquals(
            erika.certificates.map { it.containerId },
            persons.findPersonByIdentifierCode(erika.personIdentifier!!.codeSHA256).first()?.certificates?.map { it.containerId },
        )

        // Kept across a restart; in the recycle bin it leaves the person.
        val reloaded = wallet.vaccinations()
        // vaccinations() builds a new repository over the same storage, so these two certificates
        // are what the storage kept.
        assertEquals(2, reloaded.certificates.first().size)
        // After the first dose is recycled, it appears only in recycledCertificates, and the
        // active list drops from 2 to 1.
        reloaded.recycleCertificate(stored.containerId)
        assertEquals(listOf(stored.containerId), reloaded.recycledCertificates.first().map { it.containerId })
        assertEquals(1, reloaded.certificates.first().size)
    }
}
