package de.torrovia.coronawarnapp

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.LiveData
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.test.core.app.ApplicationProvider
import dagger.android.HasAndroidInjector
import de.torrovia.coronawarnapp.main.CWASettings
import de.torrovia.coronawarnapp.standin.DccStandIn
import de.torrovia.coronawarnapp.standin.StandInEnvironment
import de.torrovia.coronawarnapp.standin.StandInServer
import de.torrovia.coronawarnapp.standin.VerificationStandIn
import de.torrovia.coronawarnapp.storage.OnboardingSettings
import de.torrovia.coronawarnapp.ui.main.MainActivity
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import org.joda.time.Instant
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Starts [CoronaWarnApplication] for an onboarded user up to [MainActivity] (the servers are the stand-ins), and
 * makes screens' view models the way their fragments do: through the factory that the activity's injector gives.
 */
class CheckInCertificateJobsHarness {

    val dcc = DccStandIn()
    private val verification = VerificationStandIn()
    private val other = StandInServer()
    private val store = ViewModelStore()
    lateinit var activity: MainActivity

    init {
        val servers = listOf(
            "SUBMISSION_CDN_URL", "DATA_DONATION_CDN_URL", "LOG_UPLOAD_SERVER_URL", "DCC_REISSUANCE_SERVER_URL",
        ).associateWith { other.baseUrl }
        StandInEnvironment.set(servers + dcc.environmentEntries() + verification.environmentEntries())
    }

    /** After the application is created (Robolectric makes it before the test body). */
    fun start(): MainActivity {
        val app: Application = ApplicationProvider.getApplicationContext()
        OnboardingSettings(app).onboardingCompletedTimestamp.update { Instant.now() }
        CWASettings(app).apply {
            wasInteroperabilityShownAtLeastOnce = true
            lastNotificationsOnboardingVersionCode.update { BuildConfig.VERSION_CODE.toLong() }
            lastChangelogVersion.update { BuildConfig.VERSION_CODE.toLong() }
        }
        // On a phone the start-up provider that the lifecycle library's manifest brings moves the process to the
        // foreground with its first activity; this build merges no library manifest, so the test does that step.
        (ProcessLifecycleOwner.get().lifecycle as LifecycleRegistry).handleLifecycleEvent(Lifecycle.Event.ON_START)
        val launcher = Robolectric.buildActivity(Activity::class.java.classLoader!!.loadClass(
            app.packageManager.getLaunchIntentForPackage(app.packageName)!!.component!!.className
        ).asSubclass(Activity::class.java)).setup().get()
        val next: Intent = waitFor { shadowOf(launcher).nextStartedActivity }
        activity = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        return activity
    }

    /** The view model of [fragment]'s screen, made by the factory the component injects into the fragment. */
    fun <VM : CWAViewModel> viewModel(
        fragment: Fragment,
        type: Class<VM>,
        assist: ((CWAViewModelFactory<out CWAViewModel>, SavedStateHandle) -> CWAViewModel)? = null,
    ): VM {
        (activity as HasAndroidInjector).androidInjector().inject(fragment)
        val factory = fragment.javaClass.getMethod("getViewModelFactory").invoke(fragment) as CWAViewModelFactoryProvider.Factory
        return ViewModelProvider(store, factory.create(activity, null, assist))[type]
    }

    fun <T> LiveData<T>.await(condition: (T) -> Boolean = { true }): T {
        var last: T? = null
        observeForever { last = it }
        return waitFor { last?.takeIf(condition) }
    }

    fun <T : Any> waitFor(read: () -> T?): T {
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    fun stop() {
        store.clear()
        StandInEnvironment.clear()
        dcc.stop()
        verification.stop()
        other.stop()
    }
}
