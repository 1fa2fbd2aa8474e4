/*
 * Encrypts with a public key and decrypts with the matching private key using RSA with OAEP,
 * setting every OAEP parameter explicitly.
 */
package de.torrovia.coronawarnapp.util.encryption.rsa

import dagger.Reusable
import java.security.PrivateKey
import java.security.PublicKey
import java.security.spec.MGF1ParameterSpec
import javax.crypto.Cipher
import javax.crypto.spec.OAEPParameterSpec
import javax.crypto.spec.PSource
import javax.inject.Inject

/**
 * RSA with OAEP padding, SHA-256 both as digest and in the mask function.
 */
@Reusable
class RSACryptography @Inject constructor() {

    /**
     * doFinal throws IllegalBlockSizeException if the input is too long for the key's size.
     */
    fun encrypt(toEncrypt: ByteArray, publicKey: PublicKey): ByteArray = cipher(Cipher.ENCRYPT_MODE, publicKey).doFinal(toEncrypt)

    fun decrypt(toDecrypt: ByteArray, privateKey: PrivateKey): ByteArray = cipher(Cipher.DECRYPT_MODE, privateKey).doFinal(toDecrypt)

    private fun cipher(mode: Int, key: java.security.Key) = Cipher.getInstance(TRANSFORMATION).apply {
        // The explicit spec makes MGF1 use SHA-256 as well. With a 3072-bit key, one call can take
        // at most 384 - 2*32 - 2 = 318 bytes.
        init(mode, key, OAEPParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA256, PSource.PSpecified.DEFAULT))
    }

    companion object {
        private const val TRANSFORMATION = "RSA/ECB/OAEPPadding"
    }
}
