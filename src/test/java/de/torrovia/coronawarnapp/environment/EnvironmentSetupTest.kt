package de.torrovia.coronawarnapp.environment

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import de.torrovia.coronawarnapp.standin.StandInEnvironment
import de.torrovia.coronawarnapp.util.serialization.SerializationModule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EnvironmentSetupTest {
    private val environment = EnvironmentSetup(
        ApplicationProvider.getApplicationContext<Context>(),
        SerializationModule().jacksonObjectMapper(),
    )

    @After
    fun tearDown() = StandInEnvironment.clear()

    @Test
    fun `the setting replaces the values it names, the build's environment gives the rest`() {
        // Before any override the build's production values apply, with exactly one built-in
        // signature key.
        assertEquals("PROD", environment.currentEnvironment)
        assertTrue(environment.useEuropeKeyPackageFiles)
        val builtInSubmission = environment.submissionCdnUrl
        val builtInKeys = environment.appConfigPublicKeys
        assertEquals(1, builtInKeys.size)

        // The key list override is one comma-separated string that the setup splits and trims, so
        // "a, b" becomes a and b. No submission URL is named here, so that value keeps its
        // built-in setting.
        StandInEnvironment.set(
            mapOf("DOWNLOAD_CDN_URL" to "http://127.0.0.1:1234", "USE_EUR_KEY_PKGS" to false, "PUB_KEYS_SIGNATURE_VERIFICATION" to "a, b")
        )
        assertEquals("http://127.0.0.1:1234", environment.downloadCdnUrl)
        assertFalse(environment.useEuropeKeyPackageFiles)
        assertEquals(listOf("a", "b"), environment.appConfigPublicKeys)
        assertEquals(builtInSubmission, environment.submissionCdnUrl)

        // The same environment object is read again after clearing, which shows that nothing from
        // the override was cached.
        StandInEnvironment.clear()
        assertEquals(builtInKeys, environment.appConfigPublicKeys)
    }
}
