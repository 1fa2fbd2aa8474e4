/*
 * Decides whether a payload carries a valid signature. The environment's Base64 X.509 keys are
 * decoded into EC public keys, and every signature is tried against every key through
 * Sha256Signature.
 */
package de.torrovia.coronawarnapp.util.security

import dagger.Reusable
import de.torrovia.coronawarnapp.environment.EnvironmentSetup
import java.security.KeyFactory
import java.security.PublicKey
import java.security.spec.X509EncodedKeySpec
import java.util.Base64
import javax.inject.Inject

/**
 * Checks the signatures of the app's signed downloads (a payload and its detached ECDSA SHA-256 signature in DER)
 * against the public keys of the current environment.
 */
@Reusable
class SignatureValidation @Inject constructor(
    private val environmentSetup: EnvironmentSetup,
) {
    /**
     * Built directly here rather than injected.
     */
    private val sha256Signature = Sha256Signature()

    /**
     * Decoded again on every read; nothing is cached between reads.
     */
    private val publicKeys: List<PublicKey>
        get() = environmentSetup.appConfigPublicKeys.map { key ->
            KeyFactory.getInstance("EC").generatePublic(X509EncodedKeySpec(Base64.getDecoder().decode(key)))
        }

    /** True if one of [signatures] is a valid signature of [toVerify] by one of the environment's keys. */
    fun hasValidSignature(toVerify: ByteArray, signatures: Sequence<ByteArray>): Boolean {
        // Read once per call, so the keys are not decoded again for each signature.
        val keys = publicKeys
        // Stops at the first signature and key that match. No signatures or no keys give false.
        return signatures.any { signature ->
            keys.any { key -> sha256Signature.verify(toVerify, signature, key) }
        }
    }
}
