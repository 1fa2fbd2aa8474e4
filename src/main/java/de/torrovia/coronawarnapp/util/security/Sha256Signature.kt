/*
 * Checks one detached SHA-256 signature against one public key, choosing the algorithm from the
 * key's type.
 */
package de.torrovia.coronawarnapp.util.security

import java.security.PublicKey
import java.security.Signature
import java.security.interfaces.ECPublicKey
import javax.inject.Inject

/**
 * Checks SHA-256 signatures: ECDSA for EC keys (in the DER form that Java reads), PKCS#1 v1.5 for
 * RSA keys.
 */
class Sha256Signature @Inject constructor() {
    fun verify(data: ByteArray, signature: ByteArray, publicKey: PublicKey): Boolean = try {
        // Every key that is not an ECPublicKey takes the RSA branch, not just RSA keys.
        val algorithm = if (publicKey is ECPublicKey) "SHA256withECDSA" else "SHA256withRSA"
        Signature.getInstance(algorithm).run {
            initVerify(publicKey)
            update(data)
            verify(signature)
        }
    } catch (e: java.security.SignatureException) {
        false
    }
}
