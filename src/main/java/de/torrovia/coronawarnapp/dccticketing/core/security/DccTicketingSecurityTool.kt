/*
 * Builds the encrypted, signed payload in a fixed order: a random AES key, encryption under it
 * with the nonce as IV, an ECDSA signature over the ciphertext, a self-check of that signature,
 * then RSA wrapping of the key. Every output is a Base64 string, and the instance keeps no state
 * between calls.
 */
package de.torrovia.coronawarnapp.dccticketing.core.security

import de.torrovia.coronawarnapp.util.encryption.rsa.RSACryptography
import de.torrovia.coronawarnapp.util.security.Sha256Signature
import okio.ByteString.Companion.toByteString
import java.security.PrivateKey
import java.security.PublicKey
import java.security.SecureRandom
import java.security.Signature
import javax.inject.Inject

/**
 * Encrypts a certificate for the validation service: the certificate (its QR code data) with a new
 * AES-256 key and the access token's nonce as IV, the key with the service's RSA key (OAEP, SHA-256),
 * and signs the encrypted certificate with the app's EC key (SHA256withECDSA), which the service knows
 * from the access token request.
 */
class DccTicketingSecurityTool @Inject constructor(
    private val dccTicketingCryptography: DccTicketingCryptography,
    private val rsaCryptography: RSACryptography,
    private val sha256Signature: Sha256Signature,
) {

    fun encryptAndSign(input: Input): Output {
        // A new 32-byte key comes from a fresh SecureRandom on every call, and it leaves this
        // method only in RSA-wrapped form.
        val key = ByteArray(AES_KEY_BYTES).also { SecureRandom().nextBytes(it) }
        val data = input.plaintext.toByteArray()
        // Only an exact match with SCHEME_GCM selects GCM; SCHEME_CBC and any other string go to
        // CBC.
        val encrypted = when (input.encryptionScheme) {
            SCHEME_GCM -> dccTicketingCryptography.encryptWithGCM(key, data, input.nonce)
            else -> dccTicketingCryptography.encryptWithCBC(key, data, input.nonce)
        }
        // The signature covers the ciphertext bytes exactly as they are Base64-encoded below, not
        // the plaintext.
        val signature = Signature.getInstance(SIGNATURE_ALGORITHM).run {
            initSign(input.signingKey)
            update(encrypted)
            sign()
        }
        // Throws IllegalStateException when verificationKey does not confirm the new signature, so
        // a signingKey that does not match it never yields an Output.
        check(sha256Signature.verify(encrypted, signature, input.verificationKey)) { "The signature does not hold" }
        return Output(
            encryptedDataBase64 = encrypted.toByteString().base64(),
            encryptionKeyBase64 = rsaCryptography.encrypt(key, input.publicKeyForEncryption).toByteString().base64(),
            signatureBase64 = signature.toByteString().base64(),
            signatureAlgorithm = SIGNATURE_ALGORITHM_NAME,
        )
    }

    data class Input(
        val plaintext: String,
        val nonce: ByteArray,
        val encryptionScheme: String,
        val publicKeyForEncryption: PublicKey,
        val signingKey: PrivateKey,
        val verificationKey: PublicKey,
    )

    data class Output(
        val encryptedDataBase64: String,
        val encryptionKeyBase64: String,
        val signatureBase64: String,
        val signatureAlgorithm: String,
    )

    companion object {
        const val SCHEME_GCM = "RSAOAEPWithSHA256AESGCM"
        const val SCHEME_CBC = "RSAOAEPWithSHA256AESCBC"
        private const val AES_KEY_BYTES = 32
        private const val SIGNATURE_ALGORITHM = "SHA256withECDSA"
        /**
         * Same text as SIGNATURE_ALGORITHM, but public: it fills Output.signatureAlgorithm, while
         * the private constant names the JCA algorithm.
         */
        const val SIGNATURE_ALGORITHM_NAME = "SHA256withECDSA"
    }
}
