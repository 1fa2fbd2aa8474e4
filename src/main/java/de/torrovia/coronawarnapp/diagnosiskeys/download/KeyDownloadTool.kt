/*
 * Downloads a single key package from the server into the file of its cache entry, bounded by the
 * configured per-download timeout. When the download returns an ETag, the entry is recorded
 * complete in the cache and returned as an updated copy. Any failure, including a timeout or a
 * missing ETag, deletes the entry and its file and then rethrows.
 */
package de.torrovia.coronawarnapp.diagnosiskeys.download

import dagger.Reusable
import de.torrovia.coronawarnapp.appconfig.KeyDownloadConfig
import de.torrovia.coronawarnapp.diagnosiskeys.server.DiagnosisKeyServer
import de.torrovia.coronawarnapp.diagnosiskeys.server.LocationCode
import de.torrovia.coronawarnapp.diagnosiskeys.storage.CachedKey
import de.torrovia.coronawarnapp.diagnosiskeys.storage.KeyCacheRepository
import kotlinx.coroutines.withTimeout
import timber.log.Timber
import java.io.IOException
import javax.inject.Inject

/** Downloads one key package into its cache entry; a failed download leaves no entry behind. */
@Reusable
class KeyDownloadTool @Inject constructor(
    private val keyServer: DiagnosisKeyServer,
    private val keyCache: KeyCacheRepository
) {

    suspend fun downloadKeyFile(cachedKey: CachedKey, downloadConfig: KeyDownloadConfig): CachedKey = try {
        val info = cachedKey.info
        // When the timeout is exceeded, withTimeout throws TimeoutCancellationException, which the
        // catch below also handles, so a timed-out package is removed too.
        val downloadInfo = withTimeout(downloadConfig.individualDownloadTimeout.millis) {
            keyServer.downloadKeyFile(
                locationCode = LocationCode(info.locationIdentifier),
                day = info.day,
                hour = info.hour,
                saveTo = cachedKey.path,
            )
        }
        // The ETag is required because it is stored with the entry and matched against revoked
        // ETags in later syncs.
        val etag = downloadInfo.etag ?: throw IOException("No ETag for ${info.id}")
        keyCache.markKeyComplete(info, etag)
        Timber.tag(TAG).v("Downloaded %s (%s)", info.id, etag)
        cachedKey.copy(info = info.copy(etag = etag, isDownloadComplete = true))
    } catch (e: Exception) {
        Timber.tag(TAG).e(e, "Download of %s failed", cachedKey.info.id)
        keyCache.deleteInfoAndFile(listOf(cachedKey.info))
        throw e
    }

    companion object {
        private const val TAG = "KeyDownloadTool"
    }
}
