/*
 * Exercises two settings view models on real settings storage. The analytics switch must flip the
 * stored consent each time it is used. The reset must stop exposure logging, clear every settings
 * object handed to DataReset and ask for a restart. Both tests take their context from
 * DataDonationTestSetup and stop it when they are done with it.
 */
package de.torrovia.coronawarnapp.ui.settings

import android.os.Looper
import dagger.Lazy
import de.torrovia.coronawarnapp.datadonation.DataDonationTestSetup
import de.torrovia.coronawarnapp.datadonation.analytics.Analytics
import de.torrovia.coronawarnapp.datadonation.analytics.common.Districts
import de.torrovia.coronawarnapp.datadonation.analytics.server.DataDonationAnalyticsServer
import de.torrovia.coronawarnapp.datadonation.analytics.storage.AnalyticsSettings
import de.torrovia.coronawarnapp.datadonation.analytics.storage.DefaultLastAnalyticsSubmissionLogger
import de.torrovia.coronawarnapp.diagnosiskeys.TracingTestSupport
import de.torrovia.coronawarnapp.storage.OnboardingSettings
import de.torrovia.coronawarnapp.storage.TracingSettings
import de.torrovia.coronawarnapp.ui.settings.analytics.SettingsPrivacyPreservingAnalyticsViewModel
import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.util.coroutine.DefaultDispatcherProvider
import de.torrovia.coronawarnapp.util.reset.DataReset
import de.torrovia.coronawarnapp.util.shortcuts.AppShortcutsHelper
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsScreensTest {

    private val setup = DataDonationTestSetup {}
    private val context = setup.context
    private val analyticsSettings = AnalyticsSettings(context)

    @Test
    fun `the data donation switch gives and withdraws the consent`() = runBlocking {
        val analytics = Analytics(
            DataDonationAnalyticsServer(Lazy { error("nothing is sent") }), setup.appConfigProvider, setup.safetyNet,
            emptySet(), analyticsSettings, DefaultLastAnalyticsSubmissionLogger(), TimeStamper(), OnboardingSettings(context),
        )
        val viewModel = SettingsPrivacyPreservingAnalyticsViewModel(
            DefaultDispatcherProvider(), analyticsSettings, Districts(context, setup.serialization.baseGson()), analytics
        )
        // Each call flips the stored consent: the first turns it on, the second turns it off, and
        // join waits until the flip is stored.
        viewModel.analyticsToggleEnabled().join()
        assertTrue(analyticsSettings.analyticsEnabled.value)
        viewModel.analyticsToggleEnabled().join()
        assertFalse(analyticsSettings.analyticsEnabled.value)
        setup.stop()
    }

    @Test
    fun `the reset stops exposure logging, deletes the data and restarts the app`() = runBlocking {
        // This test only uses the setup's context, so the setup is stopped before anything starts.
        setup.stop()
        val tracing = TracingTestSupport(context)
        val scope = CoroutineScope(Dispatchers.Default)
        val tracingSettings = TracingSettings(context)
        val enfClient = tracing.enfClient(scope, tracingSettings)
        val started = CompletableDeferred<Unit>()
        // The success callback completes started and the error callback fails it, so await throws
        // if tracing cannot be turned on.
        enfClient.setTracing(true, { started.complete(Unit) }, { started.completeExceptionally(it) }, {})
        started.await()
        // Consent is given first so the reset has a value to clear.
        analyticsSettings.analyticsEnabled.update { true }

        val viewModel = SettingsResetViewModel(
            DefaultDispatcherProvider(),
            DataReset(setOf(analyticsSettings, tracingSettings)),
            AppShortcutsHelper(context, OnboardingSettings(context), scope),
            enfClient,
        )
        viewModel.deleteAllAppContent().join()
        // Idles the main looper before the assertions read the view model's state.
        shadowOf(Looper.getMainLooper()).idle()

        assertFalse(enfClient.isTracingEnabled.first())
        assertFalse(analyticsSettings.analyticsEnabled.value)
        assertFalse(tracingSettings.isConsentGiven.value)
        assertEquals(SettingsResetViewModel.SettingsEvents.RestartApp, viewModel.clickEvent.value)
        tracing.close()
    }
}
