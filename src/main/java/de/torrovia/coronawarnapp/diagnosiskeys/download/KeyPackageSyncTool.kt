/*
 * Brings the cache in line with the wanted locations, runs the day sync and, off metered networks,
 * the hour sync, then deletes hour packages that a complete day package covers. runSync wraps each
 * sync: it keeps a LastDownload record per kind and asks for a fresh index lookup when the last
 * run of that kind is missing or failed. The result is read from the cache only after both
 * cleanups.
 */
package de.torrovia.coronawarnapp.diagnosiskeys.download

import dagger.Reusable
import de.torrovia.coronawarnapp.diagnosiskeys.server.LocationCode
import de.torrovia.coronawarnapp.diagnosiskeys.storage.CachedKey
import de.torrovia.coronawarnapp.diagnosiskeys.storage.CachedKeyInfo
import de.torrovia.coronawarnapp.diagnosiskeys.storage.KeyCacheRepository
import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.util.network.NetworkStateProvider
import de.torrovia.coronawarnapp.util.preferences.FlowPreference
import kotlinx.coroutines.flow.first
import timber.log.Timber
import javax.inject.Inject

/**
 * Brings the key cache up to date: day packages always, hour packages only on a connection that is not
 * metered. A sync after a failed one looks at the server's indexes even where no new package is expected.
 */
@Reusable
class KeyPackageSyncTool @Inject constructor(
    private val keyCache: KeyCacheRepository,
    private val dayPackageSyncTool: DayPackageSyncTool,
    private val hourPackageSyncTool: HourPackageSyncTool,
    private val syncSettings: DownloadDiagnosisKeysSettings,
    private val timeStamper: TimeStamper,
    private val networkStateProvider: NetworkStateProvider,
) {

    /**
     * The hour cleanup must come after the day sync, so that it sees the day packages just
     * completed. Exceptions from the two sync tools are caught in runSync and come back as an
     * unsuccessful SyncResult.
     */
    suspend fun syncKeyFiles(wantedLocations: List<LocationCode>): Result {
        cleanUpUnwantedLocations(wantedLocations)

        val daySync = runSync(syncSettings.lastDownloadDays) { force ->
            dayPackageSyncTool.syncMissingDayPackages(wantedLocations, force)
        }
        // On a metered connection the hour sync counts as successful with nothing new.
        // lastDownloadHours stays untouched, so the next unmetered run bases its index lookup on
        // the last real hour sync.
        val hourSync = if (networkStateProvider.networkState.first().isMeteredConnection) {
            Timber.tag(TAG).i("Metered connection, no hour packages")
            SyncResult(successful = true)
        } else {
            runSync(syncSettings.lastDownloadHours) { force ->
                hourPackageSyncTool.syncMissingHourPackages(wantedLocations, force)
            }
        }
        cleanUpHoursCoveredByDays()

        // An empty location list means no restriction: every complete package is kept, just as
        // cleanUpUnwantedLocations deletes nothing in that case.
        val wanted = wantedLocations.map { it.identifier }.toSet()
        val availableKeys = keyCache.getAllCachedKeys().filter { key ->
            key.info.isDownloadComplete && (wanted.isEmpty() || key.info.locationIdentifier in wanted)
        }
        return Result(
            availableKeys = availableKeys,
            newKeys = daySync.newPackages + hourSync.newPackages,
            wasDaySyncSucccessful = daySync.successful,
        )
    }

    private suspend fun runSync(
        lastDownload: FlowPreference<DownloadDiagnosisKeysSettings.LastDownload?>,
        sync: suspend (forceIndexLookup: Boolean) -> SyncResult
    ): SyncResult {
        val previous = lastDownload.value
        // True on the very first run, when there is no record, and after a run that ended
        // unsuccessfully.
        val forceIndexLookup = previous == null || !previous.successful
        val startedAt = timeStamper.nowUTC
        // Because the start-only record is written before syncing, a run cut off midway leaves
        // this record, not the older finished one, for the next run's check above.
        lastDownload.update { DownloadDiagnosisKeysSettings.LastDownload(startedAt = startedAt) }
        val result = try {
            sync(forceIndexLookup)
        } catch (e: Exception) {
            Timber.tag(TAG).e(e, "Key package sync failed")
            SyncResult(successful = false)
        }
        // The final record keeps the same startedAt. newData is true as soon as one package was
        // added: two new hour packages give true, none give false.
        lastDownload.update {
            DownloadDiagnosisKeysSettings.LastDownload(
                startedAt = startedAt,
                finishedAt = timeStamper.nowUTC,
                successful = result.successful,
                newData = result.newPackages.isNotEmpty(),
            )
        }
        return result
    }

    private suspend fun cleanUpUnwantedLocations(wantedLocations: List<LocationCode>) {
        // An empty list deletes nothing rather than everything.
        if (wantedLocations.isEmpty()) return
        val wanted = wantedLocations.map { it.identifier }.toSet()
        val unwanted = keyCache.getAllCachedKeys().filter { it.info.locationIdentifier !in wanted }
        if (unwanted.isNotEmpty()) {
            Timber.tag(TAG).i("Deleting %d packages of locations no longer wanted", unwanted.size)
            keyCache.deleteInfoAndFile(unwanted.map { it.info })
        }
    }

    /** A day package holds the keys of all its hours: their hour packages go. */
    private suspend fun cleanUpHoursCoveredByDays() {
        val all = keyCache.getAllCachedKeys()
        // Only complete day packages count, so hours of a day still downloading are kept. The keys
        // are pairs of location and day, so a "DE" day package removes only "DE" hour packages.
        val days = all.filter { it.info.type == CachedKeyInfo.Type.LOCATION_DAY && it.info.isDownloadComplete }
            .map { it.info.locationIdentifier to it.info.day }.toSet()
        val covered = all.filter {
            it.info.type == CachedKeyInfo.Type.LOCATION_HOUR && (it.info.locationIdentifier to it.info.day) in days
        }
        if (covered.isNotEmpty()) keyCache.deleteInfoAndFile(covered.map { it.info })
    }

    data class Result(
        val availableKeys: Collection<CachedKey>,
        val newKeys: Collection<CachedKey>,
        val wasDaySyncSucccessful: Boolean
    )

    companion object {
        private const val TAG = "KeyPackageSyncTool"
    }
}
