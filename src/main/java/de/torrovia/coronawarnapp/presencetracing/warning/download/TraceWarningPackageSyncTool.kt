/*
 * Processes the package kinds one at a time, unencrypted then encrypted, and each pass reads the
 * CDN's hour list and the repository's metadata afresh. An exception from the app config, the
 * server or the storage check leaves syncPackages at once and skips the kinds not yet processed.
 * Download failures only set successful to false.
 */
package de.torrovia.coronawarnapp.presencetracing.warning.download

import dagger.Reusable
import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository
import de.torrovia.coronawarnapp.presencetracing.common.deriveHourInterval
import de.torrovia.coronawarnapp.presencetracing.warning.WarningPackageMode
import de.torrovia.coronawarnapp.presencetracing.warning.download.server.TraceWarningServer
import de.torrovia.coronawarnapp.presencetracing.warning.storage.TraceWarningRepository
import de.torrovia.coronawarnapp.storage.DeviceStorage
import kotlinx.coroutines.flow.first
import timber.log.Timber
import javax.inject.Inject

/**
 * Brings the stored warning packages in line with the CDN: for each kind, downloads those of the
 * hours from the first check-in on that the CDN offers and the app lacks, and deletes those the CDN
 * no longer offers or that lie before the first check-in. Without check-ins nothing is downloaded.
 */
@Reusable
class TraceWarningPackageSyncTool @Inject constructor(
    private val deviceStorage: DeviceStorage,
    private val server: TraceWarningServer,
    private val repository: TraceWarningRepository,
    private val appConfigProvider: AppConfigProvider,
    private val checkInRepository: CheckInRepository,
    private val downloader: TraceWarningPackageDownloader,
) {

    data class SyncResult(
        val successful: Boolean = true,
        val newPackages: Collection<Long> = emptyList(),
    )

    suspend fun syncPackages(location: String = TraceWarningServer.DEFAULT_REGION): SyncResult {
        // Refreshes the configuration before downloading, as every download of the app does.
        appConfigProvider.getAppConfig()
        /**
         * The earliest start among check-ins within retention is the oldest hour worth having;
         * minOfOrNull returns null when there are no such check-ins.
         */
        val firstCheckIn = checkInRepository.checkInsWithinRetention.first().minOfOrNull { it.checkInStart }
        if (firstCheckIn == null) {
            Timber.tag(TAG).d("No check-ins, removing all packages")
            // Deletes the metadata of every kind and every region, not only that of the given
            // location.
            repository.delete(repository.getAllMetaData())
            return SyncResult()
        }
        val firstHour = firstCheckIn.deriveHourInterval()

        var successful = true
        val newPackages = mutableListOf<Long>()
        WarningPackageMode.values().forEach { mode ->
            val available = server.getAvailableIds(mode, location).availableIds.filter { it >= firstHour }
            val known = repository.getAllMetaData().filter { it.warningPackageMode == mode && it.location == location }
            // Removes hours the CDN no longer offers, hours before the first check-in, and
            // leftovers that were never marked downloaded.
            repository.delete(known.filter { it.hourIntervalId !in available || !it.isDownloaded })

            val downloaded = known.filter { it.isDownloaded && it.hourIntervalId in available }.map { it.hourIntervalId }.toSet()
            // Example: the CDN offers hours 100 to 105, the first hour is 103, and hours 101 and
            // 103 are stored and downloaded. available is then 103 to 105, hour 101 is deleted,
            // and hours 104 and 105 are missing.
            val missing = available.filterNot { it in downloaded }
            if (missing.isEmpty()) return@forEach
            // Asks for 100 KiB per missing package before downloading, so 24 missing hours ask for
            // 2,457,600 bytes.
            deviceStorage.requireSpacePrivateStorage(missing.size * EXPECTED_PACKAGE_SIZE)
            val result = downloader.launchDownloads(mode, location, missing)
            successful = successful && result.successful
            newPackages += result.newPackages
        }
        return SyncResult(successful = successful, newPackages = newPackages)
    }

    companion object {
        private const val TAG = "TraceWarningSyncTool"
        private const val EXPECTED_PACKAGE_SIZE = 100 * 1024L
    }
}
