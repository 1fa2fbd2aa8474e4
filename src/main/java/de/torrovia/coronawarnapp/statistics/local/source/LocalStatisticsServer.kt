/*
 * Fetches one federal state through the API, turns failed responses into IOException and returns
 * what SignedExport.open yields from the body.
 */
package de.torrovia.coronawarnapp.statistics.local.source

import dagger.Lazy
import de.torrovia.coronawarnapp.covidcertificate.common.server.SignedExport
import de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData
import de.torrovia.coronawarnapp.util.reset.Resettable
import de.torrovia.coronawarnapp.util.security.SignatureValidation
import okhttp3.Cache
import java.io.IOException
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Downloads the local statistics of a federal state and checks their signature.
 */
@Singleton
class LocalStatisticsServer @Inject constructor(
    private val api: Lazy<LocalStatisticsApiV1>,
    private val signatureValidation: SignatureValidation,
    private val cache: Cache,
) : Resettable {

    /** A LocalStatistics message in its wire form. */
    suspend fun getRawLocalStatistics(federalState: PpaData.PPAFederalState): ByteArray {
        // The state's protobuf number is sent as a decimal string, so a state numbered 3 is
        // requested as "3". The API object is built on the first call through the Lazy.
        val response = api.get().getLocalStatistics(federalState.number.toString())
        if (!response.isSuccessful) throw IOException("Local statistics download failed: ${response.code()}")
        // A non-2xx status or a missing body throws IOException, which
        // LocalStatisticsProvider.fetch catches as a failed download.
        val body = response.body()?.bytes() ?: throw IOException("Local statistics download was empty")
        return SignedExport.open(body, signatureValidation)
    }

    override suspend fun reset() {
        // Evicts every entry of the given OkHttp cache, not only these downloads.
        cache.evictAll()
    }
}
