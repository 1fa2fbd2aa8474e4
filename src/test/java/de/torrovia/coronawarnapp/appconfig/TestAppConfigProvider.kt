/*
 * Builds an AppConfigProvider by hand from real parts: an HTTP client and cache, the CDN API,
 * signature validation and three configuration sources. storage and parser are made once per
 * instance and shared by every provider it builds, while provider() makes everything else anew. A
 * configuration comes from the remote source through the API and AppConfigServer, from the local
 * source through storage, or from the bundled default, all parsed by the same parser.
 */
package de.torrovia.coronawarnapp.appconfig

import android.content.Context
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
import de.torrovia.coronawarnapp.storage.TestSettings
import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.util.coroutine.DefaultDispatcherProvider
import de.torrovia.coronawarnapp.util.security.SignatureValidation
import de.torrovia.coronawarnapp.util.serialization.SerializationModule
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/** The app configuration parts as the component joins them, for the environment the setting gives. */
class TestAppConfigProvider(private val context: Context) {
    private val serialization = SerializationModule()
    /**
     * One storage per instance: the remote and local sources of every provider built here write
     * and read it.
     */
    val storage = AppConfigStorage(context, TimeStamper(), serialization.baseGson())
    val parser = ConfigParser(
        CWAConfigMapper(), KeyDownloadParametersMapper(), ExposureDetectionConfigMapper(),
        ExposureWindowRiskCalculationConfigMapper(), SurveyConfigMapper(), AnalyticsConfigMapper(),
        LogUploadConfigMapper(), PresenceTracingConfigMapper(), CoronaTestConfigMapper(), CovidCertificateConfigMapper(),
    )

    /**
     * Each call builds a new environment, HTTP stack and sources, so only storage and what the
     * context holds pass between providers.
     */
    fun provider(): AppConfigProvider {
        val environment = EnvironmentSetup(context, serialization.jacksonObjectMapper())
        val http = HttpModule()
        // The same cache object goes both to the API and to the remote source.
        val cache = AppConfigModule.remoteAppConfigHttpCache(context)
        val download = DownloadCDNModule()
        // The API gets the CDN client, the download server URL from this call's environment and a
        // GSON converter.
        val api = AppConfigModule.provideAppConfigApi(
            cache,
            download.cdnHttpClient(http.defaultHttpClient()),
            download.provideDownloadServerUrl(environment),
            http.provideGSONConverter(),
        )
        val dispatchers = DefaultDispatcherProvider()
        val server = AppConfigServer(
            { api }, SignatureValidation(environment), TimeStamper(), TestSettings(context, serialization.baseGson()),
        )
        // AppConfigSource gets the remote, local and default sources together with settings and a
        // time stamper.
        val source = AppConfigSource(
            RemoteAppConfigSource(server, cache, storage, parser, dispatchers),
            LocalAppConfigSource(storage, parser, dispatchers),
            DefaultAppConfigSource(context, parser),
            CWASettings(context),
            TimeStamper(),
        )
        // Each provider gets its own Default-dispatcher scope, which nothing here cancels.
        return AppConfigProvider(source, dispatchers, CoroutineScope(Dispatchers.Default))
    }
}
