/*
 * Drives DccStateChecker through each state it can return for a vaccination certificate from the
 * DccStandIn. Expiry times decide Valid, ExpiringSoon and Expired. A code signed by another
 * DccStandIn is Invalid, and a hash listed in blockedQrCodeHashes gives Blocked. Revocation runs
 * the whole update path: the DccStandIn publishes a list of hashes, and DccRevocationUpdateService
 * fetches it for the wallet's certificates into DccRevocationRepository. The list that the
 * repository then emits is placed in the measures passed to the checker.
 */
package de.torrovia.coronawarnapp.covidcertificate

import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CwaCovidCertificate.State
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.VaccinationCertificateQRCode
import de.torrovia.coronawarnapp.covidcertificate.common.repository.StoredCertificateData
import de.torrovia.coronawarnapp.covidcertificate.common.statecheck.DccValidityMeasures
import de.torrovia.coronawarnapp.covidcertificate.revocation.DccRevocationModule
import de.torrovia.coronawarnapp.covidcertificate.revocation.check.DccRevocationChecker
import de.torrovia.coronawarnapp.covidcertificate.revocation.model.CachedRevocationChunk
import de.torrovia.coronawarnapp.covidcertificate.revocation.server.DccRevocationParser
import de.torrovia.coronawarnapp.covidcertificate.revocation.server.DccRevocationServer
import de.torrovia.coronawarnapp.covidcertificate.revocation.storage.DccRevocationRepository
import de.torrovia.coronawarnapp.covidcertificate.revocation.update.DccRevocationUpdateService
import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.VaccinationCertificate
import de.torrovia.coronawarnapp.covidcertificate.valueset.valuesets.ValueSetsContainer
import de.torrovia.coronawarnapp.standin.DccStandIn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okio.ByteString.Companion.encodeUtf8
import org.joda.time.Instant
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DccStateCheckTest {
    private val graph = DccTestGraph()

    @After
    fun tearDown() = graph.close()

    /**
     * Default extraction, cast to a vaccination. Any other certificate type would throw
     * ClassCastException here.
     */
    private fun decode(qrCode: String) = graph.extractor.extract(qrCode) as VaccinationCertificateQRCode

    @Test
    fun `states follow expiry, signature, revocation list and the wallet's blocking`() = runBlocking {
        // The refreshed signing-certificate data becomes the base measures, with no revocation
        // entries and no blocked hashes. Each case below copies these measures with one field
        // changed.
        graph.dscRepository.refresh()
        val measures = DccValidityMeasures(graph.dscRepository.dscData.first(), emptyList(), emptySet())
        // The hash argument is fixed here. Only the blocked case sets blockedQrCodeHashes, so only
        // there does the hash decide the state.
        suspend fun stateOf(qrCode: String) = graph.stateChecker.checkState(decode(qrCode).data, "hash", measures)

        val valid = graph.standIn.issue(DccTestGraph.vaccination(), expiresAt = DccTestGraph.daysFromNow(100))
        assertTrue(stateOf(valid) is State.Valid)
        // The default configuration warns 14 days before the expiry.
        val soon = graph.standIn.issue(DccTestGraph.vaccination(), expiresAt = DccTestGraph.daysFromNow(3))
        assertTrue(stateOf(soon) is State.ExpiringSoon)
        // The code is issued 30 days ago and expired yesterday, so the issue time stays before the
        // expiry.
        val expired = graph.standIn.issue(
            DccTestGraph.vaccination(), issuedAt = DccTestGraph.daysFromNow(-30), expiresAt = DccTestGraph.daysFromNow(-1),
        )
        assertTrue(stateOf(expired) is State.Expired)

        // The foreign code is issued before the other DccStandIn stops. Its key is not in this
        // graph's signing-certificate list, so the state is Invalid with isInvalidSignature set.
        val other = DccStandIn()
        val foreign = other.issue(DccTestGraph.vaccination())
        other.stop()
        assertEquals(State.Invalid(isInvalidSignature = true), stateOf(foreign))

        // This is the same code that was Valid above. Only the copied measures list its hash
        // argument as blocked.
        val blocked = decode(valid)
        assertEquals(State.Blocked, graph.stateChecker.checkState(blocked.data, "blocked", measures.copy(blockedQrCodeHashes = setOf("blocked"))))

        // Revoked by the hash of its identifier, in the revocation list of the stand-in's key.
        val revokedCode = graph.standIn.issue(DccTestGraph.vaccination(uci = "URN:UVCI:01:DE:STANDIN/REVOKED#R"))
        // The listed value is the first 16 bytes of the SHA-256 of the identifier, hex-encoded
        // into 32 characters.
        val uciHash = "URN:UVCI:01:DE:STANDIN/REVOKED#R".encodeUtf8().sha256().substring(0, 16).hex()
        graph.standIn.publishRevocations(CachedRevocationChunk.TYPE_UCI, listOf(uciHash))
        // The revocation store, repository, API and update service are built by hand over the
        // graph's CDN client and URL, so the update fetches what the DccStandIn published.
        val store = DccRevocationModule.provideRevocationDataStore(graph.context, graph.scope, graph.dispatchers)
        val repository = DccRevocationRepository(graph.scope, graph.serialization.jacksonObjectMapper(), store)
        val api = DccRevocationModule.provideRevocationApi(graph.cdnClient, graph.cdnUrl, DccRevocationModule.provideCache(graph.context))
        val service = DccRevocationUpdateService(
            DccRevocationServer(api, graph.dispatchers, graph.signatureValidation, DccRevocationParser()), repository, DccRevocationChecker(),
        )
        // updateRevocationList takes certificates, so both codes are wrapped as Valid
        // VaccinationCertificate objects with empty value sets.
        val wallet = listOf(revokedCode, valid).map {
            VaccinationCertificate(decode(it), StoredCertificateData(it, Instant.now()), State.Valid(Instant.now()), ValueSetsContainer.EMPTY)
        }
        service.updateRevocationList(wallet.toSet())
        // Waits for the first non-empty list instead of reading the current value once.
        val list = repository.revocationList.first { it.isNotEmpty() }
        // Only the code whose identifier hash is listed becomes Revoked. The other code stays
        // Valid under the same list.
        assertEquals(State.Revoked, graph.stateChecker.checkState(decode(revokedCode).data, "r", measures.copy(revocationList = list)))
        assertTrue(graph.stateChecker.checkState(decode(valid).data, "v", measures.copy(revocationList = list)) is State.Valid)
    }
}
