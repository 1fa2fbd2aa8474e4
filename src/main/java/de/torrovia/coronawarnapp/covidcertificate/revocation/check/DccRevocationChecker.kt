/*
 * Decides whether one certificate appears in a downloaded revocation list. isRevoked keeps only
 * the chunks whose kid equals the certificate's kid. For each of them, revocationHash computes the
 * certificate's hash in that chunk's hash type, and the result is looked up in the chunk's hash
 * set. No state is kept between calls, so one instance can serve every caller.
 */
package de.torrovia.coronawarnapp.covidcertificate.revocation.check

import dagger.Reusable
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccData
import de.torrovia.coronawarnapp.covidcertificate.revocation.model.CachedRevocationChunk
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DscMessage
import okio.ByteString.Companion.encodeUtf8
import okio.ByteString.Companion.toByteString
import timber.log.Timber
import javax.inject.Inject

/** Finds a certificate's hashes in the revocation list of its signing key. */
@Reusable
class DccRevocationChecker @Inject constructor() {

    fun isRevoked(dccData: DccData<*>, revocationList: List<CachedRevocationChunk>): Boolean {
        // Chunks of other signing keys cannot hold this certificate, so with no matching chunk the
        // answer is false and nothing is hashed.
        val chunks = revocationList.filter { it.kid == dccData.kid }
        if (chunks.isEmpty()) return false
        return chunks.any { chunk ->
            val hash = dccData.revocationHash(chunk.hashType) ?: return@any false
            hash in chunk.hashes
        }.also { if (it) Timber.tag(TAG).i("Certificate is revoked") }
    }

    private fun DccData<*>.revocationHash(hashType: String): String? {
        val uci = certificate.payload.uniqueCertificateIdentifier
        val hash = when (hashType) {
            CachedRevocationChunk.TYPE_UCI -> uci.encodeUtf8().sha256()
            CachedRevocationChunk.TYPE_COUNTRYCODE_UCI -> (certificate.payload.certificateCountry + uci).encodeUtf8().sha256()
            CachedRevocationChunk.TYPE_SIGNATURE -> dscMessage.signature.let {
                // For ES256, a 64-byte signature keeps bytes 0 to 31; for any other algorithm the
                // whole signature is hashed.
                if (dscMessage.algorithm == DscMessage.ALG_ES256) it.copyOfRange(0, it.size / 2) else it
            }.toByteString().sha256()
            else -> return null
        }
        // SHA-256 gives 32 bytes; keeping 16 and hex-encoding them with okio gives 32 lowercase
        // characters, the same form DccRevocationParser.chunk puts into chunk.hashes.
        return hash.substring(0, HASH_BYTES).hex()
    }

    companion object {
        private const val TAG = "DccRevocationChecker"
        private const val HASH_BYTES = 16
    }
}
