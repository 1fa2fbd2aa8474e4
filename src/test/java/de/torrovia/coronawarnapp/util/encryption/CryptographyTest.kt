/*
 * Round-trips data through the app's AES, RSA and EC helpers: AES in CBC and GCM mode with fixed
 * keys and IVs, RSA with a fresh key pair, and Sha256Signature checked against a signature made
 * directly with the JDK.
 */
package de.torrovia.coronawarnapp.util.encryption

import de.torrovia.coronawarnapp.util.encryption.aes.AesCryptography
import de.torrovia.coronawarnapp.util.encryption.ec.EcKeyGenerator
import de.torrovia.coronawarnapp.util.encryption.rsa.RSACryptography
import de.torrovia.coronawarnapp.util.encryption.rsa.RSAKeyPairGenerator
import de.torrovia.coronawarnapp.util.security.Sha256Signature
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.security.Signature
import javax.crypto.AEADBadTagException

class CryptographyTest {
    private val data = "certificate payload".toByteArray()

    @Test
    fun `AES round trips, and GCM refuses altered data`() {
        val aes = AesCryptography()
        // 32 bytes make an AES-256 key; CBC takes a 16-byte IV, one block.
        val key = ByteArray(32) { it.toByte() }
        val iv = ByteArray(16) { 7 }
        assertArrayEquals(data, aes.decryptWithCBC(key, iv, aes.encryptWithCBC(key, iv, data)))

        // GCM uses a 12-byte nonce.
        val gcmIv = ByteArray(12) { 3 }
        val sealed = aes.encryptWithGCM(key, gcmIv, data)
        assertArrayEquals(data, aes.decryptWithGCM(key, gcmIv, sealed))
        // Changing one ciphertext byte makes the GCM tag check fail, which surfaces as
        // AEADBadTagException rather than wrong plain text.
        sealed[0] = (sealed[0] + 1).toByte()
        assertTrue(runCatching { aes.decryptWithGCM(key, gcmIv, sealed) }.exceptionOrNull() is AEADBadTagException)
    }

    @Test
    fun `RSA-OAEP decrypts what its public key encrypted`() {
        val keyPair = RSAKeyPairGenerator().generate(keySize = 2048)
        val rsa = RSACryptography()
        assertArrayEquals(data, rsa.decrypt(rsa.encrypt(data, keyPair.publicKey), keyPair.privateKey))
    }

    @Test
    fun `an EC signature holds for its data only`() {
        val keyPair = EcKeyGenerator().generateECKeyPair()
        // Signing with the JDK's SHA256withECDSA keeps the verifier under test independent of the
        // signing side.
        val signature = Signature.getInstance("SHA256withECDSA").run {
            initSign(keyPair.privateKey)
            update(data)
            sign()
        }
        assertTrue(Sha256Signature().verify(data, signature, keyPair.publicKey))
        assertFalse(Sha256Signature().verify("other".toByteArray(), signature, keyPair.publicKey))
    }
}
