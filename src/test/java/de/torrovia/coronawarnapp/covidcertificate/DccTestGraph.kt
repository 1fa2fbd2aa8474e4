/*
 * Builds by hand the objects for certificate decoding, signing certificates, app config and state
 * checks, wires them together, and routes their CDN requests to the DccStandIn. The environment
 * setting must be in place before EnvironmentSetup and the URLs that come from it are built. That
 * is why the init block sits between the first fields and the rest. The heavier pieces are lazy,
 * so a test builds and fetches only what it uses. The companion object builds certificate JSON
 * from default sample values that tests override per field.
 */
package de.torrovia.coronawarnapp.covidcertificate

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import de.torrovia.coronawarnapp.SecurityProvider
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
import de.torrovia.coronawarnapp.bugreporting.censors.dcc.DccQrCodeCensor
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccJsonSchema
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccJsonSchemaValidator
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccQrCodeExtractor
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccV1Parser
import de.torrovia.coronawarnapp.covidcertificate.common.decoder.DccCoseDecoder
import de.torrovia.coronawarnapp.covidcertificate.common.decoder.DccHeaderParser
import de.torrovia.coronawarnapp.covidcertificate.common.statecheck.DccStateChecker
import de.torrovia.coronawarnapp.covidcertificate.expiration.DccExpirationChecker
import de.torrovia.coronawarnapp.covidcertificate.revocation.check.DccRevocationChecker
import de.torrovia.coronawarnapp.covidcertificate.signature.core.DscDataParser
import de.torrovia.coronawarnapp.covidcertificate.signature.core.DscRepository
import de.torrovia.coronawarnapp.covidcertificate.signature.core.DscSignatureValidator
import de.torrovia.coronawarnapp.covidcertificate.signature.core.server.DscServer
import de.torrovia.coronawarnapp.covidcertificate.signature.core.server.DscServerModule
import de.torrovia.coronawarnapp.covidcertificate.signature.core.storage.DefaultDscSource
import de.torrovia.coronawarnapp.covidcertificate.signature.core.storage.LocalDscStorage
import de.torrovia.coronawarnapp.environment.EnvironmentSetup
import de.torrovia.coronawarnapp.environment.download.DownloadCDNModule
import de.torrovia.coronawarnapp.http.HttpModule
import de.torrovia.coronawarnapp.main.CWASettings
import de.torrovia.coronawarnapp.standin.DccStandIn
import de.torrovia.coronawarnapp.standin.StandInEnvironment
import de.torrovia.coronawarnapp.storage.TestSettings
import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.util.coroutine.DefaultDispatcherProvider
import de.torrovia.coronawarnapp.util.encryption.aes.AesCryptography
import de.torrovia.coronawarnapp.util.security.SignatureValidation
import de.torrovia.coronawarnapp.util.serialization.SerializationModule
import de.torrovia.coronawarnapp.util.serialization.validation.JsonSchemaValidator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import okhttp3.Cache
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone

/**
 * The certificate classes joined as the component joins them, pointed at a [DccStandIn] through the
 * environment setting. [close] clears the setting and stops the stand-in.
 */
class DccTestGraph(val standIn: DccStandIn = DccStandIn()) {
    val context: Context = ApplicationProvider.getApplicationContext()
    val serialization = SerializationModule()
    /**
     * Background work of the repositories runs in this scope. close does not cancel it.
     */
    val scope = CoroutineScope(Dispatchers.Default)
    val dispatchers = DefaultDispatcherProvider()
    val timeStamper = TimeStamper()

    /**
     * Kotlin runs property initializers and init blocks in the order they are written. This block
     * therefore runs after the fields above and before environment, so EnvironmentSetup and
     * everything derived from it see the DccStandIn's entries.
     */
    init {
        StandInEnvironment.set(standIn.environmentEntries())
    }

    val environment = EnvironmentSetup(context, serialization.jacksonObjectMapper())
    val signatureValidation = SignatureValidation(environment)
    private val http = HttpModule()
    val cdnClient = DownloadCDNModule().cdnHttpClient(http.defaultHttpClient())
    /**
     * The URL is derived from environment, so it follows the entries set in init. Every CDN API
     * below is built from this URL and cdnClient.
     */
    val cdnUrl = DownloadCDNModule().provideDownloadServerUrl(environment)
    val gson = serialization.baseGson()

    /**
     * Assembles AppConfigSource from a remote, a local and a default source that share one parser,
     * and one storage where the first two use it. Only the state checker and the test certificate
     * processor use it, so tests that need neither never build it.
     */
    val appConfigProvider: AppConfigProvider by lazy {
        val cache = AppConfigModule.remoteAppConfigHttpCache(context)
        val api = AppConfigModule.provideAppConfigApi(cache, cdnClient, cdnUrl, http.provideGSONConverter())
        val storage = AppConfigStorage(context, timeStamper, gson)
        val parser = ConfigParser(
            CWAConfigMapper(), KeyDownloadParametersMapper(), ExposureDetectionConfigMapper(),
            ExposureWindowRiskCalculationConfigMapper(), SurveyConfigMapper(), AnalyticsConfigMapper(),
            LogUploadConfigMapper(), PresenceTracingConfigMapper(), CoronaTestConfigMapper(), CovidCertificateConfigMapper(),
        )
        // The API goes in as a factory lambda that returns the single instance built above.
        val server = AppConfigServer({ api }, signatureValidation, timeStamper, TestSettings(context, gson))
        val source = AppConfigSource(
            RemoteAppConfigSource(server, cache, storage, parser, dispatchers),
            LocalAppConfigSource(storage, parser, dispatchers),
            DefaultAppConfigSource(context, parser),
            CWASettings(context),
            timeStamper,
        )
        AppConfigProvider(source, dispatchers, scope)
    }

    /**
     * The JSON schema is read from the app assets. DccValidationTest reuses this validator for
     * DccValidator.
     */
    val schemaValidator = DccJsonSchemaValidator(DccJsonSchema(context.assets), JsonSchemaValidator(serialization.jacksonObjectMapper()))
    /**
     * Extraction decodes and parses the code. The signature is checked separately by
     * signatureValidator, as DccDecodingTest shows by decoding a forged code without error.
     */
    val extractor = DccQrCodeExtractor(
        DccCoseDecoder(AesCryptography()), DccHeaderParser(), DccV1Parser(gson, schemaValidator), DccQrCodeCensor(),
    )

    /**
     * Combines a default source over the assets, local storage and the CDN server. Tests call
     * refresh before checking DccStandIn signatures. The HTTP cache lives in cacheDir/dsc and is
     * capped at 1024 * 1024 = 1,048,576 bytes.
     */
    val dscRepository: DscRepository by lazy {
        val parser = DscDataParser()
        val api = DscServerModule().apiV1(cdnClient, cdnUrl, Cache(File(context.cacheDir, "dsc"), 1024 * 1024), http.provideGSONConverter())
        DscRepository(
            scope, dispatchers, DefaultDscSource(context.assets, parser), LocalDscStorage(context, parser),
            DscServer(signatureValidation, api), parser,
        )
    }
    /**
     * Verifies against the keys that dscRepository currently holds, so codes signed by the
     * DccStandIn pass only after a refresh.
     */
    val signatureValidator: DscSignatureValidator by lazy { DscSignatureValidator(SecurityProvider(), dscRepository) }
    /**
     * Joins the checks on time, app config, signature, expiry and revocation. Building it also
     * builds appConfigProvider and signatureValidator.
     */
    val stateChecker: DccStateChecker by lazy {
        DccStateChecker(timeStamper, appConfigProvider, signatureValidator, DccExpirationChecker(), DccRevocationChecker())
    }

    fun close() {
        StandInEnvironment.clear()
        standIn.stop()
    }

    companion object {
        /**
         * Milliseconds in one day: 86,400,000.
         */
        private const val DAY = 24L * 60 * 60 * 1000

        /**
         * days * DAY is a Long because DAY is a Long, so 100 days gives 8,640,000,000 ms without
         * Int overflow. Negative counts give times in the past.
         */
        fun daysFromNow(days: Int) = Date(System.currentTimeMillis() + days * DAY)

        /**
         * Builds vaccination health data as JSON, where dose becomes dn and of becomes sd. The
         * transliterated family name is the uppercased name with '-' replaced by '<', so
         * "Muster-Frau" gives "MUSTER<FRAU". The given name is only uppercased. trimMargin strips
         * each continuation line up to its leading '|'.
         */
        fun vaccination(
            familyName: String = "Musterfrau",
            givenName: String = "Erika",
            dateOfBirth: String = "1964-08-12",
            dose: Int = 2,
            of: Int = 2,
            date: String = "2021-05-29",
            uci: String = "URN:UVCI:01:DE:STANDIN/1234567890#S",
        ) = """{"ver":"1.3.0","nam":{"fn":"$familyName","fnt":"${familyName.uppercase().replace('-', '<')}","gn":"$givenName","gnt":"${givenName.uppercase()}"},
            |"dob":"$dateOfBirth","v":[{"tg":"840539006","vp":"1119349007","mp":"EU/1/20/1528","ma":"ORG-100030215","dn":$dose,"sd":$of,
            |"dt":"$date","co":"DE","is":"Robert Koch-Institut","ci":"$uci"}]}""".trimMargin()

        /**
         * Builds test-certificate JSON with the sample time as sc in ISO form. Its identifier is
         * fixed, so all test certificates built here share it.
         */
        fun test(familyName: String = "Musterfrau", givenName: String = "Erika", sampleCollected: Date = Date()) =
            """{"ver":"1.3.0","nam":{"fn":"$familyName","fnt":"${familyName.uppercase().replace('-', '<')}","gn":"$givenName","gnt":"${givenName.uppercase()}"},
            |"dob":"1964-08-12","t":[{"tg":"840539006","tt":"LP6464-4","nm":"PCR","sc":"${iso(sampleCollected)}","tr":"260415000",
            |"tc":"Testzentrum","co":"DE","is":"Robert Koch-Institut","ci":"URN:UVCI:01:DE:STANDIN/TEST#T"}]}""".trimMargin()

        /**
         * Formats in UTC with a literal 'Z', so midnight UTC ends in T00:00:00Z. A new formatter
         * is created on every call because SimpleDateFormat is not thread-safe.
         */
        private fun iso(date: Date) = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'").apply {
            timeZone = TimeZone.getTimeZone("UTC")
        }.format(date)
    }
}
