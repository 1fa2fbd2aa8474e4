/*
 * Fetches the nationwide statistics through the API, turns failed responses into IOException and
 * returns what SignedExport.open yields from the body.
 */
package de.torrovia.coronawarnapp.statistics.source

import dagger.Lazy
import de.torrovia.coronawarnapp.covidcertificate.common.server.SignedExport
import de.torrovia.coronawarnapp.util.reset.Resettable
import de.torrovia.coronawarnapp.util.security.SignatureValidation
import okhttp3.Cache
import timber.log.Timber
import java.io.IOException
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Downloads the nationwide statistics and checks their signature.
 */
@Singleton
class StatisticsServer @Inject constructor(
    private val api: Lazy<StatisticsApiV1>,
    private val signatureValidation: SignatureValidation,
    private val cache: Cache,
) : Resettable {

    /** The statistics (a Statistics message in its wire form). */
    suspend fun getRawStatistics(): ByteArray {
        // The API object is built on the first call, through the Lazy.
        val response = api.get().getStatistics()
        // A non-2xx status or a missing body throws IOException, and StatisticsProvider.update
        // catches it and keeps its current data.
        if (!response.isSuccessful) throw IOException("Statistics download failed: ${response.code()}")
        val body = response.body()?.bytes() ?: throw IOException("Statistics download was empty")
        return SignedExport.open(body, signatureValidation)
    }

    override suspend fun reset() {
        Timber.tag(TAG).d("Clearing the HTTP cache")
        // Evicts every entry of the given OkHttp cache, not only the statistics downloads.
        cache.evictAll()
    }

    companion object {
        private const val TAG = "StatisticsServer"
    }
}
