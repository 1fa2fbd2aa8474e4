/*
 * updateRevocationList fetches the kid list and keeps only the kids that the given certificates
 * use. It downloads one chunk per remaining kid and hash type, one after another. It then replaces
 * the stored list and logs how many certificates the new chunks revoke. All downloads finish
 * before the save, so any failing request aborts the run and the previously stored list stays.
 */
package de.torrovia.coronawarnapp.covidcertificate.revocation.update

import dagger.Reusable
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CwaCovidCertificate
import de.torrovia.coronawarnapp.covidcertificate.revocation.check.DccRevocationChecker
import de.torrovia.coronawarnapp.covidcertificate.revocation.model.CachedRevocationChunk
import de.torrovia.coronawarnapp.covidcertificate.revocation.server.DccRevocationServer
import de.torrovia.coronawarnapp.covidcertificate.revocation.storage.DccRevocationRepository
import okio.ByteString.Companion.decodeHex
import timber.log.Timber
import javax.inject.Inject

/**
 * Downloads the revocation chunks of the signing keys that signed the wallet's certificates, and keeps
 * them; keys of no certificate in the wallet are not downloaded.
 */
@Reusable
class DccRevocationUpdateService @Inject constructor(
    private val server: DccRevocationServer,
    private val repository: DccRevocationRepository,
    private val checker: DccRevocationChecker,
) {

    suspend fun updateRevocationList(certificates: Set<CwaCovidCertificate>) {
        val kidList = server.getRevocationKidList()
        // Certificate kids are in Base64, the same form that CachedRevocationChunk.kid holds and
        // DccRevocationChecker compares.
        val walletKids = certificates.map { it.dccData.kid }.toSet()
        val chunks = kidList.flatMap { (kidHex, hashTypes) ->
            val kid = kidHex.decodeHex().base64()
            // A kid that no certificate uses costs no request.
            if (kid !in walletKids) return@flatMap emptyList()
            hashTypes.map { hashType ->
                CachedRevocationChunk(kid = kid, hashType = hashType, hashes = server.getRevocationChunk(kidHex, hashType))
            }
        }
        // This replaces everything stored before; an empty wallet or kid list saves an empty list
        // and so drops the old chunks.
        repository.saveCachedRevocationChunks(chunks)
        // The count only feeds the log line; no certificate state changes here.
        val revoked = certificates.count { checker.isRevoked(it.dccData, chunks) }
        Timber.tag(TAG).i("Revocation list updated: %d chunks, %d certificates revoked", chunks.size, revoked)
    }

    companion object {
        private const val TAG = "DccRevocationUpdateSvc"
    }
}
