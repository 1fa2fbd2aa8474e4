/*
 * Syncs today's hour packages, in UTC, for each location, the same way the day sync handles days.
 * Revoked packages are dropped, and a location whose last full hour is already cached complete is
 * skipped unless a lookup is forced. Hours the index no longer lists are deleted, and every listed
 * hour not cached complete is downloaded. The time is read once, so all locations use the same day
 * and hour, and hour packages of earlier days are not touched.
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
import org.joda.time.LocalTime
import timber.log.Timber
import javax.inject.Inject

/** Downloads today's (UTC) hour packages that the server has and the cache has not. */
@Reusable
class HourPackageSyncTool @Inject constructor(
    deviceStorage: DeviceStorage,
    keyServer: DiagnosisKeyServer,
    keyCache: KeyCacheRepository,
    downloadTool: KeyDownloadTool,
    private val timeStamper: TimeStamper,
    private val configProvider: AppConfigProvider,
    dispatcherProvider: DispatcherProvider,
) : CommonSyncTool(deviceStorage, keyServer, keyCache, downloadTool, dispatcherProvider) {

    /**
     * Without [forceIndexLookup], a location whose package of the last full hour is cached is not looked
     * up: the current hour's package comes when the hour is over.
     */
    suspend fun syncMissingHourPackages(targetLocations: List<LocationCode>, forceIndexLookup: Boolean): SyncResult {
        val downloadConfig = configProvider.getAppConfig()
        invalidateRevoked(CachedKeyInfo.Type.LOCATION_HOUR, downloadConfig.revokedHourPackages.map { it.etag })

        // The day and hour are taken in UTC, not the device's zone; for example, 01:30 in a zone
        // two hours ahead of UTC is 23:30 of the previous UTC day.
        val now = timeStamper.nowUTC.toDateTime(DateTimeZone.UTC)
        val today = now.toLocalDate()
        val missing = targetLocations.orHomeCountry().flatMap { location ->
            determineMissingHours(location, today, now.hourOfDay, forceIndexLookup).map { location to it }
        }
        if (missing.isEmpty()) {
            Timber.tag(TAG).d("No hour packages missing")
            return SyncResult(successful = true)
        }
        requireStorageSpace(missing.size)
        val keys = missing.map { (location, hour) ->
            keyCache.createCacheEntry(CachedKeyInfo.Type.LOCATION_HOUR, location, today, hour)
        }
        val downloaded = downloadAll(keys, downloadConfig)
        Timber.tag(TAG).i("Downloaded %d of %d hour packages", downloaded.size, keys.size)
        // successful is false if any hour failed, but the hours that did arrive are still
        // returned.
        return SyncResult(successful = downloaded.size == keys.size, newPackages = downloaded)
    }

    internal fun expectNewHourPackages(cachedHoursToday: List<CachedKey>, currentHour: Int): Boolean {
        // Between 00:00 and 00:59 UTC no hour of today is over yet, so nothing new is expected.
        if (currentHour == 0) return false
        val latest = cachedHoursToday.filter { it.info.isDownloadComplete }.mapNotNull { it.info.hour?.hourOfDay }.maxOrNull()
        // For example, at 14:xx the last full hour is 13. A latest cached hour of 13 gives false,
        // while 12 or no complete hour at all gives true.
        return latest == null || latest < currentHour - 1
    }

    private suspend fun determineMissingHours(
        location: LocationCode,
        today: LocalDate,
        currentHour: Int,
        forceIndexLookup: Boolean
    ): List<LocalTime> {
        // Only this location's entries for today are considered.
        val cachedHours = keyCache.getEntriesForType(CachedKeyInfo.Type.LOCATION_HOUR)
            .filter { it.info.locationIdentifier == location.identifier && it.info.day == today }
        if (!forceIndexLookup && !expectNewHourPackages(cachedHours, currentHour)) {
            Timber.tag(TAG).d("No new hour packages expected for %s", location)
            return emptyList()
        }
        val availableHours = keyServer.getHourIndex(location, today)

        // Today's cached hours that the index no longer lists are deleted, whether complete or
        // not.
        val stale = cachedHours.filter { it.info.hour !in availableHours }
        if (stale.isNotEmpty()) keyCache.deleteInfoAndFile(stale.map { it.info })

        // hour is nullable, and entries without an hour are ignored.
        val cachedComplete = cachedHours.filter { it.info.isDownloadComplete }.mapNotNull { it.info.hour }.toSet()
        return availableHours.filter { it !in cachedComplete }
    }

    companion object {
        private const val TAG = "HourPackageSyncTool"
    }
}
