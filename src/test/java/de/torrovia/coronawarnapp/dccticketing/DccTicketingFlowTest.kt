/*
 * Runs the ticketing flow the way the screens run it. The QR code is extracted and handled, the
 * first consent step fetches an access token, and the submission encrypts and signs a certificate,
 * sends it and reads back the result token. App builds the whole object graph by hand from the
 * app's modules, with HTTP clients to CdnStandIn, which serves the signed allow list, and to
 * DccTicketingStandIn, which answers as the provider. Each test publishes the allow list first and
 * then builds a fresh App; the tests differ in the allow list's contents and in whether the
 * provider forges its access tokens. tearDown clears the environment entries and stops both
 * servers.
 */
package de.torrovia.coronawarnapp.dccticketing

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import de.torrovia.coronawarnapp.SecurityProvider
import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import de.torrovia.coronawarnapp.bugreporting.censors.dccticketing.DccTicketingJwtCensor
import de.torrovia.coronawarnapp.dccticketing.core.DccTicketingCoreModule
import de.torrovia.coronawarnapp.dccticketing.core.allowlist.filtering.DccTicketingJwkFilter
import de.torrovia.coronawarnapp.dccticketing.core.allowlist.internal.DccTicketingAllowListParser
import de.torrovia.coronawarnapp.dccticketing.core.allowlist.repo.DccTicketingAllowListRepository
import de.torrovia.coronawarnapp.dccticketing.core.allowlist.repo.storage.DccTicketingAllowListStorage
import de.torrovia.coronawarnapp.dccticketing.core.allowlist.server.DccTicketingAllowListServer
import de.torrovia.coronawarnapp.dccticketing.core.check.DccTicketingServerCertificateChecker
import de.torrovia.coronawarnapp.dccticketing.core.common.DccJWKConverter
import de.torrovia.coronawarnapp.dccticketing.core.common.DccJWKVerification
import de.torrovia.coronawarnapp.dccticketing.core.common.DccTicketingException
import de.torrovia.coronawarnapp.dccticketing.core.common.DccTicketingException.ErrorCode
import de.torrovia.coronawarnapp.dccticketing.core.common.DccTicketingResultToken
import de.torrovia.coronawarnapp.dccticketing.core.common.JwtTokenConverter
import de.torrovia.coronawarnapp.dccticketing.core.common.JwtTokenParser
import de.torrovia.coronawarnapp.dccticketing.core.qrcode.DccTicketingQrCodeExtractor
import de.torrovia.coronawarnapp.dccticketing.core.qrcode.DccTicketingQrCodeHandler
import de.torrovia.coronawarnapp.dccticketing.core.qrcode.DccTicketingQrCodeSettings
import de.torrovia.coronawarnapp.dccticketing.core.security.DccTicketingCryptography
import de.torrovia.coronawarnapp.dccticketing.core.security.DccTicketingSecurityTool
import de.torrovia.coronawarnapp.dccticketing.core.server.DccTicketingServer
import de.torrovia.coronawarnapp.dccticketing.core.server.DccTicketingServerParser
import de.torrovia.coronawarnapp.dccticketing.core.service.DccTicketingRequestService
import de.torrovia.coronawarnapp.dccticketing.core.service.processor.AccessTokenRequestProcessor
import de.torrovia.coronawarnapp.dccticketing.core.service.processor.ResultTokenRequestProcessor
import de.torrovia.coronawarnapp.dccticketing.core.service.processor.ValidationDecoratorRequestProcessor
import de.torrovia.coronawarnapp.dccticketing.core.service.processor.ValidationServiceRequestProcessor
import de.torrovia.coronawarnapp.dccticketing.core.submission.DccTicketingSubmissionHandler
import de.torrovia.coronawarnapp.dccticketing.ui.consent.one.DccTicketingConsentOneProcessor
import de.torrovia.coronawarnapp.environment.EnvironmentSetup
import de.torrovia.coronawarnapp.environment.download.DownloadCDNModule
import de.torrovia.coronawarnapp.http.HttpModule
import de.torrovia.coronawarnapp.standin.CdnStandIn
import de.torrovia.coronawarnapp.standin.DccTicketingStandIn
import de.torrovia.coronawarnapp.standin.StandInEnvironment
import de.torrovia.coronawarnapp.util.coroutine.DefaultDispatcherProvider
import de.torrovia.coronawarnapp.util.encryption.aes.AesCryptography
import de.torrovia.coronawarnapp.util.encryption.ec.EcKeyGenerator
import de.torrovia.coronawarnapp.util.encryption.rsa.RSACryptography
import de.torrovia.coronawarnapp.util.security.SignatureValidation
import de.torrovia.coronawarnapp.util.security.Sha256Signature
import de.torrovia.coronawarnapp.util.serialization.SerializationModule
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The ticketing flow as the screens run it, against the ticketing and CDN stand-ins. */
@RunWith(RobolectricTestRunner::class)
class DccTicketingFlowTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val cdn = CdnStandIn()
    /**
     * A var because the forged-token test stops this instance and replaces it with one that forges
     * access tokens; tearDown stops whichever instance is current.
     */
    private var ticketing = DccTicketingStandIn()

    init {
        // Only the CDN's entries are registered; no environment entry names the ticketing service.
        StandInEnvironment.set(cdn.environmentEntries())
    }

    @After
    fun tearDown() {
        // Cleared so that later tests do not see these entries.
        StandInEnvironment.clear()
        cdn.stop()
        ticketing.stop()
    }

    private inner class App {
        val gson = SerializationModule().baseGson()
        val environment = EnvironmentSetup(context, SerializationModule().jacksonObjectMapper())
        val http = HttpModule()
        val dispatchers = DefaultDispatcherProvider()
        val converter = DccJWKConverter()
        /**
         * One checker serves the server as well as the validation-service and result-token
         * processors.
         */
        val checker = DccTicketingServerCertificateChecker(converter)
        val server = DccTicketingServer(
            DccTicketingCoreModule.provideDccTicketingValidationApiV1(
                DccTicketingCoreModule.provideHttpClient(http.defaultHttpClient()), http.provideGSONConverter()
            ),
            dispatchers, checker,
        )
        val parser = DccTicketingServerParser(gson)
        val jwtParser = JwtTokenParser(JwtTokenConverter(gson))
        val verification = DccJWKVerification(SecurityProvider())
        /**
         * Four processors, one per request kind; the access token processor gets
         * DccJWKVerification, and the forged-token test expects the signature error from this
         * path.
         */
        val requestService = DccTicketingRequestService(
            dispatchers,
            ValidationDecoratorRequestProcessor(server, parser),
            ValidationServiceRequestProcessor(server, checker, parser),
            AccessTokenRequestProcessor(server, jwtParser, verification, DccTicketingJwtCensor()),
            ResultTokenRequestProcessor(server, checker, jwtParser, verification),
        )
        /**
         * The allow list is fetched from the CDN's download URL, checked by SignatureValidation
         * against environment, and kept in local storage; publishAllowList places it on the CDN as
         * a signed archive.
         */
        val allowListRepository = DccTicketingAllowListRepository(
            CoroutineScope(Dispatchers.Default), dispatchers,
            DccTicketingAllowListServer(
                SignatureValidation(environment),
                DccTicketingCoreModule.allowListApi(
                    DownloadCDNModule().cdnHttpClient(http.defaultHttpClient()),
                    DownloadCDNModule().provideDownloadServerUrl(environment),
                    DccTicketingCoreModule.httpCache(context),
                ),
            ),
            DccTicketingAllowListStorage(DccTicketingCoreModule.localStorageDir(context)),
            DccTicketingAllowListParser(),
        )
        val extractor = DccTicketingQrCodeExtractor(gson, DccTicketingJwtCensor())
        /**
         * The handler checks the provider against the allow list; the second test shows that a
         * refusal here happens before any request reaches the provider.
         */
        val qrCodeHandler = DccTicketingQrCodeHandler(
            requestService, DccTicketingJwkFilter(converter), allowListRepository, DccTicketingQrCodeSettings(context), mockAppConfig(),
        )
        /**
         * The first consent step requests the access token and returns the context with
         * accessTokenPayload filled in.
         */
        val consentOne = DccTicketingConsentOneProcessor(requestService, EcKeyGenerator())
        /**
         * The security tool combines the AES, RSA and SHA-256 signature classes, and the
         * submission applies it to the certificate before sending it through requestService.
         */
        val submission = DccTicketingSubmissionHandler(
            DccTicketingSecurityTool(DccTicketingCryptography(AesCryptography()), RSACryptography(), Sha256Signature()),
            converter, requestService,
        )

        /** The handler reads nothing of the app configuration in this flow: an instance without its sources. */
        private fun mockAppConfig(): AppConfigProvider {
            // allocateInstance creates the object without running any constructor, so all of its
            // fields keep the JVM defaults of null or zero.
            val unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null)
            return unsafe.javaClass.getMethod("allocateInstance", Class::class.java)
                .invoke(unsafe, AppConfigProvider::class.java) as AppConfigProvider
        }
    }

    /**
     * admitProvider decides whether the ticketing provider is on the published list; by default it
     * is admitted.
     */
    private fun publishAllowList(admitProvider: Boolean = true) =
        cdn.publish(ALLOW_LIST_PATH, cdn.signedArchive(ticketing.allowList(admitProvider)))

    @Test
    fun `the certificate reaches the validation service encrypted and signed, and its result token comes back`() = runBlocking {
        publishAllowList()
        val app = App()
        // The trip is set at CERTIFICATE_VALID_AT, so the certificate is checked against that
        // moment rather than the current time.
        val context = app.qrCodeHandler.handleQrCode(app.extractor.extract(ticketing.qrCode(tripAt = CERTIFICATE_VALID_AT)))
        val withToken = app.consentOne.updateTransactionContext(context)
        assertEquals(2, withToken.accessTokenPayload!!.t)

        // submitDcc returns the context with resultTokenPayload filled in from the service's
        // answer.
        val result = app.submission.submitDcc(withToken, CERTIFICATE)

        // The service got exactly the submitted text, and only once.
        assertEquals(listOf(CERTIFICATE), ticketing.receivedCertificates)
        assertEquals(DccTicketingResultToken.Result.OK, result.resultTokenPayload!!.resultType)
        // For a trip today the certificate, expired since 2021, fails.
        val today = app.consentOne.updateTransactionContext(app.qrCodeHandler.handleQrCode(app.extractor.extract(ticketing.qrCode())))
        // Same app and same certificate, but a QR code without tripAt; only the trip time differs,
        // and the answer turns to NOK.
        assertEquals(DccTicketingResultToken.Result.NOK, app.submission.submitDcc(today, CERTIFICATE).resultTokenPayload!!.resultType)
    }

    @Test
    fun `a provider that is not on the signed allow list is refused before any request to it`() = runBlocking {
        publishAllowList(admitProvider = false)
        val app = App()
        assertError(ErrorCode.ALLOWLIST_SERVICE_PROVIDER_NO_MATCH) {
            // The allow list lacks the provider, so handleQrCode throws with this code.
            app.qrCodeHandler.handleQrCode(app.extractor.extract(ticketing.qrCode()))
        }
        // The provider's server recorded no request at all.
        assertEquals(0, ticketing.server.received.size)
    }

    @Test
    fun `an access token that the provider's signing key did not sign is refused`() = runBlocking {
        // The first instance is stopped before its replacement starts, and publishAllowList then
        // builds the list from the new instance.
        ticketing.stop()
        ticketing = DccTicketingStandIn(forgeAccessTokens = true)
        publishAllowList()
        val app = App()
        val context = app.qrCodeHandler.handleQrCode(app.extractor.extract(ticketing.qrCode()))
        // Handling the QR code succeeds; the error comes only when the first consent step verifies
        // the access token's signature.
        assertError(ErrorCode.ATR_JWT_VER_SIG_INVALID) { app.consentOne.updateTransactionContext(context) }
    }

    /**
     * Passes only if block throws a DccTicketingException with code. If block returns normally,
     * the AssertionError from fail is not a DccTicketingException, so it escapes the catch and
     * fails the test; any other exception escapes in the same way.
     */
    private suspend fun assertError(code: ErrorCode, block: suspend () -> Unit) {
        try {
            block()
            fail("Expected $code")
        } catch (e: DccTicketingException) {
            assertEquals(code, e.errorCode)
        }
    }

    companion object {
        /**
         * The CDN path at which publishAllowList places the signed list, so that the allow list
         * server can fetch it.
         */
        private const val ALLOW_LIST_PATH = "version/v1/ehn-dgc/validation-services"
        /** A time within the validity of [CERTIFICATE] (June 2021), for the trip it is validated for. */
        private const val CERTIFICATE_VALID_AT = 1_625_000_000L
        /**
         * Submitted verbatim by the first test and compared verbatim with what the service
         * received.
         */
        private const val CERTIFICATE = "HC1:6BFOXN%TS3DH0YOJ58S S-W5HDC *M0II5XHC9B5G2+\$N IOP-IA%NFQGRJPC%OQHIZC4.OI1RM8ZA.A5:S9MKN4NN3F85QNCY0O%0VZ001HOC9JU0D0HT0HB2PL/IB*09B9LW4T*8+DCMH0LDK2%K:XFE70*LP\$V25\$0Q:J:4MO1P0%0L0HD+9E/HY+4J6TH48S%4K.GJ2PT3QY:GQ3TE2I+-CPHN6D7LLK*2HG%89UV-0LZ 2ZJJ524-LH/CJTK96L6SR9MU9DHGZ%P WUQRENS431T1XCNCF+47AY0-IFO0500TGPN8F5G.41Q2E4T8ALW.INSV\$ 07UV5SR+BNQHNML7 /KD3TU 4V*CAT3ZGLQMI/XI%ZJNSBBXK2:UG%UJMI:TU+MMPZ5\$/PMX19UE:-PSR3/\$NU44CBE6DQ3D7B0FBOFX0DV2DGMB\$YPF62I\$60/F\$Z2I6IFX21XNI-LM%3/DF/U6Z9FEOJVRLVW6K\$UG+BKK57:1+D10%4K83F+1VWD1NE"
    }
}
