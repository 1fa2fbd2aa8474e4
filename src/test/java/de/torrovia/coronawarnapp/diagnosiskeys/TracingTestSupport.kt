package de.torrovia.coronawarnapp.diagnosiskeys

import android.content.Context
import com.google.android.gms.nearby.Nearby
import com.google.android.gms.nearby.exposurenotification.ExposureNotificationStandIn
import com.google.protobuf.ByteString
import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import de.torrovia.coronawarnapp.appconfig.TestAppConfigProvider
import de.torrovia.coronawarnapp.appconfig.sources.fallback.DefaultAppConfigSource
import de.torrovia.coronawarnapp.diagnosiskeys.server.DiagnosisKeyServer
import de.torrovia.coronawarnapp.diagnosiskeys.server.LocationCode
import de.torrovia.coronawarnapp.environment.EnvironmentSetup
import de.torrovia.coronawarnapp.environment.download.DownloadCDNModule
import de.torrovia.coronawarnapp.http.HttpModule
import de.torrovia.coronawarnapp.nearby.ENFClient
import de.torrovia.coronawarnapp.nearby.ENFClientLocalData
import de.torrovia.coronawarnapp.nearby.modules.detectiontracker.DefaultExposureDetectionTracker
import de.torrovia.coronawarnapp.nearby.modules.detectiontracker.ExposureDetectionTrackerStorage
import de.torrovia.coronawarnapp.nearby.modules.diagnosiskeyprovider.DefaultDiagnosisKeyProvider
import de.torrovia.coronawarnapp.nearby.modules.diagnosiskeyprovider.SubmissionQuota
import de.torrovia.coronawarnapp.nearby.modules.diagnosiskeysdatamapper.DefaultDiagnosisKeysDataMapper
import de.torrovia.coronawarnapp.nearby.modules.exposurewindow.DefaultExposureWindowProvider
import de.torrovia.coronawarnapp.nearby.modules.locationless.DefaultScanningSupport
import de.torrovia.coronawarnapp.nearby.modules.tekhistory.DefaultTEKHistoryProvider
import de.torrovia.coronawarnapp.nearby.modules.tracing.DefaultTracingStatus
import de.torrovia.coronawarnapp.nearby.modules.version.DefaultENFVersion
import de.torrovia.coronawarnapp.presencetracing.risk.CheckInsFilter
import de.torrovia.coronawarnapp.presencetracing.risk.calculation.PresenceTracingRiskCalculator
import de.torrovia.coronawarnapp.presencetracing.risk.calculation.PresenceTracingRiskMapper
import de.torrovia.coronawarnapp.presencetracing.risk.storage.PresenceTracingRiskDatabase
import de.torrovia.coronawarnapp.presencetracing.risk.storage.PresenceTracingRiskRepository
import de.torrovia.coronawarnapp.risk.ExposureWindowsFilter
import de.torrovia.coronawarnapp.risk.storage.DefaultRiskLevelStorage
import de.torrovia.coronawarnapp.risk.storage.internal.RiskCombinator
import de.torrovia.coronawarnapp.risk.storage.internal.RiskResultDatabase
import de.torrovia.coronawarnapp.server.protocols.external.exposurenotification.TemporaryExposureKeyExportOuterClass.TemporaryExposureKey
import de.torrovia.coronawarnapp.server.protocols.external.exposurenotification.TemporaryExposureKeyExportOuterClass.TemporaryExposureKeyExport
import de.torrovia.coronawarnapp.standin.CdnStandIn
import de.torrovia.coronawarnapp.standin.StandInEnvironment
import de.torrovia.coronawarnapp.storage.TracingSettings
import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.util.coroutine.DefaultDispatcherProvider
import de.torrovia.coronawarnapp.util.serialization.SerializationModule
import de.torrovia.coronawarnapp.diagnosiskeys.download.DayPackageSyncTool
import de.torrovia.coronawarnapp.diagnosiskeys.download.DownloadDiagnosisKeysSettings
import de.torrovia.coronawarnapp.diagnosiskeys.download.HourPackageSyncTool
import de.torrovia.coronawarnapp.diagnosiskeys.download.KeyDownloadTool
import de.torrovia.coronawarnapp.diagnosiskeys.download.KeyPackageSyncTool
import de.torrovia.coronawarnapp.diagnosiskeys.storage.KeyCacheDatabase
import de.torrovia.coronawarnapp.diagnosiskeys.storage.KeyCacheRepository
import de.torrovia.coronawarnapp.storage.DeviceStorage
import de.torrovia.coronawarnapp.storage.TestSettings
import de.torrovia.coronawarnapp.util.network.NetworkRequestBuilderProvider
import de.torrovia.coronawarnapp.util.network.NetworkStateProvider
import de.torrovia.coronawarnapp.util.storage.StatsFsProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.robolectric.shadows.ShadowStatFs
import org.joda.time.LocalDate

/**
 * The app's pieces that the tracing tests join as the component does, against a CDN stand-in that the
 * environment setting points the app at until [close].
 */
class TracingTestSupport(private val context: Context) {
    val cdn = CdnStandIn().also { StandInEnvironment.set(it.environmentEntries()) }
    private val serialization = SerializationModule()
    private val environment = EnvironmentSetup(context, serialization.jacksonObjectMapper())
    private val http = HttpModule()
    private val download = DownloadCDNModule()
    private val cdnClient = download.cdnHttpClient(http.defaultHttpClient())
    private val cdnUrl = download.provideDownloadServerUrl(environment)

    /**
     * Lazy, so one provider instance is built on first use and then feeds the detection tracker,
     * both sync tools and the risk storage.
     */
    val appConfigProvider: AppConfigProvider by lazy { TestAppConfigProvider(context).provider() }

    val keyServer by lazy {
        DiagnosisKeyServer(DiagnosisKeysModule.provideDiagnosisKeyApi(cdnClient, cdnUrl, http.provideGSONConverter()), LocationCode("DE"))
    }

    fun close() {
        StandInEnvironment.clear()
        cdn.stop()
    }

    /** The client as the component joins it, on a freshly set up exposure-notification stand-in. */
    fun enfClient(scope: CoroutineScope, tracingSettings: TracingSettings = TracingSettings(context)): ENFClient {
        ExposureNotificationStandIn.reset()
        val client = Nearby.getExposureNotificationClient(context)
        val version = DefaultENFVersion(client)
        return ENFClient(
            DefaultDiagnosisKeyProvider(version, SubmissionQuota(ENFClientLocalData(context), TimeStamper()), client, DefaultDiagnosisKeysDataMapper(client)),
            DefaultTracingStatus(client, tracingSettings, scope),
            DefaultScanningSupport(client),
            DefaultExposureWindowProvider(client),
            DefaultExposureDetectionTracker(
                scope, DefaultDispatcherProvider(), ExposureDetectionTrackerStorage(context, serialization.baseGson()),
                TimeStamper(), appConfigProvider,
            ),
            version,
            DefaultTEKHistoryProvider(client, version, context),
        )
    }

    /**
     * Delegates to the companion builder with this instance's context and config provider.
     */
    fun riskLevelStorage() = riskLevelStorage(context, appConfigProvider)

    /**
     * One cache for the instance: the sync tools and their download tool write into it, and tests
     * read this same repository to see what was stored.
     */
    val keyCache by lazy { KeyCacheRepository(context, KeyCacheDatabase.Factory(context), TimeStamper()) }

    /** The key package sync as the component joins it. */
    fun keyPackageSyncTool(): KeyPackageSyncTool {
        // The day and hour tools get the same storage, server, cache and download tool, so both
        // sync passes fill one cache and check free space on the same storage.
        val storage = DeviceStorage(context, StatsFsProvider())
        val downloadTool = KeyDownloadTool(keyServer, keyCache)
        val dispatchers = DefaultDispatcherProvider()
        return KeyPackageSyncTool(
            keyCache,
            DayPackageSyncTool(storage, keyServer, keyCache, downloadTool, TimeStamper(), appConfigProvider, dispatchers),
            HourPackageSyncTool(storage, keyServer, keyCache, downloadTool, TimeStamper(), appConfigProvider, dispatchers),
            DownloadDiagnosisKeysSettings(context, serialization.baseGson()),
            TimeStamper(),
            NetworkStateProvider(
                context, CoroutineScope(Dispatchers.Default), TestSettings(context, serialization.baseGson()),
                NetworkRequestBuilderProvider(),
            ),
        )
    }

    /** Room space for [megabytes] in the app's private storage. */
    fun setFreeSpace(megabytes: Int) = ShadowStatFs.registerStats(context.filesDir, megabytes * 256, megabytes * 256, megabytes * 256)

    /** Publishes the default configuration, as the app ships it. */
    fun publishDefaultConfig() {
        // Reads the bundled default configuration asset and serves its bytes unchanged; use closes
        // the asset stream even if reading fails.
        cdn.publishAppConfig(context.assets.open(DefaultAppConfigSource.DEFAULT_CONFIG_ASSET).use { it.readBytes() })
    }

    /**
     * Serves the day index as a JSON array of quoted yyyy-MM-dd strings, one per day in the given
     * order; with no days the index is [].
     */
    fun publishDayIndex(country: String, vararg days: LocalDate) =
        cdn.publish("$KEYS/$country/date", days.joinToString(",", "[", "]") { "\"$it\"" }.toByteArray())

    fun publishDay(country: String, day: LocalDate, vararg keys: ByteArray) =
        cdn.publish("$KEYS/$country/date/$day", keyPackage(day, *keys))

    /**
     * The hour index is a JSON array of bare numbers: hours 0 and 13 give [0,13], and no hours
     * give [].
     */
    fun publishHourIndex(country: String, day: LocalDate, vararg hours: Int) =
        cdn.publish("$KEYS/$country/date/$day/hour", hours.joinToString(",", "[", "]").toByteArray())

    fun publishHour(country: String, day: LocalDate, hour: Int, vararg keys: ByteArray) =
        cdn.publish("$KEYS/$country/date/$day/hour/$hour", keyPackage(day, *keys))

    /** A key package as the server signs it: export.bin (header and keys) with export.sig. */
    fun keyPackage(day: LocalDate, vararg keys: ByteArray): ByteArray {
        // The rolling start counts ten-minute intervals since the epoch, from midnight UTC of the
        // day: the day after the epoch day starts at 86_400_000 ms, giving 86_400_000 / 600_000 =
        // 144. Every key in the package gets this same start.
        val rollingStart = (day.toDateTimeAtStartOfDay(org.joda.time.DateTimeZone.UTC).millis / 600_000L).toInt()
        // The region is always DE, and an empty keys argument still yields a valid export that
        // holds no keys.
        val export = TemporaryExposureKeyExport.newBuilder().setRegion("DE").apply {
            keys.forEach {
                addKeys(TemporaryExposureKey.newBuilder().setKeyData(ByteString.copyFrom(it)).setRollingStartIntervalNumber(rollingStart))
            }
        }.build().toByteArray()
        return cdn.signedArchive("EK Export v1    ".toByteArray() + export)
    }

    companion object {
        /**
         * The path prefix under which all key indexes and packages are published; the helpers
         * append the country, the date and the hour.
         */
        private const val KEYS = "version/v1/diagnosis-keys/country"

        /** The risk results as the component joins their storage. */
        fun riskLevelStorage(context: Context, appConfigProvider: AppConfigProvider) = DefaultRiskLevelStorage(
            RiskResultDatabase.Factory(context),
            PresenceTracingRiskRepository(
                PresenceTracingRiskCalculator(PresenceTracingRiskMapper(appConfigProvider)),
                PresenceTracingRiskDatabase.Factory(context),
                TimeStamper(),
                CheckInsFilter(appConfigProvider, TimeStamper()),
            ),
            RiskCombinator(TimeStamper()),
            ExposureWindowsFilter(appConfigProvider),
        )
    }
}
