/*
 * Drives LauncherActivityViewModel against a test graph whose app configuration is published per
 * test, and checks which launcher event it emits for fresh, onboarded, just-updated and outdated
 * installs. Each launch builds a new view model over the same settings objects, so whatever the
 * test changes between launches is what the next one reads.
 */
package de.torrovia.coronawarnapp.ui.launcher

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import de.torrovia.coronawarnapp.BuildConfig
import de.torrovia.coronawarnapp.appconfig.sources.fallback.DefaultAppConfigSource
import de.torrovia.coronawarnapp.covidcertificate.DccTestGraph
import de.torrovia.coronawarnapp.main.CWASettings
import de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.ApplicationConfigurationAndroid
import de.torrovia.coronawarnapp.storage.OnboardingSettings
import de.torrovia.coronawarnapp.update.AppUpdateManager
import de.torrovia.coronawarnapp.update.UpdateChecker
import org.joda.time.Instant
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LauncherActivityViewModelTest {

    private val app: Application = ApplicationProvider.getApplicationContext()
    private val graph = DccTestGraph()
    private val cwaSettings = CWASettings(app)
    private val onboardingSettings = OnboardingSettings(app)

    @After
    fun tearDown() = graph.close()

    /**
     * Takes the bundled default configuration, changes only its minimum version code and publishes
     * it on the graph's CDN, where the app config provider picks it up.
     */
    private fun publishConfig(minVersionCode: Long) {
        val default = app.assets.open(DefaultAppConfigSource.DEFAULT_CONFIG_ASSET).use { it.readBytes() }
        val config = ApplicationConfigurationAndroid.parseFrom(default).toBuilder().setMinVersionCode(minVersionCode).build()
        graph.standIn.cdn.publishAppConfig(config.toByteArray())
    }

    private fun launch(): LauncherEvent {
        val viewModel = LauncherActivityViewModel(
            graph.dispatchers, app, UpdateChecker(graph.appConfigProvider), cwaSettings, onboardingSettings,
            AppUpdateManager(app), graph.environment, graph.dscRepository, graph.serialization.jacksonObjectMapper(),
        )
        // Polls for up to ten seconds, idling the main looper so posted work runs; requireNotNull
        // fails the test if no event came by then.
        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.events.value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return requireNotNull(viewModel.events.value)
    }

    @Test
    fun `a new user goes to the onboarding, an onboarded one to the main screen`() {
        publishConfig(minVersionCode = 0)
        assertEquals(LauncherEvent.GoToOnboarding, launch())

        // With onboarding, the interoperability notice, the notifications onboarding and the
        // changelog all marked as done for this build, the next launch goes to the main screen.
        onboardingSettings.onboardingCompletedTimestamp.update { Instant.now() }
        cwaSettings.wasInteroperabilityShownAtLeastOnce = true
        cwaSettings.lastNotificationsOnboardingVersionCode.update { BuildConfig.VERSION_CODE.toLong() }
        cwaSettings.lastChangelogVersion.update { BuildConfig.VERSION_CODE.toLong() }
        assertEquals(LauncherEvent.GoToMainActivity, launch())

        // After an update, the release notes come first.
        cwaSettings.lastChangelogVersion.update { BuildConfig.VERSION_CODE - 1L }
        // A changelog version one below the build's version code sends the launch back to
        // GoToOnboarding.
        assertEquals(LauncherEvent.GoToOnboarding, launch())
    }

    @Test
    fun `a version older than the configuration allows must be updated`() {
        // The minimum version is one above this build's code, and onboarding is marked done, so
        // the check under test is the version one.
        publishConfig(minVersionCode = BuildConfig.VERSION_CODE + 1L)
        onboardingSettings.onboardingCompletedTimestamp.update { Instant.now() }
        assertTrue(launch() is LauncherEvent.ForceUpdate)
    }
}
