/*
 * Makes elliptic-curve key pairs through the JCA and keeps both keys together in a data class.
 * That class can also give the public key as Base64.
 */
package de.torrovia.coronawarnapp.util.encryption.ec

import dagger.Reusable
import java.security.KeyPairGenerator
import java.security.PrivateKey
import java.security.PublicKey
import java.security.spec.ECGenParameterSpec
import okio.ByteString.Companion.toByteString
import javax.inject.Inject

/**
 * Holds no state, so Dagger may hand out a shared instance.
 */
@Reusable
class EcKeyGenerator @Inject constructor() {

    /** A new key pair on the NIST P-256 curve. */
    fun generateECKeyPair(): ECKeyPair = KeyPairGenerator.getInstance("EC").run {
        // Chooses the curve by its SEC name. Every call produces a new, independent key pair.
        initialize(ECGenParameterSpec("secp256r1"))
        generateKeyPair()
    }.let { ECKeyPair(it.public, it.private) }
}

data class ECKeyPair(
    val publicKey: PublicKey,
    val privateKey: PrivateKey,
) {
    /** The public key as X.509 SubjectPublicKeyInfo, in Base64. */
    val publicKeyBase64: String
        get() = publicKey.encoded.toByteString().base64()
}
