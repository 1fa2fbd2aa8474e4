/*
 * run loads the app configuration and has determineRiskLevelResult produce a result. It then
 * stores the result and records the configuration identifier, failed runs included.
 * determineRiskLevelResult stops at the first failed check, in this order: device time, tracing,
 * key package age. Otherwise it filters the service's windows by age, scores each with RiskLevels,
 * reports the scores to two analytics collectors and aggregates them. The Factory supplies a fresh
 * task for each run, a nine-minute timeout and a precondition that no detection is still
 * calculating.
 */
package de.torrovia.coronawarnapp.risk

import com.google.android.gms.nearby.exposurenotification.ExposureWindow
import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import de.torrovia.coronawarnapp.appconfig.ConfigData
import de.torrovia.coronawarnapp.appconfig.ExposureWindowRiskCalculationConfig
import de.torrovia.coronawarnapp.datadonation.analytics.modules.exposurewindows.AnalyticsExposureWindowCollector
import de.torrovia.coronawarnapp.datadonation.analytics.modules.testresult.AnalyticsTestResultCollector
import de.torrovia.coronawarnapp.diagnosiskeys.storage.CachedKeyInfo
import de.torrovia.coronawarnapp.diagnosiskeys.storage.KeyCacheRepository
import de.torrovia.coronawarnapp.nearby.ENFClient
import de.torrovia.coronawarnapp.nearby.modules.detectiontracker.ExposureDetectionTracker
import de.torrovia.coronawarnapp.risk.EwRiskLevelResult.FailureReason
import de.torrovia.coronawarnapp.risk.result.RiskResult
import de.torrovia.coronawarnapp.risk.storage.RiskLevelStorage
import de.torrovia.coronawarnapp.task.Task
import de.torrovia.coronawarnapp.task.TaskFactory
import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.util.device.BackgroundModeStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import org.joda.time.DateTimeZone
import org.joda.time.Duration
import org.joda.time.Instant
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Provider

/**
 * Calculates the risk from the exposure windows of the exposure-notification service and stores the
 * result; a run that cannot calculate stores why (tracing off, key packages too old, wrong device time).
 */
class EwRiskLevelTask @Inject constructor(
    private val riskLevels: RiskLevels,
    private val enfClient: ENFClient,
    private val timeStamper: TimeStamper,
    private val backgroundModeStatus: BackgroundModeStatus,
    private val riskLevelSettings: RiskLevelSettings,
    private val appConfigProvider: AppConfigProvider,
    private val riskLevelStorage: RiskLevelStorage,
    private val keyCacheRepository: KeyCacheRepository,
    private val analyticsExposureWindowCollector: AnalyticsExposureWindowCollector,
    private val analyticsTestResultCollector: AnalyticsTestResultCollector,
    private val filter: ExposureWindowsFilter,
) : Task<Task.Progress, EwRiskLevelTaskResult> {

    override val progress: Flow<Task.Progress> = emptyFlow()

    /**
     * Failure results are stored as well, so the stored results also hold the reasons for runs
     * without a calculation.
     */
    override suspend fun run(arguments: Task.Arguments): EwRiskLevelTaskResult {
        Timber.tag(TAG).d("Running with %s", arguments)
        val configData = appConfigProvider.getAppConfig()
        return determineRiskLevelResult(configData).also {
            Timber.tag(TAG).i("Risk result: %s", it)
            riskLevelStorage.storeResult(it)
            riskLevelSettings.lastUsedConfigIdentifier = configData.identifier
        }
    }

    private suspend fun determineRiskLevelResult(configData: ConfigData): EwRiskLevelTaskResult {
        // One timestamp serves every check and becomes calculatedAt, so all of them agree on the
        // current time.
        val nowUtc = timeStamper.nowUTC
        // Checked before tracing, so a wrong clock is reported even when tracing is also off.
        if (!configData.isDeviceTimeCorrect) {
            Timber.tag(TAG).w("Device time is incorrect, offset %s", configData.localOffset)
            return EwRiskLevelTaskResult(nowUtc, FailureReason.INCORRECT_DEVICE_TIME)
        }
        if (!enfClient.isTracingEnabled.first()) {
            Timber.tag(TAG).w("Tracing is off, no risk calculation")
            return EwRiskLevelTaskResult(nowUtc, FailureReason.TRACING_OFF)
        }
        if (areKeyPackagesOutdated(nowUtc)) {
            // An unrestricted background selects OUTDATED_RESULTS; a restricted one selects
            // OUTDATED_RESULTS_MANUAL.
            val isAutomatic = !backgroundModeStatus.isBackgroundRestricted.first()
            Timber.tag(TAG).w("Key packages are outdated (automatic mode: %b)", isAutomatic)
            return EwRiskLevelTaskResult(
                nowUtc,
                if (isAutomatic) FailureReason.OUTDATED_RESULTS else FailureReason.OUTDATED_RESULTS_MANUAL
            )
        }
        // Only the windows that filterByAge returns are scored and kept in the result.
        val exposureWindows = filter.filterByAge(configData, enfClient.exposureWindows(), nowUtc)
        return calculateRiskResult(nowUtc, configData, exposureWindows)
    }

    /** The newest downloaded package is of a day more than [STALE_DAYS] days before today (UTC), or none was downloaded. */
    private suspend fun areKeyPackagesOutdated(nowUtc: Instant): Boolean {
        // Only complete downloads count; day packages are compared by their day, and hour packages
        // by their creation time.
        val latestDay = keyCacheRepository.getAllCachedKeys()
            .filter { it.info.isDownloadComplete && it.info.type == CachedKeyInfo.Type.LOCATION_DAY }
            .maxOfOrNull { it.info.day }
        val latestHourPackage = keyCacheRepository.getAllCachedKeys()
            .filter { it.info.isDownloadComplete && it.info.type == CachedKeyInfo.Type.LOCATION_HOUR }
            .maxOfOrNull { it.info.createdAt }
        val today = nowUtc.toDateTime(DateTimeZone.UTC).toLocalDate()
        // With STALE_DAYS at 2 and today the 10th, a latest day package of the 8th is recent and
        // one of the 7th is not; an hour package must be under 48 hours old.
        val dayPackagesRecent = latestDay != null && !latestDay.isBefore(today.minusDays(STALE_DAYS))
        val hourPackagesRecent = latestHourPackage != null &&
            Duration(latestHourPackage, nowUtc).isShorterThan(Duration.standardDays(STALE_DAYS.toLong()))
        // Outdated only when neither kind is recent, so either one suffices; with no packages at
        // all the result is outdated.
        return !dayPackagesRecent && !hourPackagesRecent
    }

    private suspend fun calculateRiskResult(
        nowUtc: Instant,
        config: ExposureWindowRiskCalculationConfig,
        exposureWindows: List<ExposureWindow>
    ): EwRiskLevelTaskResult {
        // Windows that calculateRisk drops are missing from the map but stay in exposureWindows,
        // so matchedKeyCount still counts them.
        val riskResultsPerWindow = exposureWindows.mapNotNull { window ->
            riskLevels.calculateRisk(config, window)?.let { window to it }
        }.toMap()
        // Analytics receive only the scored windows, and before aggregation.
        reportAnalytics(riskResultsPerWindow)
        return EwRiskLevelTaskResult(
            calculatedAt = nowUtc,
            ewAggregatedRiskResult = riskLevels.aggregateResults(config, riskResultsPerWindow),
            exposureWindows = exposureWindows,
        )
    }

    private suspend fun reportAnalytics(riskResultsPerWindow: Map<ExposureWindow, RiskResult>) {
        analyticsExposureWindowCollector.reportRiskResultsPerWindow(riskResultsPerWindow)
        analyticsTestResultCollector.reportRiskResultsPerWindow(riskResultsPerWindow)
    }

    /**
     * Only logs; it does not stop a run in progress.
     */
    override suspend fun cancel() {
        Timber.tag(TAG).w("cancel() called")
    }

    class Factory @Inject constructor(
        private val taskByDagger: Provider<EwRiskLevelTask>,
        private val exposureDetectionTracker: ExposureDetectionTracker,
    ) : TaskFactory<Task.Progress, EwRiskLevelTaskResult> {

        override val config: TaskFactory.Config = object : TaskFactory.Config {
            override val executionTimeout: Duration = Duration.standardMinutes(9)
            override val collisionBehavior = TaskFactory.Config.CollisionBehavior.SKIP_IF_SIBLING_RUNNING

            /** While the service still matches provided keys, its windows are incomplete: wait for its answer. */
            override val preconditions: List<suspend () -> Boolean> = listOf(
                { exposureDetectionTracker.calculations.first().values.none { it.isCalculating } }
            )
        }

        /**
         * Each run takes its task from the Dagger provider instead of reusing one instance.
         */
        override val taskProvider: () -> Task<Task.Progress, EwRiskLevelTaskResult> = { taskByDagger.get() }
    }

    companion object {
        private const val TAG = "EwRiskLevelTask"
        /**
         * The same limit applies to day packages, counted in days, and to hour packages, counted
         * as 48 hours.
         */
        private const val STALE_DAYS = 2
    }
}
