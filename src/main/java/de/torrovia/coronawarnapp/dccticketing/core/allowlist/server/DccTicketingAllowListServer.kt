/*
 * Turns the download into verified bytes. It checks the HTTP status, reads every zip entry into a
 * map from name to bytes, and takes export.bin and export.sig. It returns the binary only when the
 * signature verifies, and throws on every failure.
 */
package de.torrovia.coronawarnapp.dccticketing.core.allowlist.server

import de.torrovia.coronawarnapp.util.security.SignatureValidation
import java.util.zip.ZipInputStream
import javax.inject.Inject

/** Downloads the allow list from the CDN; only a list signed with the environment's key passes. */
class DccTicketingAllowListServer @Inject constructor(
    private val signatureValidation: SignatureValidation,
    private val dccTicketingAllowListApi1: DccTicketingAllowListApi1,
) {

    suspend fun getAllowListData(): ByteArray {
        val response = dccTicketingAllowListApi1.getAllowList()
        if (!response.isSuccessful) throw IllegalStateException("Allow list download: HTTP ${response.code()}")
        // If an entry name repeats, associate keeps the last entry read.
        val files = ZipInputStream(response.body()!!.byteStream()).use { zip ->
            generateSequence { zip.nextEntry }.associate { it.name to zip.readBytes() }
        }
        val binary = files["export.bin"] ?: throw IllegalStateException("The allow list has no export.bin")
        val signature = files["export.sig"] ?: throw IllegalStateException("The allow list has no export.sig")
        // The single signature is wrapped in a one-element sequence to fit the validator's
        // parameter.
        if (!signatureValidation.hasValidSignature(binary, sequenceOf(signature))) {
            throw SecurityException("The allow list's signature does not hold")
        }
        return binary
    }
}
