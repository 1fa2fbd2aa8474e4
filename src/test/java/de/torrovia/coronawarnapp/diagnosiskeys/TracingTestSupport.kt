package de.torrovia.coronawarnapp.diagnosiskeys

import android.content.Context
import com.google.android.gms.nearby.Nearby
import com.google.android.gms.nearby.exposurenotification.ExposureNotificationStandIn
import com.google.protobuf.ByteString
import de.torrovia.coronawarnapp.appconfig.AppConfigModule
import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import de.torrovia.coronawarnapp.appconfig.internal.AppConfigSource
import de.torrovia.coronawarnapp.appconfig.mapping.AnalyticsConfigMapper
import de.torrovia.coronawarnapp.appconfig.mapping.CWAConfigMapper
import de.torrovia.coronawarnapp.appconfig.mapping.ConfigParser
import de.torrovia.coronawarnapp.appconfig.mapping.CoronaTestConfigMapper
import de.torrovia.coronawarnapp.appconfig.mapping.CovidCertificateConfigMapper
import de.torrovia.coronawarnapp.appconfig.mapping.ExposureDetectionConfigMapper
import de.torrovia.coronawarnapp.appconfig.mapping.ExposureWindowRiskCalculationConfigMapper
import de.torrovia.coronawarnapp.appconfig.mapping.KeyDownloadParametersMapper
import de.torrovia.coronawarnapp.appconfig.mapping.LogUploadConfigMapper
import de.torrovia.coronawarnapp.appconfig.mapping.PresenceTracingConfigMapper
import de.torrovia.coronawarnapp.appconfig.mapping.SurveyConfigMapper
import de.torrovia.coronawarnapp.appconfig.sources.fallback.DefaultAppConfigSource
import de.torrovia.coronawarnapp.appconfig.sources.local.AppConfigStorage
import de.torrovia.coronawarnapp.appconfig.sources.local.LocalAppConfigSource
import de.torrovia.coronawarnapp.appconfig.sources.remote.AppConfigServer
import de.torrovia.coronawarnapp.appconfig.sources.remote.RemoteAppConfigSource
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
import de.torrovia.coronawarnapp.main.CWASettings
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
import de.torrovia.coronawarnapp.storage.TestSettings
import de.torrovia.coronawarnapp.storage.TracingSettings
import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.util.coroutine.DefaultDispatcherProvider
import de.torrovia.coronawarnapp.util.security.SignatureValidation
import de.torrovia.coronawarnapp.util.serialization.SerializationModule
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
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

    val appConfigProvider: AppConfigProvider by lazy {
        val cache = AppConfigModule.remoteAppConfigHttpCache(context)
        val api = AppConfigModule.provideAppConfigApi(cache, cdnClient, cdnUrl, http.provideGSONConverter())
        val storage = AppConfigStorage(context, TimeStamper(), serialization.baseGson())
        val parser = ConfigParser(
            CWAConfigMapper(), KeyDownloadParametersMapper(), ExposureDetectionConfigMapper(),
            ExposureWindowRiskCalculationConfigMapper(), SurveyConfigMapper(), AnalyticsConfigMapper(),
            LogUploadConfigMapper(), PresenceTracingConfigMapper(), CoronaTestConfigMapper(), CovidCertificateConfigMapper(),
        )
        val dispatchers = DefaultDispatcherProvider()
        val server = AppConfigServer({ api }, SignatureValidation(environment), TimeStamper(), TestSettings(context, serialization.baseGson()))
        val source = AppConfigSource(
            RemoteAppConfigSource(server, cache, storage, parser, dispatchers),
            LocalAppConfigSource(storage, parser, dispatchers),
            DefaultAppConfigSource(context, parser),
            CWASettings(context),
            TimeStamper(),
        )
        AppConfigProvider(source, dispatchers, CoroutineScope(Dispatchers.Default))
    }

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

    /** The risk results as the component joins their storage. */
    fun riskLevelStorage() = DefaultRiskLevelStorage(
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

    /** Publishes the default configuration, as the app ships it. */
    fun publishDefaultConfig() {
        cdn.publishAppConfig(context.assets.open(DefaultAppConfigSource.DEFAULT_CONFIG_ASSET).use { it.readBytes() })
    }

    fun publishDayIndex(country: String, vararg days: LocalDate) =
        cdn.publish("$KEYS/$country/date", days.joinToString(",", "[", "]") { "\"$it\"" }.toByteArray())

    fun publishDay(country: String, day: LocalDate, vararg keys: ByteArray) =
        cdn.publish("$KEYS/$country/date/$day", keyPackage(day, *keys))

    fun publishHourIndex(country: String, day: LocalDate, vararg hours: Int) =
        cdn.publish("$KEYS/$country/date/$day/hour", hours.joinToString(",", "[", "]").toByteArray())

    fun publishHour(country: String, day: LocalDate, hour: Int, vararg keys: ByteArray) =
        cdn.publish("$KEYS/$country/date/$day/hour/$hour", keyPackage(day, *keys))

    /** A key package as the server signs it: export.bin (header and keys) with export.sig. */
    fun keyPackage(day: LocalDate, vararg keys: ByteArray): ByteArray {
        val rollingStart = (day.toDateTimeAtStartOfDay(org.joda.time.DateTimeZone.UTC).millis / 600_000L).toInt()
        val export = TemporaryExposureKeyExport.newBuilder().setRegion("DE").apply {
            keys.forEach {
                addKeys(TemporaryExposureKey.newBuilder().setKeyData(ByteString.copyFrom(it)).setRollingStartIntervalNumber(rollingStart))
            }
        }.build().toByteArray()
        return cdn.signedArchive("EK Export v1    ".toByteArray() + export)
    }

    companion object {
        private const val KEYS = "version/v1/diagnosis-keys/country"
    }
}
