/*
 * Syncs the day packages for each location. It drops packages the configuration revokes and skips
 * locations that already hold a complete package for yesterday, unless a lookup is forced. For the
 * rest it fetches the server's day index, deletes cached days the index no longer lists, and
 * queues every listed day not yet cached complete. Each missing day gets a fresh cache entry,
 * storage is checked for all of them, and they are downloaded together.
 */
package de.torrovia.coronawarnapp.diagnosiskeys.download

import dagger.Reusable
import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import de.torrovia.coronawarnapp.diagnosiskeys.server.DiagnosisKeyServer
import de.torrovia.coronawarnapp.diagnosiskeys.server.LocationCode
import de.torrovia.coronawarnapp.diagnosiskeys.storage.CachedKey
import de.torrovia.coronawarnapp.diagnosiskeys.storage.CachedKeyInfo
import de.torrovia.coronawarnapp.diagnosiskeys.storage.KeyCacheRepository
import de.torrovia.coronawarnapp.storage.DeviceStorage
import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import org.joda.time.DateTimeZone
import org.joda.time.LocalDate
import timber.log.Timber
import javax.inject.Inject

/** Downloads the day packages the server has and the cache has not. */
@Reusable
class DayPackageSyncTool @Inject constructor(
    deviceStorage: DeviceStorage,
    keyServer: DiagnosisKeyServer,
    keyCache: KeyCacheRepository,
    downloadTool: KeyDownloadTool,
    private val timeStamper: TimeStamper,
    private val configProvider: AppConfigProvider,
    dispatcherProvider: DispatcherProvider,
) : CommonSyncTool(deviceStorage, keyServer, keyCache, downloadTool, dispatcherProvider) {

    /**
     * Without [forceIndexLookup], a location whose package of yesterday is cached is not looked up:
     * no newer day package can exist before tomorrow.
     */
    suspend fun syncMissingDayPackages(targetLocations: List<LocationCode>, forceIndexLookup: Boolean): SyncResult {
        val downloadConfig = configProvider.getAppConfig()
        // Revoked packages are deleted first, so the missing-day check below sees them as absent
        // and downloads them again.
        invalidateRevoked(CachedKeyInfo.Type.LOCATION_DAY, downloadConfig.revokedDayPackages.map { it.etag })

        val missing = targetLocations.orHomeCountry().flatMap { determineMissingDayPackages(it, forceIndexLookup) }
        if (missing.isEmpty()) {
            Timber.tag(TAG).d("No day packages missing")
            return SyncResult(successful = true)
        }
        requireStorageSpace(missing.size)
        val keys = missing.map { (location, day) ->
            keyCache.createCacheEntry(CachedKeyInfo.Type.LOCATION_DAY, location, day, null)
        }
        val downloaded = downloadAll(keys, downloadConfig)
        Timber.tag(TAG).i("Downloaded %d of %d day packages", downloaded.size, keys.size)
        // A partial download still returns the packages that arrived. For example, 3 of 4
        // downloaded gives successful = false together with three new packages.
        return SyncResult(successful = downloaded.size == keys.size, newPackages = downloaded)
    }

    internal fun expectNewDayPackages(cachedDays: List<CachedKey>): Boolean {
        // Yesterday is taken in UTC, whatever the device's zone; for example, at 01:00 UTC on the
        // 10th it is the 9th.
        val yesterday = timeStamper.nowUTC.toDateTime(DateTimeZone.UTC).toLocalDate().minusDays(1)
        // Returns false only when a complete package for yesterday or later is cached. An
        // incomplete entry does not count, so a broken download leads to a lookup.
        return cachedDays.none { it.info.isDownloadComplete && !it.info.day.isBefore(yesterday) }
    }

    private suspend fun determineMissingDayPackages(
        location: LocationCode,
        forceIndexLookup: Boolean
    ): List<Pair<LocationCode, LocalDate>> {
        val cachedDays = keyCache.getEntriesForType(CachedKeyInfo.Type.LOCATION_DAY)
            .filter { it.info.locationIdentifier == location.identifier }
        if (!forceIndexLookup && !expectNewDayPackages(cachedDays)) {
            Timber.tag(TAG).d("No new day packages expected for %s", location)
            return emptyList()
        }
        val availableDays = keyServer.getDayIndex(location)

        // Cached days that the index no longer lists are deleted with their files, whether
        // complete or not.
        val stale = cachedDays.filter { it.info.day !in availableDays }
        if (stale.isNotEmpty()) keyCache.deleteInfoAndFile(stale.map { it.info })

        // Built from the list read before the deletion. Stale days are not in availableDays, so
        // they cannot affect the result.
        val cachedComplete = cachedDays.filter { it.info.isDownloadComplete }.map { it.info.day }.toSet()
        return availableDays.filter { it !in cachedComplete }.map { location to it }
    }

    companion object {
        private const val TAG = "DayPackageSyncTool"
    }
}
