/*
 * Base class shared by the day and hour package syncs. A subclass first resolves its locations
 * with orHomeCountry and removes revoked packages with invalidateRevoked. It then checks free
 * space with requireStorageSpace for the packages it still needs, and downloads them with
 * downloadAll. The storage, download tool and dispatcher stay private here; only the server and
 * the key cache are open to subclasses.
 */
package de.torrovia.coronawarnapp.diagnosiskeys.download

import de.torrovia.coronawarnapp.appconfig.KeyDownloadConfig
import de.torrovia.coronawarnapp.diagnosiskeys.server.DiagnosisKeyServer
import de.torrovia.coronawarnapp.diagnosiskeys.server.LocationCode
import de.torrovia.coronawarnapp.diagnosiskeys.storage.CachedKey
import de.torrovia.coronawarnapp.diagnosiskeys.storage.CachedKeyInfo
import de.torrovia.coronawarnapp.diagnosiskeys.storage.KeyCacheRepository
import de.torrovia.coronawarnapp.storage.DeviceStorage
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import timber.log.Timber

/** What the day and hour package syncs share: revoked packages, the storage check and the downloads. */
abstract class CommonSyncTool(
    private val deviceStorage: DeviceStorage,
    protected val keyServer: DiagnosisKeyServer,
    protected val keyCache: KeyCacheRepository,
    private val downloadTool: KeyDownloadTool,
    private val dispatcherProvider: DispatcherProvider,
) {

    /** The locations to sync: the wanted ones, else the server's home country. */
    protected fun List<LocationCode>.orHomeCountry() = ifEmpty { listOf(keyServer.homeCountry) }

    /** Deletes cached packages whose ETag the configuration lists as revoked, so that they are downloaded again. */
    protected suspend fun invalidateRevoked(type: CachedKeyInfo.Type, revokedEtags: Collection<String>) {
        // With no revoked ETags there is nothing to match, so the cache is not read at all.
        if (revokedEtags.isEmpty()) return
        // Only entries of the given type are checked, so a revoked day ETag never deletes an hour
        // package.
        val revoked = keyCache.getEntriesForType(type).filter { it.info.etag in revokedEtags }
        if (revoked.isNotEmpty()) {
            Timber.tag(TAG).i("Deleting %d revoked packages", revoked.size)
            keyCache.deleteInfoAndFile(revoked.map { it.info })
        }
    }

    protected suspend fun requireStorageSpace(packageCount: Int) {
        // Asks for room for every package at the expected size; for example, 4 packages need 4 ×
        // 22 MiB = 88 MiB. The Int count is multiplied by a Long, so the product cannot overflow
        // Int.
        deviceStorage.requireSpacePrivateStorage(packageCount * EXPECTED_KEYFILE_SIZE)
    }

    /** Downloads the packages; a failed one is left out of the list, and logged. */
    protected suspend fun downloadAll(keys: List<CachedKey>, downloadConfig: KeyDownloadConfig): List<CachedKey> =
        coroutineScope {
            // At most 3 downloads run at once. The other coroutines are already launched on the IO
            // dispatcher and wait for a permit.
            val parallel = Semaphore(MAX_PARALLEL_DOWNLOADS)
            keys.map { key ->
                async(dispatcherProvider.IO) {
                    parallel.withPermit {
                        // Catching here stops one failed package from cancelling its siblings in
                        // the coroutineScope. KeyDownloadTool has already removed the failed
                        // entry, and awaitAll keeps the input order for the packages that succeed.
                        try {
                            downloadTool.downloadKeyFile(key, downloadConfig)
                        } catch (e: Exception) {
                            Timber.tag(TAG).w(e, "Package %s failed", key.info.id)
                            null
                        }
                    }
                }
            }.awaitAll().filterNotNull()
        }

    companion object {
        private const val TAG = "KeySync"
        private const val EXPECTED_KEYFILE_SIZE = 22L * 1024 * 1024
        private const val MAX_PARALLEL_DOWNLOADS = 3
    }
}
