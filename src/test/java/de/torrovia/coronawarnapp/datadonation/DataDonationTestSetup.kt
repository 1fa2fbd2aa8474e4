/*
 * Builds the environment that data donation tests share. It starts the CDN, data donation and log
 * upload servers and points the app's environment at them. It publishes the bundled default app
 * config with the caller's changes applied and installs Play services in Robolectric's package
 * manager. It then assembles an AppConfigProvider and a CWASafetyNet from the app's real classes.
 * The environment entries must be set before EnvironmentSetup is created, which is why init runs
 * in that order. stop must be called after each test, because it clears those entries and shuts
 * the servers down.
 */
package de.torrovia.coronawarnapp.datadonation

import android.content.Context
import android.content.pm.PackageInfo
import androidx.test.core.app.ApplicationProvider
import com.google.android.gms.safetynet.SafetyNet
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
import de.torrovia.coronawarnapp.datadonation.safetynet.CWASafetyNet
import de.torrovia.coronawarnapp.datadonation.safetynet.SafetyNetClientWrapper
import de.torrovia.coronawarnapp.environment.EnvironmentSetup
import de.torrovia.coronawarnapp.environment.datadonation.DataDonationCDNModule
import de.torrovia.coronawarnapp.environment.download.DownloadCDNModule
import de.torrovia.coronawarnapp.http.HttpModule
import de.torrovia.coronawarnapp.main.CWASettings
import de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.ApplicationConfigurationAndroid
import de.torrovia.coronawarnapp.standin.CdnStandIn
import de.torrovia.coronawarnapp.standin.DataDonationStandIn
import de.torrovia.coronawarnapp.standin.LogUploadStandIn
import de.torrovia.coronawarnapp.standin.StandInEnvironment
import de.torrovia.coronawarnapp.storage.TestSettings
import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.util.coroutine.DefaultDispatcherProvider
import de.torrovia.coronawarnapp.util.gplay.GoogleApiVersion
import de.torrovia.coronawarnapp.util.security.SignatureValidation
import de.torrovia.coronawarnapp.util.serialization.SerializationModule
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.joda.time.Duration
import org.robolectric.Shadows.shadowOf
import kotlin.random.Random

/**
 * The data donation server, the log upload server and the CDN (with [config]) as stand-ins, the
 * app pointed at them, and the parts the data donation flows share, joined as the component does.
 */
class DataDonationTestSetup(config: ApplicationConfigurationAndroid.Builder.() -> Unit) {
    val context: Context = ApplicationProvider.getApplicationContext()
    val serialization = SerializationModule()
    val http = HttpModule()
    val cdn = CdnStandIn()
    /**
     * The donation server is given SafetyNet.publicKey for checking attestations.
     */
    val donation = DataDonationStandIn(SafetyNet.publicKey)
    /**
     * The log upload server asks the donation server whether an OTP is valid, so only OTPs known
     * to the donation server are accepted.
     */
    val logUpload = LogUploadStandIn(donation::isLogUploadOtpValid)
    /**
     * These three are assigned in init only after the environment entries exist.
     */
    val environment: EnvironmentSetup
    val appConfigProvider: AppConfigProvider
    val safetyNet: CWASafetyNet
    /**
     * The getter rebuilds the URL from environment on each read instead of storing it.
     */
    val donationUrl: String get() = DataDonationCDNModule().provideDonationServerUrl(environment)

    init {
        // The CDN's own entries plus the URLs of the other two servers and a SafetyNet API key.
        StandInEnvironment.set(
            cdn.environmentEntries() + mapOf(
                "DATA_DONATION_CDN_URL" to donation.baseUrl,
                "LOG_UPLOAD_SERVER_URL" to logUpload.baseUrl,
                "SAFETYNET_API_KEY" to "stand-in-key",
            )
        )
        // Loads the bundled default config and applies the caller's builder block to it, so each
        // test changes only the fields it sets.
        val defaultConfig = context.assets.open(DefaultAppConfigSource.DEFAULT_CONFIG_ASSET).use { it.readBytes() }
        cdn.publishAppConfig(ApplicationConfigurationAndroid.parseFrom(defaultConfig).toBuilder().apply(config).build().toByteArray())

        // The device has Play services, and its clock was found correct two days ago.
        shadowOf(context.packageManager).installPackage(
            PackageInfo().apply {
                // Installs the Play services package so that GoogleApiVersion finds it on the
                // device.
                packageName = GoogleApiVersion.PLAY_SERVICES_PACKAGE
                longVersionCode = 230_000_000L
            }
        )
        CWASettings(context).firstReliableDeviceTime.update { TimeStamper().nowUTC.minus(Duration.standardDays(2)) }

        // Created only after StandInEnvironment.set, so it sees the servers' URLs.
        environment = EnvironmentSetup(context, serialization.jacksonObjectMapper())
        appConfigProvider = appConfigProvider()
        // Built from the same settings and app config provider as the rest of the setup, with the
        // default Random.
        safetyNet = CWASafetyNet(
            context, SafetyNetClientWrapper(environment), Random, appConfigProvider, GoogleApiVersion(context),
            CWASettings(context), TimeStamper(), TestSettings(context, serialization.baseGson()),
        )
    }

    fun stop() {
        // The environment entries are cleared first and then each server is stopped.
        StandInEnvironment.clear()
        cdn.stop()
        donation.stop()
        logUpload.stop()
    }

    /**
     * Builds the app config chain as the app does: a remote source backed by local storage, then
     * local, then the bundled default.
     */
    private fun appConfigProvider(): AppConfigProvider {
        // The parser receives every mapper, so each part of the config can be mapped.
        val parser = ConfigParser(
            CWAConfigMapper(), KeyDownloadParametersMapper(), ExposureDetectionConfigMapper(),
            ExposureWindowRiskCalculationConfigMapper(), SurveyConfigMapper(), AnalyticsConfigMapper(),
            LogUploadConfigMapper(), PresenceTracingConfigMapper(), CoronaTestConfigMapper(), CovidCertificateConfigMapper(),
        )
        val storage = AppConfigStorage(context, TimeStamper(), serialization.baseGson())
        // The same HTTP cache goes to both the api and the remote source.
        val cache = AppConfigModule.remoteAppConfigHttpCache(context)
        val download = DownloadCDNModule()
        val api = AppConfigModule.provideAppConfigApi(
            cache, download.cdnHttpClient(http.defaultHttpClient()), download.provideDownloadServerUrl(environment),
            http.provideGSONConverter(),
        )
        val dispatchers = DefaultDispatcherProvider()
        // The config download is checked with SignatureValidation built on the current
        // environment.
        val server = AppConfigServer({ api }, SignatureValidation(environment), TimeStamper(), TestSettings(context, serialization.baseGson()))
        // The sources are given in the order remote, local, then default.
        val source = AppConfigSource(
            RemoteAppConfigSource(server, cache, storage, parser, dispatchers),
            LocalAppConfigSource(storage, parser, dispatchers),
            DefaultAppConfigSource(context, parser),
            CWASettings(context),
            TimeStamper(),
        )
        // The provider runs on its own scope on Dispatchers.Default.
        return AppConfigProvider(source, dispatchers, CoroutineScope(Dispatchers.Default))
    }
}
