/*
 * Adapter over AesCryptography that takes its arguments as key, data, iv and passes them on as
 * key, iv, data.
 */
package de.torrovia.coronawarnapp.dccticketing.core.security

import de.torrovia.coronawarnapp.util.encryption.aes.AesCryptography
import javax.inject.Inject

/** The symmetric half of the encryption schemes: AES in GCM or CBC mode. */
class DccTicketingCryptography @Inject constructor(
    private val aesCryptography: AesCryptography,
) {
    /**
     * The order changes here: callers pass data before iv, and AesCryptography receives iv before
     * data.
     */
    fun encryptWithGCM(key: ByteArray, data: ByteArray, iv: ByteArray): ByteArray = aesCryptography.encryptWithGCM(key, iv, data)

    fun encryptWithCBC(key: ByteArray, data: ByteArray, iv: ByteArray): ByteArray = aesCryptography.encryptWithCBC(key, iv, data)
}
