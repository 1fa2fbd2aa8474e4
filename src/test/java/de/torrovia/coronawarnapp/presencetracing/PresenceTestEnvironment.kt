/*
 * Constructs by hand the presence-tracing objects the tests need. These are the environment setup,
 * signature validation, an app config provider over remote, local and default sources, check-in
 * and trace-location storage, and the warning download chain. All of them share one timeStamper,
 * one dispatcher provider and one scope on Dispatchers.Default, and the entries the init puts into
 * StandInEnvironment point them at the CDN object. Each test creates one, reads its public fields,
 * and must call stop afterwards.
 */
package de.torrovia.coronawarnapp.presencetracing

import android.content.Context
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
import de.torrovia.coronawarnapp.environment.EnvironmentSetup
import de.torrovia.coronawarnapp.environment.download.DownloadCDNModule
import de.torrovia.coronawarnapp.http.HttpModule
import de.torrovia.coronawarnapp.main.CWASettings
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository
import de.torrovia.coronawarnapp.presencetracing.checkins.cryptography.CheckInCryptography
import de.torrovia.coronawarnapp.presencetracing.storage.TraceLocationDatabase
import de.torrovia.coronawarnapp.presencetracing.warning.PresenceTracingWarningModule
import de.torrovia.coronawarnapp.presencetracing.warning.download.TraceWarningPackageDownloader
import de.torrovia.coronawarnapp.presencetracing.warning.download.TraceWarningPackageSyncTool
import de.torrovia.coronawarnapp.presencetracing.warning.download.server.TraceWarningServer
import de.torrovia.coronawarnapp.presencetracing.warning.storage.TraceWarningDatabase
import de.torrovia.coronawarnapp.presencetracing.warning.storage.TraceWarningRepository
import de.torrovia.coronawarnapp.standin.CdnStandIn
import de.torrovia.coronawarnapp.standin.StandInEnvironment
import de.torrovia.coronawarnapp.storage.DeviceStorage
import de.torrovia.coronawarnapp.storage.TestSettings
import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.util.coroutine.DefaultDispatcherProvider
import de.torrovia.coronawarnapp.util.encryption.aes.AesCryptography
import de.torrovia.coronawarnapp.util.security.SignatureValidation
import de.torrovia.coronawarnapp.util.serialization.SerializationModule
import de.torrovia.coronawarnapp.util.storage.StatsFsProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.robolectric.shadows.ShadowStatFs
import kotlin.random.Random

/** The presence-tracing parts as the component joins them, against a CDN stand-in on this machine. */
class PresenceTestEnvironment(val context: Context) {
    /**
     * Created before init, so its entries exist when they are set.
     */
    val cdn = CdnStandIn()

    /**
     * This init runs before the property initialisers below it, so the entries and disk stats are
     * in place before EnvironmentSetup, the clients and DeviceStorage are built.
     */
    init {
        StandInEnvironment.set(cdn.environmentEntries())
        // Registers block counts for the files directory with Robolectric's StatFs shadow, so
        // DeviceStorage finds figures for that path.
        ShadowStatFs.registerStats(context.filesDir, 100_000, 100_000, 100_000)
    }

    private val serialization = SerializationModule()
    private val http = HttpModule()
    val environment = EnvironmentSetup(context, serialization.jacksonObjectMapper())
    val signatureValidation = SignatureValidation(environment)
    val dispatchers = DefaultDispatcherProvider()
    /**
     * Shared by the config provider and by the repositories the tests build with env.scope.
     */
    val scope = CoroutineScope(Dispatchers.Default)
    val timeStamper = TimeStamper()

    /**
     * The parser, storage, cache and API stay local to this run block; only the provider is kept.
     */
    val appConfigProvider: AppConfigProvider = run {
        // One parser instance serves the remote, local and default sources below.
        val parser = ConfigParser(
            CWAConfigMapper(), KeyDownloadParametersMapper(), ExposureDetectionConfigMapper(),
            ExposureWindowRiskCalculationConfigMapper(), SurveyConfigMapper(), AnalyticsConfigMapper(),
            LogUploadConfigMapper(), PresenceTracingConfigMapper(), CoronaTestConfigMapper(), CovidCertificateConfigMapper(),
        )
        val storage = AppConfigStorage(context, timeStamper, serialization.baseGson())
        // The same HTTP cache goes to the API's client and to the remote source.
        val cache = AppConfigModule.remoteAppConfigHttpCache(context)
        val download = DownloadCDNModule()
        val api = AppConfigModule.provideAppConfigApi(
            cache, download.cdnHttpClient(http.defaultHttpClient()), download.provideDownloadServerUrl(environment), http.provideGSONConverter(),
        )
        // signatureValidation is the same object the warning downloader below checks packages
        // with.
        val server = AppConfigServer({ api }, signatureValidation, timeStamper, TestSettings(context, serialization.baseGson()))
        // Remote, local and default sources, with CWASettings and the time stamper, are joined
        // into one AppConfigSource; the provider runs on the shared dispatchers and scope.
        AppConfigProvider(
            AppConfigSource(
                RemoteAppConfigSource(server, cache, storage, parser, dispatchers),
                LocalAppConfigSource(storage, parser, dispatchers),
                DefaultAppConfigSource(context, parser),
                CWASettings(context),
                timeStamper,
            ),
            dispatchers,
            scope,
        )
    }

    /**
     * The check-in repository here and the trace-location repositories the tests create all use
     * this one factory.
     */
    val traceLocationDatabaseFactory = TraceLocationDatabase.Factory(context)
    val checkInRepository = CheckInRepository(traceLocationDatabaseFactory, timeStamper)
    /**
     * A seeded Random makes what the cryptography draws repeat between runs. The organiser test
     * encrypts and decrypts with this one object.
     */
    val checkInCryptography = CheckInCryptography(Random(42), AesCryptography())

    val traceWarningRepository = TraceWarningRepository(context, TraceWarningDatabase.Factory(context), timeStamper)

    /**
     * Both API versions share one client and the download CDN URL read from the environment.
     */
    val traceWarningServer = run {
        val client = http.defaultHttpClient()
        val url = environment.downloadCdnUrl
        TraceWarningServer(
            PresenceTracingWarningModule.apiV1(client, url, http.provideGSONConverter()),
            PresenceTracingWarningModule.apiV2(client, url, http.provideGSONConverter()),
        )
    }

    /**
     * The downloader writes into the same traceWarningRepository the tool is given, and checks
     * signatures with the shared signatureValidation. Config comes from the shared provider.
     */
    val syncTool = TraceWarningPackageSyncTool(
        DeviceStorage(context, StatsFsProvider()),
        traceWarningServer,
        traceWarningRepository,
        appConfigProvider,
        checkInRepository,
        TraceWarningPackageDownloader(traceWarningRepository, dispatchers, traceWarningServer, signatureValidation),
    )

    fun stop() {
        // The entries are cleared before the CDN stops, so no later lookup finds a URL of a
        // stopped server.
        StandInEnvironment.clear()
        cdn.stop()
    }
}
