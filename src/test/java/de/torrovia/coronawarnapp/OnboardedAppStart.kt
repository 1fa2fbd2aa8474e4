package de.torrovia.coronawarnapp

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import android.view.View
import de.torrovia.coronawarnapp.main.CWASettings
import de.torrovia.coronawarnapp.standin.DccStandIn
import de.torrovia.coronawarnapp.standin.StandInEnvironment
import de.torrovia.coronawarnapp.standin.StandInServer
import de.torrovia.coronawarnapp.standin.VerificationStandIn
import de.torrovia.coronawarnapp.storage.OnboardingSettings
import org.joda.time.Instant
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * For the statistics, debug log and settings job tests: the stand-ins the start needs, and the app started
 * from the manifest's launcher as an onboarded user, as [StartTest] does; then the screens the navigation shows.
 */
object OnboardedAppStart {

    private var servers: List<() -> Unit> = emptyList()

    /** Before the application is created; [entries] point the app at the test's own stand-ins. */
    fun pointAtStandIns(entries: Map<String, Any>) {
        val dcc = DccStandIn()
        val verification = VerificationStandIn()
        val other = StandInServer()
        servers = listOf({ dcc.stop() }, { verification.stop() }, { other.stop() })
        val bare = listOf("SUBMISSION_CDN_URL", "DATA_DONATION_CDN_URL", "LOG_UPLOAD_SERVER_URL", "DCC_REISSUANCE_SERVER_URL")
            .associateWith { other.baseUrl }
        StandInEnvironment.set(bare + dcc.environmentEntries() + verification.environmentEntries() + entries)
    }

    fun stopStandIns() {
        StandInEnvironment.clear()
        servers.forEach { it() }
    }

    /** Marks the user onboarded, starts the launcher and returns the activity it hands on to. */
    fun start(): Activity {
        val app: Application = ApplicationProvider.getApplicationContext()
        OnboardingSettings(app).onboardingCompletedTimestamp.update { Instant.now() }
        CWASettings(app).apply {
            wasInteroperabilityShownAtLeastOnce = true
            wasTracingExplanationDialogShown = true
            lastNotificationsOnboardingVersionCode.update { BuildConfig.VERSION_CODE.toLong() }
            lastChangelogVersion.update { BuildConfig.VERSION_CODE.toLong() }
        }
        val launcher = activity(requireNotNull(app.packageManager.getLaunchIntentForPackage(app.packageName)))
        return activity(waitFor { shadowOf(launcher).nextStartedActivity })
    }

    @Suppress("UNCHECKED_CAST")
    private fun activity(intent: Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()

    fun <T : Any> waitFor(read: () -> T?): T {
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    /** Waits until the activity's navigation shows a [T] with its view. */
    inline fun <reified T : Fragment> screen(activity: Activity): T {
        val host = (activity as FragmentActivity).supportFragmentManager.fragments.first { it is NavHostFragment }
        return waitFor { host.childFragmentManager.primaryNavigationFragment?.takeIf { it is T && it.view != null } as T? }
    }

    /** The screen's binding: the one its data-binding layout holds, else its views bound by [bind]. */
    inline fun <reified T : ViewBinding> bindingOf(screen: Fragment, bind: (View) -> T): T =
        DataBindingUtil.getBinding<ViewDataBinding>(screen.requireView()) as? T ?: bind(screen.requireView())
}
