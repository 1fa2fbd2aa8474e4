/*
 * Runs the test certificate flow end to end against the graph's servers. It publishes an app
 * config with one-second waits and builds the real HTTP api and network state. It then registers
 * an RSA public key for a registration token and polls for the certificate. Once the certificate
 * is issued, it is decrypted and its signature checked. The order matters: a poll before
 * issueTestCertificate must come back without a QR code, and only a poll after it returns one. The
 * signature check needs the DSC repository refreshed first.
 */
package de.torrovia.coronawarnapp.covidcertificate

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import de.torrovia.coronawarnapp.appconfig.sources.fallback.DefaultAppConfigSource
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.TestCertificateQRCode
import de.torrovia.coronawarnapp.covidcertificate.test.core.TestCertificateProcessor
import de.torrovia.coronawarnapp.covidcertificate.test.core.server.TestCertificateServer
import de.torrovia.coronawarnapp.covidcertificate.test.core.server.TestCertificateServerModule
import de.torrovia.coronawarnapp.covidcertificate.test.core.storage.TestCertificateContainer
import de.torrovia.coronawarnapp.environment.covidcertificate.DCCModule
import de.torrovia.coronawarnapp.http.HttpModule
import de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.ApplicationConfigurationAndroid
import de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCParameters
import de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCTestCertificateParameters
import de.torrovia.coronawarnapp.storage.TestSettings
import de.torrovia.coronawarnapp.util.encryption.rsa.RSACryptography
import de.torrovia.coronawarnapp.util.encryption.rsa.RSAKeyPairGenerator
import de.torrovia.coronawarnapp.util.network.NetworkRequestBuilderProvider
import de.torrovia.coronawarnapp.util.network.NetworkStateProvider
import kotlinx.coroutines.runBlocking
import org.joda.time.Instant
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

@RunWith(RobolectricTestRunner::class)
class TestCertificateRetrievalTest {
    private val graph = DccTestGraph()

    @After
    fun tearDown() = graph.close()

    @Test
    fun `a requested test certificate is fetched once the lab issued it, and decrypted with the app's key`() = runBlocking {
        // Starts from the app's bundled default config, so that only the DGC test certificate
        // parameters differ from what the app ships with.
        val defaultConfig = graph.context.assets.open(DefaultAppConfigSource.DEFAULT_CONFIG_ASSET).use { it.readBytes() }
        // One-second waits after key registration and between retries keep the processor's pauses
        // short inside the test.
        graph.standIn.cdn.publishAppConfig(
            ApplicationConfigurationAndroid.parseFrom(defaultConfig).toBuilder().setDgcParameters(
                DGCParameters.newBuilder().setTestCertificateParameters(
                    DGCTestCertificateParameters.newBuilder().setWaitAfterPublicKeyRegistrationInSeconds(1).setWaitForRetryInSeconds(1)
                )
            ).build().toByteArray()
        )
        val dcc = DCCModule()
        // The api is built from the same modules the app uses, with the server URL taken from
        // graph.environment.
        val api = TestCertificateServerModule().apiV1(
            dcc.dccHttpClient(HttpModule().defaultHttpClient()), dcc.dccServerUrl(graph.environment), HttpModule().provideGSONConverter(),
        )
        // Robolectric shadows give the active network the internet capability, so the network
        // state handed to the server shows a connection.
        val connectivity = graph.context.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        val network = NetworkStateProvider(graph.context, graph.scope, TestSettings(graph.context, graph.gson), NetworkRequestBuilderProvider())
        val processor = TestCertificateProcessor(
            graph.timeStamper, TestCertificateServer(api, graph.dispatchers, network), RSACryptography(),
            graph.appConfigProvider, graph.extractor, RSAKeyPairGenerator(),
        )

        // A freshly requested certificate holds only its identifier, registration time and token,
        // with no key yet.
        val requested = TestCertificateContainer(identifier = "cert-1", registeredAt = Instant.now(), registrationToken = "token-1")
        // registerPublicKey returns an updated container that carries the generated public key,
        // and this container is used for every later poll.
        val registered = processor.registerPublicKey(requested)
        assertNotNull(registered.rsaPublicKey)
        // The lab has not sent the certificate yet: it stays pending.
        assertNull(processor.obtainCertificate(registered).testCertificateQrCode)

        // Only from here on does the standIn hold a certificate for token-1, so the next poll
        // finds it.
        graph.standIn.issueTestCertificate("token-1", DccTestGraph.test())
        val received = processor.obtainCertificate(registered)
        // The poll returns the decrypted QR code. The extractor must parse it as a
        // TestCertificateQRCode, or the cast fails.
        val qrCode = graph.extractor.extract(received.testCertificateQrCode!!) as TestCertificateQRCode
        // Reading a field back from the payload shows that decryption recovered the certificate
        // that was issued.
        assertEquals("260415000", qrCode.data.certificate.test.testResult)
        // Loads the signing certificates before validation. validateSignature's result is not
        // read, so the test passes only if it does not throw.
        graph.dscRepository.refresh()
        graph.signatureValidator.validateSignature(qrCode.data)
    }
}
