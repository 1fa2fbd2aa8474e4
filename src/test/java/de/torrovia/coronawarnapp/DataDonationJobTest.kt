/*
 * Runs the app against two servers, `CdnStandIn` for the app config and `DataDonationStandIn` for
 * submissions, both pointed at once for the whole class. The config turns on analytics submission
 * and the high-risk survey. The user then switches analytics on and answers age group, federal
 * state and district in the settings. The periodic analytics worker is built from the app's own
 * WorkManager factory and run once, and its one submission must carry the chosen answers. Last,
 * the survey consent screen must open a browser link whose OTP is the one the donation server
 * holds.
 */
package de.torrovia.coronawarnapp

import android.app.Activity
import android.content.pm.PackageInfo
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.WorkForegroundUpdater
import androidx.work.impl.utils.WorkProgressUpdater
import com.google.android.gms.safetynet.SafetyNet
import de.torrovia.coronawarnapp.databinding.FragmentSettingsPrivacyPreservingAnalyticsBinding
import de.torrovia.coronawarnapp.databinding.HomeFragmentLayoutBinding
import de.torrovia.coronawarnapp.datadonation.analytics.common.labelStringRes
import de.torrovia.coronawarnapp.datadonation.analytics.storage.AnalyticsSettings
import de.torrovia.coronawarnapp.datadonation.analytics.ui.input.AnalyticsUserInputFragment
import de.torrovia.coronawarnapp.datadonation.analytics.worker.DataDonationAnalyticsPeriodicWorker
import de.torrovia.coronawarnapp.datadonation.survey.consent.SurveyConsentFragment
import de.torrovia.coronawarnapp.main.CWASettings
import de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAAgeGroup
import de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAFederalState
import de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersAndroid
import de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon
import de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroid
import de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersCommon
import de.torrovia.coronawarnapp.standin.CdnStandIn
import de.torrovia.coronawarnapp.standin.DataDonationStandIn
import de.torrovia.coronawarnapp.storage.OnboardingSettings
import de.torrovia.coronawarnapp.ui.main.home.HomeFragment
import de.torrovia.coronawarnapp.ui.settings.analytics.SettingsPrivacyPreservingAnalyticsFragment
import de.torrovia.coronawarnapp.ui.settings.start.SettingsFragment
import de.torrovia.coronawarnapp.util.gplay.GoogleApiVersion
import org.joda.time.Duration
import org.joda.time.Instant
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.util.UUID

/**
 * Works through `OnboardedAppStart`'s start, screen and tap helpers, and through the shared server
 * objects in the companion.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = CoronaWarnApplication::class)
class DataDonationJobTest {

    /**
     * Typed as `CoronaWarnApplication` so `runWorker` can reach the app's `workManager`.
     */
    private val app: CoronaWarnApplication = ApplicationProvider.getApplicationContext()

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h800dp-xhdpi")
    fun `the user shares analytics in the settings and the analytics worker sends the chosen answers attested`() {
        // A submit probability of 1.0, so the single worker run below is expected to submit.
        val ppa = PPDDPrivacyPreservingAnalyticsParametersAndroid.newBuilder()
            .setCommon(PPDDPrivacyPreservingAnalyticsParametersCommon.newBuilder().setProbabilityToSubmit(1.0))
        // The survey's host and its OTP parameter name are what the final link checks read back:
        // host "survey.example", parameter "otp".
        val survey = PPDDEventDrivenUserSurveyParametersAndroid.newBuilder().setCommon(
            PPDDEventDrivenUserSurveyParametersCommon.newBuilder()
                .setSurveyOnHighRiskEnabled(true).setSurveyOnHighRiskUrl("https://survey.example/high-risk").setOtpQueryParameterName("otp")
        )
        // Published before the app starts, so the first config the app loads already has both
        // parameter sets.
        cdn.publishAppConfig(
            OnboardedAppStart.defaultConfig()
                .setPrivacyPreservingAnalyticsParameters(ppa).setEventDrivenUserSurveyParameters(survey).build().toByteArray()
        )
        // A device with Play services, its clock found correct and the user onboarded two days ago.
        shadowOf(app.packageManager).installPackage(
            PackageInfo().apply { packageName = GoogleApiVersion.PLAY_SERVICES_PACKAGE; longVersionCode = 230_000_000L }
        )
        // The two timestamps are set only after start, to the same instant.
        val activity = OnboardedAppStart.start()
        val twoDaysAgo = Instant.now().minus(Duration.standardDays(2))
        CWASettings(app).firstReliableDeviceTime.update { twoDaysAgo }
        OnboardingSettings(app).onboardingCompletedTimestamp.update { twoDaysAgo }

        val home = OnboardedAppStart.screen<HomeFragment>(activity)
        // Opens settings through the home toolbar's menu, not through a visible tap.
        OnboardedAppStart.bindingOf(home, HomeFragmentLayoutBinding::bind).toolbar.menu.performIdentifierAction(R.id.screens_menu_settings, 0)
        OnboardedAppStart.screen<SettingsFragment>(activity)
        OnboardedAppStart.tap(app.getString(R.string.settings_privacy_preserving_analytics_title))
        // A function, not a value, so each call waits for the analytics screen again and binds its
        // current view.
        fun ppaScreen() = OnboardedAppStart.bindingOf(
            OnboardedAppStart.screen<SettingsPrivacyPreservingAnalyticsFragment>(activity), FragmentSettingsPrivacyPreservingAnalyticsBinding::bind
        )
        // The toolbar reads the same as the switch's row: the tap goes to the row.
        OnboardedAppStart.tap(app.getString(R.string.settings_ppa_switch), ppaScreen().settingsPpaSwitchRow)
        // Waits for the switch's effect to reach the stored setting before the answers are given.
        OnboardedAppStart.waitFor { AnalyticsSettings(app).analyticsEnabled.value.takeIf { it } }
        OnboardedAppStart.tap(app.getString(R.string.analytics_userinput_agegroup_title))
        // `labelStringRes` maps the enum to the label the answer list shows, so the tap finds the
        // same text.
        pick(activity, app.getString(PPAAgeGroup.AGE_GROUP_30_TO_59.labelStringRes()))
        OnboardedAppStart.tap(app.getString(R.string.analytics_userinput_federalstate_title))
        pick(activity, app.getString(PPAFederalState.FEDERAL_STATE_SH.labelStringRes()))
        OnboardedAppStart.tap(app.getString(R.string.analytics_userinput_district_title))
        pick(activity, "Kiel")
        // Waits for the return to the analytics screen, so the answers are saved before the worker
        // reads them.
        ppaScreen()

        // Runs the worker directly, with no WorkManager scheduling or constraints involved.
        runWorker()

        // `single()` fails unless the worker's run made exactly one submission.
        val sent = donation.donations.single().userMetadata
        assertEquals(PPAAgeGroup.AGE_GROUP_30_TO_59, sent.ageGroup)
        assertEquals(PPAFederalState.FEDERAL_STATE_SH, sent.federalState)
        assertEquals(1002, sent.administrativeUnit)

        // The survey the risk details offer: its consent screen hands on a link with a password the server authorized.
        val ppaScreen = OnboardedAppStart.screen<SettingsPrivacyPreservingAnalyticsFragment>(activity)
        // Navigates straight to the consent screen rather than through the risk details.
        NavHostFragment.findNavController(ppaScreen).navigate(R.id.surveyConsentFragment)
        OnboardedAppStart.screen<SurveyConsentFragment>(activity)
        assertEquals(emptyList<String>(), OnboardedAppStart.blankTexts(activity))
        OnboardedAppStart.tap(app.getString(R.string.datadonation_survey_consent_next))
        // The consent hands the link to another activity; `nextStartedActivity` is null until that
        // intent is sent.
        val link = OnboardedAppStart.waitFor { shadowOf(activity).nextStartedActivity }.data!!
        assertEquals("survey.example", link.host)
        // The OTP in the link must be the only one the donation server recorded.
        assertEquals(setOf(link.getQueryParameter("otp")), donation.surveyOtps.keys)
    }

    /** On the question screen, taps the answer labelled [label]. */
    private fun pick(activity: Activity, label: String) {
        // Waits for the answer list to be on screen before tapping, since each question opens a
        // new fragment.
        OnboardedAppStart.screen<AnalyticsUserInputFragment>(activity)
        OnboardedAppStart.tap(label)
    }

    /** The analytics worker, made by the worker factory that the app set WorkManager up with, runs once. */
    private fun runWorker() {
        // The cast exposes the configuration, executors, database and processor that
        // `WorkerParameters` needs.
        val workManager = app.workManager as WorkManagerImpl
        val factory = workManager.configuration.workerFactory
        val executor = workManager.workTaskExecutor
        // A run attempt count of 1, with no input data and no tags; progress and foreground
        // updates go through the real work database.
        val parameters = WorkerParameters(
            UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 1, 0,
            workManager.configuration.executor, executor, factory,
            WorkProgressUpdater(workManager.workDatabase, executor),
            WorkForegroundUpdater(workManager.workDatabase, workManager.processor, executor),
        )
        // Uses the app's configured factory, so the worker gets its dependencies as in the app;
        // `!!` fails the test if no worker can be made.
        val worker = factory.createWorkerWithDefaultFallback(app, DataDonationAnalyticsPeriodicWorker::class.java.name, parameters)!!
        // `get()` blocks until the run ends, and only a success result passes.
        assertEquals(ListenableWorker.Result.success(), worker.startWork().get())
    }

    companion object {
        private val cdn = CdnStandIn()
        private val donation = DataDonationStandIn(SafetyNet.publicKey)

        @BeforeClass
        @JvmStatic
        fun pointAtStandIns() = OnboardedAppStart.pointAtStandIns(
            cdn.environmentEntries() + mapOf("DATA_DONATION_CDN_URL" to donation.baseUrl, "SAFETYNET_API_KEY" to "stand-in-key")
        )

        @AfterClass
        @JvmStatic
        fun stop() {
            // The app is detached from the servers before they stop.
            OnboardedAppStart.stopStandIns()
            cdn.stop()
            donation.stop()
        }
    }
}
