/*
 * Fetches the two kinds of revocation data through DccRevocationApi on the IO dispatcher. Each
 * response goes through signedBody, and only its result reaches DccRevocationParser. Nothing is
 * cached here, and every call makes a new request. A bad HTTP status or a missing body surfaces as
 * an IOException to the caller.
 */
package de.torrovia.coronawarnapp.covidcertificate.revocation.server

import dagger.Reusable
import de.torrovia.coronawarnapp.covidcertificate.common.server.SignedExport
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.security.SignatureValidation
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import retrofit2.Response
import java.io.IOException
import javax.inject.Inject

/** Downloads the signed revocation list: the keys with revoked certificates, then their chunks. */
@Reusable
class DccRevocationServer @Inject constructor(
    private val revocationApi: DccRevocationApi,
    private val dispatcherProvider: DispatcherProvider,
    private val signatureValidation: SignatureValidation,
    private val revocationParser: DccRevocationParser,
) {

    suspend fun getRevocationKidList(): Map<String, List<String>> = withContext(dispatcherProvider.IO) {
        revocationParser.kidList(revocationApi.getRevocationKidList().signedBody())
    }

    suspend fun getRevocationChunk(kidHex: String, hashType: String): Set<String> = withContext(dispatcherProvider.IO) {
        revocationParser.chunk(revocationApi.getRevocationChunk(kidHex, hashType).signedBody())
    }

    private fun Response<ResponseBody>.signedBody(): ByteArray {
        // A Response return type makes Retrofit pass non-2xx replies through, so the status is
        // checked here; a 404, for example, becomes an IOException that names code 404.
        if (!isSuccessful) throw IOException("Revocation list download failed: HTTP ${code()}")
        // bytes() reads the whole body into memory and closes it.
        val archive = body()?.bytes() ?: throw IOException("Revocation list download had no body")
        // The archive is handed to SignedExport.open together with signatureValidation, and only
        // what that call returns is parsed.
        return SignedExport.open(archive, signatureValidation)
    }
}
