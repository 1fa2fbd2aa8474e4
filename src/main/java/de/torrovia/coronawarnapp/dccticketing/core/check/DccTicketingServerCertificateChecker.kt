/*
 * Decides, for each HTTP response, whether the answering server may be trusted, and throws a
 * DccTicketingException with the matching ErrorCode when it may not. checkCertificate first
 * matches the request host against the allow list, then requires a TLS handshake. It then hashes
 * the leaf certificate's DER bytes with SHA-256 and looks for that hex digest among the digests
 * the CertificatePins case allows. For JWK pins, DccJWKConverter hashes each key's certificate the
 * same way, so both sides are lowercase hex of the same digest.
 */
package de.torrovia.coronawarnapp.dccticketing.core.check

import de.torrovia.coronawarnapp.dccticketing.core.allowlist.data.DccTicketingValidationServiceAllowListEntry
import de.torrovia.coronawarnapp.dccticketing.core.common.DccJWK
import de.torrovia.coronawarnapp.dccticketing.core.common.DccJWKConverter
import de.torrovia.coronawarnapp.dccticketing.core.common.DccTicketingException
import de.torrovia.coronawarnapp.dccticketing.core.common.DccTicketingException.ErrorCode
import okhttp3.Response
import okio.ByteString.Companion.toByteString
import java.net.InetAddress
import javax.inject.Inject

/**
 * Pins the TLS certificate of a ticketing server: to the certificates of the JWKs the app trusts for
 * it, or to the allow list (host and certificate); the service provider's own server needs TLS only. Plain HTTP carries no certificate; it is accepted
 * only to this device itself, never to another host, and
 * the allow list's host check holds for it as well.
 */
class DccTicketingServerCertificateChecker @Inject constructor(
    private val dccJWKConverter: DccJWKConverter,
) {

    fun checkCertificate(response: Response, pins: CertificatePins) {
        val host = response.request.url.host
        // The host comparison ignores case, so an entry for Example.org passes a request to
        // example.org. With no entry for the host, the call fails before any certificate is read.
        if (pins is CertificatePins.AllowList && pins.entries.none { it.hostname.equals(host, ignoreCase = true) }) {
            throw DccTicketingException(ErrorCode.CERT_PIN_HOST_MISMATCH)
        }
        val handshake = response.handshake
        if (handshake == null) {
            // Without a handshake, an https URL is always refused. An http URL passes only if its
            // host resolves to a loopback address such as 127.0.0.1. A host that can't be resolved
            // makes getByName throw UnknownHostException rather than a DccTicketingException.
            if (response.request.url.isHttps || !InetAddress.getByName(host).isLoopbackAddress) {
                throw DccTicketingException(ErrorCode.NO_TLS)
            }
            return
        }
        // The first peer certificate is the server's own. An empty chain counts as a pin mismatch.
        val leaf = handshake.peerCertificates.firstOrNull() ?: throw DccTicketingException(ErrorCode.CERT_PIN_MISMATCH)
        val fingerprint = leaf.encoded.toByteString().sha256().hex()
        // TlsOnly needs only a handshake with a certificate, so it returns before any digest is
        // compared.
        if (pins is CertificatePins.TlsOnly) return
        // createFingerprint throws IllegalArgumentException for a JWK without x5c, which aborts
        // the whole check.
        val allowed = when (pins) {
            is CertificatePins.TlsOnly -> emptyList()
            is CertificatePins.Jwks -> pins.jwkSet.map { dccJWKConverter.createFingerprint(it) }
            is CertificatePins.AllowList -> pins.entries.filter { it.hostname.equals(host, true) }.map { it.fingerprint256.lowercase() }
        }
        // Only an empty jwkSet can reach this. For AllowList, the host check above already
        // guarantees at least one matching entry.
        if (allowed.isEmpty()) throw DccTicketingException(ErrorCode.CERT_PIN_NO_JWK_FOR_KID)
        // Exact string match: the 64-character lowercase hex digest must equal one candidate.
        if (fingerprint !in allowed) throw DccTicketingException(ErrorCode.CERT_PIN_MISMATCH)
    }

    /**
     * The certificates a response may present; the caller picks the case per server.
     */
    sealed class CertificatePins {
        data class Jwks(val jwkSet: Set<DccJWK>) : CertificatePins()
        data class AllowList(val entries: Set<DccTicketingValidationServiceAllowListEntry>) : CertificatePins()
        object TlsOnly : CertificatePins()
    }
}
