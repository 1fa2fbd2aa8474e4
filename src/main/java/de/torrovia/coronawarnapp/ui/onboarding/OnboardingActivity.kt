/*
 * Hosts the onboarding's navigation graph and decides where the user goes next. Screens call
 * goToNextScreen, or completeOnboarding once at the end, which records the completion and the
 * changelog version before asking OnboardingRoute for the next pending screen. When none is left
 * it starts MainActivity with the launch intent and finishes. Consent results from the
 * exposure-notification service are passed on to the fragments shown.
 */
package de.torrovia.coronawarnapp.ui.onboarding

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.navOptions
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import de.torrovia.coronawarnapp.BuildConfig
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.main.CWASettings
import de.torrovia.coronawarnapp.storage.OnboardingSettings
import de.torrovia.coronawarnapp.ui.main.MainActivity
import de.torrovia.coronawarnapp.util.TimeStamper
import timber.log.Timber
import javax.inject.Inject

/**
 * Leads a new user through the onboarding, and a known one through the screens added since the
 * last update; then on to the main screen.
 */
class OnboardingActivity : AppCompatActivity(), HasAndroidInjector {

    /**
     * Hands the activity's fragments their injectors; filled by the inject call in onCreate.
     */
    @Inject lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>
    @Inject lateinit var settings: CWASettings
    @Inject lateinit var onboardingSettings: OnboardingSettings
    @Inject lateinit var timeStamper: TimeStamper

    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector

    /**
     * Looked up on first use, so setContentView in onCreate must have run first.
     */
    private val navController by lazy {
        (supportFragmentManager.findFragmentById(R.id.onboarding_nav_host_fragment) as NavHostFragment).navController
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection precedes super.onCreate, which may restore fragments that need this activity's
        // injector.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_onboarding)
    }

    /** The exposure-notification service answers the consent it asked for here; the screen that asked handles it. */
    @Deprecated("The exposure-notification service answers through the activity result.")
    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the nav host's child fragments get the result; a missing host or manager forwards
        // nothing.
        supportFragmentManager.findFragmentById(R.id.onboarding_nav_host_fragment)
            ?.childFragmentManager?.fragments
            ?.forEach { it.onActivityResult(requestCode, resultCode, data) }
    }

    /** The last screen of the onboarding is done: the user is onboarded from now on. */
    fun completeOnboarding() {
        Timber.tag(TAG).i("Onboarding completed")
        // Both settings are written before goToNextScreen, so the route it picks already sees the
        // updated values.
        onboardingSettings.onboardingCompletedTimestamp.update { timeStamper.nowUTC }
        // What is new in this version is news only to those who knew the one before.
        settings.lastChangelogVersion.update { BuildConfig.VERSION_CODE.toLong() }
        goToNextScreen()
    }

    /** On to the next screen the user has still to see, or to the main screen if none is left. */
    fun goToNextScreen() {
        // A null route means every screen has been seen.
        val next = OnboardingRoute.pending(settings, onboardingSettings)
        if (next != null) {
            // Back from here leaves the app rather than going through screens that are done.
            navController.navigate(next, null, navOptions { popUpTo(R.id.onboarding_nav_graph) { inclusive = true } })
        } else {
            // The launch intent is passed on so the main screen can still act on a shortcut or
            // link; finish keeps the onboarding out of the back stack.
            MainActivity.start(this, intent)
            finish()
        }
    }

    companion object {
        private const val TAG = "OnboardingActivity"

        /** [launchIntent]: the intent that started the app, whose shortcut or link the main screen handles. */
        fun start(context: Context, launchIntent: Intent? = null) {
            // With no launch intent, the new intent carries no extras and null data.
            val intent = Intent(context, OnboardingActivity::class.java).apply {
                launchIntent?.extras?.let { putExtras(it) }
                data = launchIntent?.data
            }
            context.startActivity(intent)
        }
    }
}
