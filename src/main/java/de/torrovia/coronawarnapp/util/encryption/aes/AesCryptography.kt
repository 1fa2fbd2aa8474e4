/*
 * Encrypts and decrypts whole byte arrays with AES, building a new Cipher for every call from the
 * given key and IV.
 */
package de.torrovia.coronawarnapp.util.encryption.aes

import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import javax.inject.Inject

/**
 * AES in CBC mode with PKCS#7 padding, and in GCM mode with a 128-bit tag appended to the data.
 */
class AesCryptography @Inject constructor() {

    /**
     * Output is padded up to the next multiple of 16 bytes, so a 20-byte input becomes 32 bytes,
     * and a 16-byte input becomes 32.
     */
    fun encryptWithCBC(key: ByteArray, iv: ByteArray, data: ByteArray): ByteArray =
        cbc(Cipher.ENCRYPT_MODE, key, iv).doFinal(data)

    /**
     * A wrong key or corrupted data usually ends in a BadPaddingException.
     */
    fun decryptWithCBC(key: ByteArray, iv: ByteArray, encrypted: ByteArray): ByteArray =
        cbc(Cipher.DECRYPT_MODE, key, iv).doFinal(encrypted)

    /**
     * Output is the input length plus 16 tag bytes, so 20 bytes become 36.
     */
    fun encryptWithGCM(key: ByteArray, iv: ByteArray, data: ByteArray): ByteArray =
        gcm(Cipher.ENCRYPT_MODE, key, iv).doFinal(data)

    /**
     * Throws AEADBadTagException and returns no plaintext if the data, key or IV do not match.
     */
    fun decryptWithGCM(key: ByteArray, iv: ByteArray, encrypted: ByteArray): ByteArray =
        gcm(Cipher.DECRYPT_MODE, key, iv).doFinal(encrypted)

    /**
     * init throws unless the key is 16, 24 or 32 bytes and the IV is 16 bytes.
     */
    private fun cbc(mode: Int, key: ByteArray, iv: ByteArray) = Cipher.getInstance(CBC).apply {
        init(mode, SecretKeySpec(key, AES), IvParameterSpec(iv))
    }

    private fun gcm(mode: Int, key: ByteArray, iv: ByteArray) = Cipher.getInstance(GCM).apply {
        init(mode, SecretKeySpec(key, AES), GCMParameterSpec(GCM_TAG_BITS, iv))
    }

    companion object {
        private const val AES = "AES"
        /**
         * PKCS5Padding is the JCA name for this padding on AES's 16-byte blocks.
         */
        private const val CBC = "AES/CBC/PKCS5Padding"
        private const val GCM = "AES/GCM/NoPadding"
        private const val GCM_TAG_BITS = 128
    }
}
