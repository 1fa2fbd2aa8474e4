/*
 * Starts the app the way the phone would, twice: once as a new user and once as an onboarded user.
 * Each time it asserts which activity the launcher hands on to and prints the texts of the
 * fragment reached.
 */
package de.torrovia.coronawarnapp

import android.app.Activity
import android.app.Application
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.test.core.app.ApplicationProvider
import de.torrovia.coronawarnapp.ui.launcher.LauncherActivity
import de.torrovia.coronawarnapp.ui.main.MainActivity
import de.torrovia.coronawarnapp.ui.main.home.HomeFragment
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The app's start as the phone runs it: Robolectric creates [CoronaWarnApplication] from the manifest,
 * then the launcher activity hands on; each test prints the screen it reached. The servers are the
 * stand-ins on this machine (a bare one answers for the servers the start does not use). The other tests run
 * under [TestCoronaWarnApplication]; this one names the manifest's application class itself.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = CoronaWarnApplication::class)
class StartTest : StandInsPointedAt() {

    private val app: Application = ApplicationProvider.getApplicationContext()

    /** Starts the manifest's launcher activity and the activity it hands on to; returns that activity. */
    private fun start(): Activity {
        // Checks that the application created really is the class named in @Config.
        assertTrue(app is CoronaWarnApplication)
        val launcher = OnboardedAppStart.launch()
        assertTrue(launcher is LauncherActivity)
        return OnboardedAppStart.handedOnFrom(launcher)
    }

    /** The fragment the activity's navigation shows, printed with the texts on screen. */
    private fun screenOf(activity: Activity): Any {
        val screen = OnboardedAppStart.screen<Fragment>(activity)
        println("Screen reached: ${activity.javaClass.simpleName} / ${screen.javaClass.simpleName}")
        texts(screen.requireView()).forEach { println("  $it") }
        return screen
    }

    /**
     * Collects texts depth-first in child order. A view that is not VISIBLE is skipped along with
     * its whole subtree, so a GONE layout adds nothing even if its children are visible. Blank or
     * null texts are dropped.
     */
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
        // Marks the user as onboarded before the start, which makes the launcher hand on to the
        // main activity.
        OnboardedAppStart.onboard()
        val activity = start()
        assertEquals(MainActivity::class.java, activity.javaClass)
        assertTrue(screenOf(activity) is HomeFragment)
    }
}
