/*
 * Turns the Base64 DER in a DccJWK's x5c list into a JCA X509Certificate, and derives its public
 * key or its SHA-256 hex fingerprint from it. Both derived values parse the certificate again on
 * every call.
 */
package de.torrovia.coronawarnapp.dccticketing.core.common

import dagger.Reusable
import okio.ByteString.Companion.decodeBase64
import okio.ByteString.Companion.toByteString
import java.security.PublicKey
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import javax.inject.Inject

/** Reads the certificate and key of a [DccJWK] from its first x5c entry (Base64 DER). */
@Reusable
class DccJWKConverter @Inject constructor() {

    fun createX509Certificate(jwk: DccJWK): X509Certificate {
        // An empty x5c list, or a first entry that isn't Base64 (decodeBase64 gives null), throws
        // IllegalArgumentException naming the kid.
        val der = jwk.x5c.firstOrNull()?.decodeBase64() ?: throw IllegalArgumentException("JWK ${jwk.kid} has no x5c")
        // Bytes that aren't a DER certificate make generateCertificate throw CertificateException.
        return CertificateFactory.getInstance("X.509").generateCertificate(der.toByteArray().inputStream()) as X509Certificate
    }

    fun createPublicKey(jwk: DccJWK): PublicKey = createX509Certificate(jwk).publicKey

    /** The SHA-256 digest of the JWK's certificate, as the allow list and the TLS pinning compare it. */
    fun createFingerprint(jwk: DccJWK): String = createX509Certificate(jwk).encoded.toByteString().sha256().hex()
}
