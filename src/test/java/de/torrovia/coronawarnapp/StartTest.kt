package de.torrovia.coronawarnapp

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import de.torrovia.coronawarnapp.main.CWASettings
import de.torrovia.coronawarnapp.standin.DccStandIn
import de.torrovia.coronawarnapp.standin.StandInEnvironment
import de.torrovia.coronawarnapp.standin.StandInServer
import de.torrovia.coronawarnapp.standin.VerificationStandIn
import de.torrovia.coronawarnapp.storage.OnboardingSettings
import de.torrovia.coronawarnapp.ui.launcher.LauncherActivity
import de.torrovia.coronawarnapp.ui.main.MainActivity
import de.torrovia.coronawarnapp.ui.main.home.HomeFragment
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingActivity
import org.joda.time.Instant
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The app's start as the phone runs it: Robolectric creates [CoronaWarnApplication] from the manifest,
 * then the launcher activity hands on; each test prints the screen it reached. The servers are the
 * stand-ins on this machine (a bare one answers for the servers the start does not use). The other tests run
 * under [TestCoronaWarnApplication]; this one names the manifest's application class itself.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = CoronaWarnApplication::class)
class StartTest {

    private val app: Application = ApplicationProvider.getApplicationContext()

    /** Starts the manifest's launcher activity and the activity it hands on to; returns that activity. */
    private fun start(): Activity {
        assertTrue(app is CoronaWarnApplication)
        val launch = requireNotNull(app.packageManager.getLaunchIntentForPackage(app.packageName))
        val launcher = activity(launch)
        assertTrue(launcher is LauncherActivity)
        return activity(waitFor { shadowOf(launcher).nextStartedActivity })
    }

    @Suppress("UNCHECKED_CAST")
    private fun activity(intent: Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()

    private fun <T : Any> waitFor(read: () -> T?): T {
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    /** The fragment the activity's navigation shows, printed with the texts on screen. */
    private fun screenOf(activity: Activity): Any {
        val host = (activity as FragmentActivity).supportFragmentManager.fragments.first { it is NavHostFragment }
        val screen = waitFor { host.childFragmentManager.primaryNavigationFragment?.takeIf { it.view != null } }
        println("Screen reached: ${activity.javaClass.simpleName} / ${screen.javaClass.simpleName}")
        texts(screen.requireView()).forEach { println("  $it") }
        return screen
    }

    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun `a new user starts with the onboarding`() {
        val activity = start()
        assertEquals(OnboardingActivity::class.java, activity.javaClass)
        screenOf(activity)
    }

    @Test
    fun `an onboarded user starts on the home screen`() {
        OnboardingSettings(app).onboardingCompletedTimestamp.update { Instant.now() }
        CWASettings(app).apply {
            wasInteroperabilityShownAtLeastOnce = true
            lastNotificationsOnboardingVersionCode.update { BuildConfig.VERSION_CODE.toLong() }
            lastChangelogVersion.update { BuildConfig.VERSION_CODE.toLong() }
        }
        val activity = start()
        assertEquals(MainActivity::class.java, activity.javaClass)
        assertTrue(screenOf(activity) is HomeFragment)
    }

    companion object {
        private val dcc = DccStandIn()
        private val verification = VerificationStandIn()
        private val other = StandInServer()

        /** Before the application is created: it reads the environment setting while it starts. */
        @BeforeClass
        @JvmStatic
        fun pointAtStandIns() {
            val servers = listOf(
                "SUBMISSION_CDN_URL", "DATA_DONATION_CDN_URL", "LOG_UPLOAD_SERVER_URL", "DCC_REISSUANCE_SERVER_URL",
            ).associateWith { other.baseUrl }
            StandInEnvironment.set(servers + dcc.environmentEntries() + verification.environmentEntries())
        }

        @AfterClass
        @JvmStatic
        fun stopStandIns() {
            StandInEnvironment.clear()
            dcc.stop()
            verification.stop()
            other.stop()
        }
    }
}
