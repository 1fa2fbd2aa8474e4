/*
 * Drives the real application under Robolectric through two onboarding journeys and a check of the
 * worker graph. A new user taps each onboarding screen's button in turn until the home screen. An
 * onboarded user whose countries flag was cleared is routed through the delta screen instead. Each
 * journey hands activities on through OnboardedAppStart, waits for the expected fragment, checks
 * its texts, and ends by reading the settings the taps should have stored. The last test builds
 * every worker class the dependency graph maps through the factory WorkManager is configured with.
 */
package de.torrovia.coronawarnapp

import android.Manifest
import android.content.pm.PackageManager
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.WorkForegroundUpdater
import androidx.work.impl.utils.WorkProgressUpdater
import com.google.android.gms.nearby.exposurenotification.ExposureNotificationStandIn
import de.torrovia.coronawarnapp.datadonation.analytics.storage.AnalyticsSettings
import de.torrovia.coronawarnapp.main.CWASettings
import de.torrovia.coronawarnapp.storage.OnboardingSettings
import de.torrovia.coronawarnapp.storage.TracingSettings
import de.torrovia.coronawarnapp.ui.main.MainActivity
import de.torrovia.coronawarnapp.ui.main.home.HomeFragment
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingAnalyticsFragment
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingDeltaInteroperabilityFragment
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingFragment
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingNotificationsFragment
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingPrivacyFragment
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingTestFragment
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingTracingFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.util.UUID
import javax.inject.Provider

/** The start and background jobs run through the app as [CoronaWarnApplication] joins them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = CoronaWarnApplication::class)
class OnboardingRiskWorkersJobTest : StandInsPointedAt() {

    private val app: CoronaWarnApplication = ApplicationProvider.getApplicationContext()

    /**
     * Runs before every test, so ExposureNotificationStandIn starts each test from its reset state
     * and not from what an earlier test left in it.
     */
    @Before
    fun freshPhone() = ExposureNotificationStandIn.reset()

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h800dp-xhdpi")
    fun `a new user steps through the onboarding by its buttons to the home screen`() {
        // launch() starts the manifest's launcher, and handedOnFrom follows it to the activity it
        // starts next; for a user who is not yet onboarded that is the onboarding activity.
        val onboarding = OnboardedAppStart.handedOnFrom(OnboardedAppStart.launch())
        // Each pair is the screen expected next and the button to press on it, so the order must
        // follow the navigation. On the analytics screen the disable button is pressed, which is
        // why analytics is expected to be off at the end.
        listOf(
            OnboardingFragment::class.java to R.id.onboarding_button_next,
            OnboardingPrivacyFragment::class.java to R.id.onboarding_button_next,
            OnboardingTracingFragment::class.java to R.id.onboarding_button_next,
            OnboardingTestFragment::class.java to R.id.onboarding_button_next,
            OnboardingAnalyticsFragment::class.java to R.id.onboarding_button_disable,
            OnboardingNotificationsFragment::class.java to R.id.onboarding_button_next,
        ).forEach { (type, button) ->
            val screen = OnboardedAppStart.screen(onboarding, type)
            val texts = OnboardedAppStart.textsApart(onboarding)
            if (type == OnboardingFragment::class.java) assertTrue(app.getString(R.string.information_about_headline) in texts)
            if (type == OnboardingAnalyticsFragment::class.java) {
                // The analytics screen must show both its body and its legal text among the
                // collected texts.
                assertTrue(texts.containsAll(listOf(app.getString(R.string.settings_ppa_body), app.getString(R.string.ppa_legal_body))))
                // No federal state chosen: no district row.
                assertFalse(app.getString(R.string.analytics_userinput_district_title) in texts)
            }
            // An empty list means the helper met no blank text while scrolling through the screen;
            // any entry it reports appears in the assertion failure.
            assertEquals(emptyList<String>(), OnboardedAppStart.blankTextsScrolledThrough(onboarding))
            // The button is pressed by its shown label rather than by id, so a button whose label
            // is missing or changed fails here too.
            OnboardedAppStart.tap(screen.requireView().findViewById<TextView>(button)!!.text.toString())
        }
        // Next on the notifications screen asks for the permission to notify; a user who refuses goes on all the same.
        val request = OnboardedAppStart.waitFor { shadowOf(onboarding).lastRequestedPermission }
        // The permission request must name exactly the notification permission and nothing else.
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
        // The refusal is fed straight into the activity's result callback with the request's own
        // code, standing for the system dialog's answer.
        onboarding.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))

        // After the refusal the onboarding must still hand on to the main activity.
        val main = OnboardedAppStart.handedOnFrom(onboarding)
        assertTrue(main is MainActivity)
        OnboardedAppStart.screen<HomeFragment>(main)
        OnboardedAppStart.textsApart(main)
        // Each assertion reads one value the onboarding should have written. Both version codes
        // must equal the build's VERSION_CODE widened to Long, and analytics must be false because
        // its disable button was pressed.
        assertTrue(OnboardingSettings(app).isOnboarded)
        assertTrue(TracingSettings(app).isConsentGiven.value)
        assertTrue(CWASettings(app).wasInteroperabilityShownAtLeastOnce)
        assertEquals(BuildConfig.VERSION_CODE.toLong(), CWASettings(app).lastNotificationsOnboardingVersionCode.value)
        assertEquals(BuildConfig.VERSION_CODE.toLong(), AnalyticsSettings(app).lastOnboardingVersionCode.value)
        assertFalse(AnalyticsSettings(app).analyticsEnabled.value)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h800dp-xhdpi")
    fun `an onboarded user who has not seen the countries yet is shown them with the footer before the home screen`() {
        // onboard() marks the user as onboarded, and clearing the countries flag afterwards makes
        // the start stop at the delta screen rather than go straight home.
        OnboardedAppStart.onboard()
        CWASettings(app).wasInteroperabilityShownAtLeastOnce = false
        // Here the activity handed on to is still the onboarding one, now opening on the delta
        // fragment.
        val onboarding = OnboardedAppStart.handedOnFrom(OnboardedAppStart.launch())
        OnboardedAppStart.screen<OnboardingDeltaInteroperabilityFragment>(onboarding)
        assertEquals(emptyList<String>(), OnboardedAppStart.blankTextsScrolledThrough(onboarding))
        assertTrue(app.getString(R.string.interoperability_onboarding_delta_footerTitle) in OnboardedAppStart.textsApart(onboarding))
        // Next sets the flag again, which the last assertion checks, and hands on to the main
        // activity.
        OnboardedAppStart.tap(onboarding.requireViewById<TextView>(R.id.onboarding_button_next).text.toString())
        assertTrue(OnboardedAppStart.handedOnFrom(onboarding) is MainActivity)
        assertTrue(CWASettings(app).wasInteroperabilityShownAtLeastOnce)
    }

    @Test
    fun `the worker factory that WorkManager is set up with makes every worker of the worker map`() {
        // The cast to WorkManagerImpl exposes the task executor, database and processor that the
        // WorkerParameters constructor needs.
        val workManager = app.workManager as WorkManagerImpl
        // The map is read by reflection under the field's name as declared in the component class;
        // if the binding is renamed, this lookup throws NoSuchFieldException.
        val field = app.component.javaClass.getDeclaredField("mapOfClassOfAndProviderOfInjectedWorkerFactoryOfProvider")
        @Suppress("UNCHECKED_CAST")
        val workers = (field.apply { isAccessible = true }.get(app.component) as Provider<Map<Class<out ListenableWorker>, *>>).get().keys
        // Pins the number of mapped workers, so adding or removing a worker binding means changing
        // this number.
        assertEquals(19, workers.size)
        val executor = workManager.workTaskExecutor
        workers.forEach { type ->
            val parameters = WorkerParameters(
                UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 1, 0,
                workManager.configuration.executor, executor, workManager.configuration.workerFactory,
                WorkProgressUpdater(workManager.workDatabase, executor),
                WorkForegroundUpdater(workManager.workDatabase, workManager.processor, executor),
            )
            // createWorkerWithDefaultFallback asks the configured factory first and falls back to
            // reflective construction. A null worker or a worker of another class fails the
            // equality check.
            val worker = workManager.configuration.workerFactory.createWorkerWithDefaultFallback(app, type.name, parameters)
            assertEquals(type, worker?.javaClass)
        }
    }
}
