/*
 * Generates RSA key pairs of a chosen modulus size through the JCA. It keeps both keys together,
 * with the public key also available as Base64.
 */
package de.torrovia.coronawarnapp.util.encryption.rsa

import dagger.Reusable
import java.security.KeyPairGenerator
import java.security.PrivateKey
import java.security.PublicKey
import okio.ByteString.Companion.toByteString
import javax.inject.Inject

@Reusable
class RSAKeyPairGenerator @Inject constructor() {

    fun generate(keySize: Int = DEFAULT_KEY_SIZE): RSAKeyPair = KeyPairGenerator.getInstance("RSA").run {
        // keySize is in bits, so the default 3072 gives a 384-byte modulus. Sizes the provider
        // rejects throw InvalidParameterException.
        initialize(keySize)
        generateKeyPair()
    }.let { RSAKeyPair(it.public, it.private) }

    companion object {
        const val DEFAULT_KEY_SIZE = 3072
    }
}

data class RSAKeyPair(
    val publicKey: PublicKey,
    val privateKey: PrivateKey,
) {
    /** The public key as X.509 SubjectPublicKeyInfo, in Base64. */
    val publicKeyBase64: String
        get() = publicKey.encoded.toByteString().base64()
}
