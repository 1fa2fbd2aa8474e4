/*
 * Checks, under Robolectric, how EnvironmentSetup combines values set through StandInEnvironment
 * with the build's own environment, and whether the verification CDN client can reach a local
 * server. The first test reads the built-in values, sets three keys, checks that only those keys
 * change, then clears them. The second test expects a call to fail until the setting names the
 * server's URL.
 */
package de.torrovia.coronawarnapp.environment

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import de.torrovia.coronawarnapp.coronatest.server.VerificationModule
import de.torrovia.coronawarnapp.http.HttpModule
import de.torrovia.coronawarnapp.standin.StandInEnvironment
import de.torrovia.coronawarnapp.standin.StandInServer
import de.torrovia.coronawarnapp.util.serialization.SerializationModule
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.UnknownServiceException

@RunWith(RobolectricTestRunner::class)
class EnvironmentSetupTest {
    /**
     * Built once per test, yet later assertions see new settings without a rebuild, so its
     * properties are read on each access.
     */
    private val environment = EnvironmentSetup(
        ApplicationProvider.getApplicationContext<Context>(),
        SerializationModule().jacksonObjectMapper(),
    )

    /**
     * Clearing here keeps settings from reaching other tests even when an assertion fails before
     * the in-test clear.
     */
    @After
    fun tearDown() = StandInEnvironment.clear()

    @Test
    fun `the setting replaces the values it names, the build's environment gives the rest`() {
        assertEquals("PROD", environment.currentEnvironment)
        assertTrue(environment.useEuropeKeyPackageFiles)
        // Captured before any setting, for comparison after the override and after clearing.
        val builtInSubmission = environment.submissionCdnUrl
        val builtInKeys = environment.appConfigPublicKeys
        assertEquals(1, builtInKeys.size)

        StandInEnvironment.set(
            mapOf("DOWNLOAD_CDN_URL" to "http://127.0.0.1:1234", "USE_EUR_KEY_PKGS" to false, "PUB_KEYS_SIGNATURE_VERIFICATION" to "a, b")
        )
        // The string "a, b" is split at the comma with the space dropped, giving a list of two
        // keys.
        assertEquals("http://127.0.0.1:1234", environment.downloadCdnUrl)
        assertFalse(environment.useEuropeKeyPackageFiles)
        assertEquals(listOf("a", "b"), environment.appConfigPublicKeys)
        assertEquals(builtInSubmission, environment.submissionCdnUrl)

        StandInEnvironment.clear()
        assertEquals(builtInKeys, environment.appConfigPublicKeys)
    }

    @Test
    fun `the servers that take personal data are reached by TLS alone unless the setting points at this machine`() {
        val server = StandInServer()
        // The client is built inside each call, so the second call sees the setting made just
        // before it.
        fun call() = VerificationModule().cdnHttpClient(HttpModule().defaultHttpClient(), HttpModule().restrictedConnectionSpecs())
            .newCall(Request.Builder().url(server.baseUrl).build()).execute().close()
        try {
            // UnknownServiceException means the connection specs rejected the URL before any
            // setting named it.
            assertThrows(UnknownServiceException::class.java) { call() }
            StandInEnvironment.set(mapOf("VERIFICATION_CDN_URL" to server.baseUrl))
            call()
        } finally {
            // Stops the server even when an assertion throws.
            server.stop()
        }
    }
}
