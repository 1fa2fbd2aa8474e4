/*
 * Routes each call to the v1 or v2 API by mode, and unpacks a downloaded zip into a map from entry
 * name to bytes. The downloader then looks up export.bin and export.sig in that map.
 */
package de.torrovia.coronawarnapp.presencetracing.warning.download.server

import dagger.Reusable
import de.torrovia.coronawarnapp.presencetracing.warning.WarningPackageMode
import okhttp3.ResponseBody
import retrofit2.Response
import timber.log.Timber
import java.io.IOException
import java.util.zip.ZipInputStream
import javax.inject.Inject

/** Asks the CDN which hours have warning packages, and fetches one, in the kind that [WarningPackageMode] names. */
@Reusable
class TraceWarningServer @Inject constructor(
    private val unencryptedApi: TraceWarningUnencryptedApiV1,
    private val encryptedApi: TraceWarningEncryptedApiV2,
) {

    /**
     * Logs the discovery result before returning it; errors from the API propagate unchanged.
     */
    suspend fun getAvailableIds(mode: WarningPackageMode, location: String = DEFAULT_REGION): DiscoveryResult =
        when (mode) {
            WarningPackageMode.UNENCRYPTED -> unencryptedApi.getWarningPackageIds(location)
            WarningPackageMode.ENCRYPTED -> encryptedApi.getWarningPackageIds(location)
        }.also { Timber.tag(TAG).d("%s packages: %s", mode, it) }

    /** The files of the package of [hourInterval]: export.bin and export.sig; none for an empty hour. */
    suspend fun downloadPackage(
        mode: WarningPackageMode,
        hourInterval: Long,
        location: String = DEFAULT_REGION,
    ): Map<String, ByteArray> {
        val response: Response<ResponseBody> = when (mode) {
            WarningPackageMode.UNENCRYPTED -> unencryptedApi.downloadKeyFileForHour(location, hourInterval)
            WarningPackageMode.ENCRYPTED -> encryptedApi.downloadKeyFileForHour(location, hourInterval)
        }
        // A non-2xx status throws IOException, which the downloader counts as a failed hour.
        if (!response.isSuccessful) throw IOException("Download of $mode package $hourInterval failed: HTTP ${response.code()}")
        // A missing or zero-length body counts as an empty hour and returns an empty map instead
        // of failing.
        val body = response.body()?.bytes() ?: return emptyMap()
        if (body.isEmpty()) return emptyMap()
        // nextEntry returns null after the last entry, which ends the sequence, and readBytes
        // reads only the current entry. If two entries share a name, the later content is kept.
        return ZipInputStream(body.inputStream()).use { zip ->
            generateSequence { zip.nextEntry }.associate { entry -> entry.name to zip.readBytes() }
        }
    }

    companion object {
        private const val TAG = "TraceWarningServer"
        const val DEFAULT_REGION = "DE"
    }
}
