/*
 * Checks that reissuance sends the certificate named in the wallet info to DccReissuanceStandIn
 * and stores the returned certificate next to the old one. DccTestGraph supplies the shared
 * services, and DccTestWallet supplies the repositories and the QR handler. The environment
 * entries of both servers are set in the constructor, before the test builds the API from
 * graph.environment. tearDown stops the reissuance server before it closes the graph.
 */
package de.torrovia.coronawarnapp.dccreissuance

import de.torrovia.coronawarnapp.ccl.dccwalletinfo.model.Certificate
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.model.CertificateRef
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.model.CertificateReissuance
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.model.CertificateReissuanceItem
import de.torrovia.coronawarnapp.covidcertificate.DccTestGraph
import de.torrovia.coronawarnapp.covidcertificate.DccTestWallet
import de.torrovia.coronawarnapp.dccreissuance.core.reissuer.DccReissuer
import de.torrovia.coronawarnapp.dccreissuance.core.server.DccReissuanceServer
import de.torrovia.coronawarnapp.dccreissuance.core.server.DccReissuanceServerModule
import de.torrovia.coronawarnapp.environment.dccreissuance.DccReissuanceCDNServerModule
import de.torrovia.coronawarnapp.http.HttpModule
import de.torrovia.coronawarnapp.standin.DccReissuanceStandIn
import de.torrovia.coronawarnapp.standin.StandInEnvironment
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The reissuance service gets the certificate the wallet info names, and its new certificate enters the wallet. */
@RunWith(RobolectricTestRunner::class)
class DccReissuanceTest {
    private val graph = DccTestGraph()
    private val wallet = DccTestWallet(graph)
    /**
     * Every request is recorded in requests and is answered with a certificate that graph.standIn
     * issues from the received health data.
     */
    private val reissuance = DccReissuanceStandIn { healthData -> graph.standIn.issue(healthData) }

    init {
        StandInEnvironment.set(graph.standIn.environmentEntries() + reissuance.environmentEntries())
    }

    @After
    fun tearDown() {
        reissuance.stop()
        graph.close()
    }

    @Test
    fun `the reissued certificate is stored beside the old one`() = runBlocking {
        graph.dscRepository.refresh()
        // The first element of the pair is the QR content, the form in which both the requests and
        // the stored certificates are compared.
        val (old, _) = wallet.scan(DccTestGraph.vaccination())
        val api = DccReissuanceServerModule.provideApi(
            DccReissuanceCDNServerModule.provideDccReissuanceServerURL(graph.environment),
            HttpModule().defaultHttpClient(), graph.appConfigProvider, HttpModule().provideGSONConverter(),
        )
        val reissuer = DccReissuer(DccReissuanceServer(api, graph.dispatchers, graph.gson), wallet.qrCodeHandler, graph.extractor)

        // A single reissuance item that refers to the old certificate by its QR content.
        reissuer.startReissuance(CertificateReissuance(certificates = listOf(CertificateReissuanceItem(Certificate(CertificateRef(old))))))

        // Exactly one request, carrying only the old certificate.
        assertEquals(listOf(listOf(old)), reissuance.requests)
        val stored = wallet.vaccinationRepository.certificates.first().map { it.qrCodeToDisplay.content }
        // Two entries, because the old certificate stays and the reissued one is added beside it.
        assertEquals(2, stored.size)
        assertTrue(old in stored)
    }
}
