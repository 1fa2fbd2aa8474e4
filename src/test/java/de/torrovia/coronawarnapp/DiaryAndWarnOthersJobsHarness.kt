package de.torrovia.coronawarnapp

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import de.torrovia.coronawarnapp.main.CWASettings
import de.torrovia.coronawarnapp.storage.OnboardingSettings
import de.torrovia.coronawarnapp.ui.main.MainActivity
import org.joda.time.Instant
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The start of the contact-diary and warn-others job tests: an onboarded user, launched as StartTest does. */
object DiaryAndWarnOthersJobsHarness {

    /** Launches the app as an onboarded user; returns the main activity the launcher hands on to. */
    fun startOnboarded(app: Application): FragmentActivity {
        OnboardingSettings(app).onboardingCompletedTimestamp.update { Instant.now() }
        CWASettings(app).apply {
            wasInteroperabilityShownAtLeastOnce = true
            lastNotificationsOnboardingVersionCode.update { BuildConfig.VERSION_CODE.toLong() }
            lastChangelogVersion.update { BuildConfig.VERSION_CODE.toLong() }
        }
        val launcher = activity(requireNotNull(app.packageManager.getLaunchIntentForPackage(app.packageName)))
        val main = activity(waitFor { shadowOf(launcher).nextStartedActivity })
        assertTrue(main is MainActivity)
        return main as FragmentActivity
    }

    @Suppress("UNCHECKED_CAST")
    private fun activity(intent: Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()

    fun <T : Any> waitFor(read: () -> T?): T {
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
            read()?.let { return it }
        }
        throw AssertionError("timed out")
    }

    /** Waits until the activity's navigation shows a screen of type [T] with its view. */
    inline fun <reified T : Fragment> screen(activity: FragmentActivity): T {
        val host = activity.supportFragmentManager.fragments.first { it is NavHostFragment }
        return waitFor { host.childFragmentManager.primaryNavigationFragment?.takeIf { it is T && it.view != null } as T? }
    }
}
