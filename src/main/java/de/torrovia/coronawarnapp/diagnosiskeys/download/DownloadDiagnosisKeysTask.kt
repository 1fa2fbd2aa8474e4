/*
 * Runs one key download round as a task. It checks the device time and tracing, syncs the key
 * packages of the wanted locations through KeyPackageSyncTool, and hands every synced package not
 * yet checked to the exposure-notification client. The hand-over is skipped when nothing is
 * unchecked and the last detection is recent, or when today's detection quota is used up. Packages
 * are marked checked only after the client reports them provided.
 */
package de.torrovia.coronawarnapp.diagnosiskeys.download

import com.google.android.gms.nearby.exposurenotification.DiagnosisKeysDataMapping
import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import de.torrovia.coronawarnapp.appconfig.ConfigData
import de.torrovia.coronawarnapp.diagnosiskeys.server.LocationCode
import de.torrovia.coronawarnapp.diagnosiskeys.storage.KeyCacheRepository
import de.torrovia.coronawarnapp.environment.EnvironmentSetup
import de.torrovia.coronawarnapp.nearby.ENFClient
import de.torrovia.coronawarnapp.nearby.modules.detectiontracker.TrackedExposureDetection
import de.torrovia.coronawarnapp.task.Task
import de.torrovia.coronawarnapp.task.TaskFactory
import de.torrovia.coronawarnapp.util.TimeStamper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.joda.time.DateTimeZone
import org.joda.time.Duration
import org.joda.time.Instant
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Provider

/**
 * Downloads the key packages of the configured countries and hands the new ones to the
 * exposure-notification service for matching, as often as the configuration allows per day.
 */
class DownloadDiagnosisKeysTask @Inject constructor(
    private val enfClient: ENFClient,
    private val environmentSetup: EnvironmentSetup,
    private val appConfigProvider: AppConfigProvider,
    private val keyPackageSyncTool: KeyPackageSyncTool,
    private val timeStamper: TimeStamper,
    private val settings: DownloadDiagnosisKeysSettings,
    private val keyCacheRepository: KeyCacheRepository,
) : Task<Task.Progress, DownloadDiagnosisKeysTask.Result> {

    /**
     * No progress is reported; the flow completes without emitting any values.
     */
    override val progress: Flow<Task.Progress> = emptyFlow()

    override suspend fun run(arguments: Task.Arguments): Result {
        val appConfig = appConfigProvider.getAppConfig()
        // Returns before any sync work when the configuration marks the device time as incorrect.
        if (!appConfig.isDeviceTimeCorrect) {
            Timber.tag(TAG).w("Device time is incorrect, no key download")
            return Result(provided = false)
        }
        if (!enfClient.isTracingEnabled.first()) {
            Timber.tag(TAG).w("Tracing is off, no key download")
            return Result(provided = false)
        }

        // The list is either the single European location or every country the configuration
        // supports. An empty country list is passed on as is.
        val wantedLocations = if (environmentSetup.useEuropeKeyPackageFiles) {
            listOf(LocationCode(EUROPE))
        } else {
            appConfig.supportedCountries.map { LocationCode(it) }
        }
        val syncResult = keyPackageSyncTool.syncKeyFiles(wantedLocations)
        Timber.tag(TAG).d("Sync: %d available, %d new", syncResult.availableKeys.size, syncResult.newKeys.size)

        val now = timeStamper.nowUTC
        val detections = enfClient.latestTrackedExposureDetection().first()
        // Includes packages cached in earlier rounds but never provided, such as after a failed
        // hand-over, not only those just downloaded.
        val unchecked = syncResult.availableKeys.filter { !it.info.checkedForExposures }
        // Skips only when nothing is unchecked and the last detection is recent. If nothing is
        // unchecked but the last detection is old enough, provideDiagnosisKeys is still called,
        // with an empty list.
        if (unchecked.isEmpty() && wasDetectedRecently(now, appConfig, detections)) {
            Timber.tag(TAG).i("No new key packages and a recent detection, nothing to provide")
            return Result(provided = false)
        }
        // For example, with a limit of 6 and six detections started since 00:00 UTC today, nothing
        // is provided until the next UTC day.
        if (detectionsToday(now, detections) >= appConfig.maxExposureDetectionsPerUTCDay) {
            Timber.tag(TAG).w("Exposure detections used up for today")
            return Result(provided = false)
        }

        val provided = enfClient.provideDiagnosisKeys(unchecked.map { it.path }, appConfig.toDataMapping())
        // Marking happens only on success, so after a failed hand-over the packages stay unchecked
        // and are offered again in the next round.
        if (provided) keyCacheRepository.markKeysChecked(unchecked.map { it.info })
        Timber.tag(TAG).i("Provided %d key packages: %b", unchecked.size, provided)
        return Result(provided = provided)
    }

    private fun wasDetectedRecently(now: Instant, config: ConfigData, detections: Collection<TrackedExposureDetection>): Boolean {
        // No detection yet counts as not recent, so the quota check decides.
        val latest = detections.maxByOrNull { it.startedAt } ?: return false
        // isShorterThan is strict. With a minimum of 4 hours, a detection started 3 hours ago is
        // recent, while one started exactly 4 hours ago is not.
        return Duration(latest.startedAt, now).isShorterThan(config.minTimeBetweenDetections)
    }

    private fun detectionsToday(now: Instant, detections: Collection<TrackedExposureDetection>): Int {
        val startOfDay = now.toDateTime(DateTimeZone.UTC).withTimeAtStartOfDay().toInstant()
        // Counts detections that started at or after 00:00 UTC today. For example, at 15:00 UTC a
        // detection that started at 23:00 UTC yesterday is not counted.
        return detections.count { !it.startedAt.isBefore(startOfDay) }
    }

    /**
     * Copies the configuration's three mapping values into the Play Services
     * DiagnosisKeysDataMapping that provideDiagnosisKeys takes.
     */
    private fun ConfigData.toDataMapping() = DiagnosisKeysDataMapping(
        daysSinceOnsetToInfectiousness = diagnosisKeysDataMapping.daysSinceOnsetToInfectiousnessMap,
        reportTypeWhenMissing = diagnosisKeysDataMapping.reportTypeWhenMissing,
        infectiousnessWhenDaysSinceOnsetMissing = diagnosisKeysDataMapping.infectiousnessWhenDaysSinceOnsetMissing,
    )

    override suspend fun cancel() {
        Timber.tag(TAG).w("cancel() called")
    }

    data class Result(val provided: Boolean) : Task.Result

    class Factory @Inject constructor(
        private val taskByDagger: Provider<DownloadDiagnosisKeysTask>,
        private val appConfigProvider: AppConfigProvider,
    ) : TaskFactory<Task.Progress, Result> {

        override val config: TaskFactory.Config = object : TaskFactory.Config {
            // The timeout is read from the configuration on every access, blocking the calling
            // thread until the configuration is available.
            override val executionTimeout: Duration
                get() = runBlocking { appConfigProvider.getAppConfig().overallDownloadTimeout }
            // A new run is skipped while another run of this task is in progress.
            override val collisionBehavior = TaskFactory.Config.CollisionBehavior.SKIP_IF_SIBLING_RUNNING
        }

        /**
         * Each call asks Dagger for the task, which has no scope, so every run gets a new
         * instance.
         */
        override val taskProvider: () -> Task<Task.Progress, Result> = { taskByDagger.get() }
    }

    companion object {
        private const val TAG = "DownloadDiagnosisKeysTask"
        private const val EUROPE = "EUR"
    }
}
