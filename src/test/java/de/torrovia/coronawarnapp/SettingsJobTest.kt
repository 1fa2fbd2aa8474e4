/*
 * Goes through the settings screens from the home toolbar's settings item, then covers the reset
 * and the notification settings. Each settings row is opened by its title, checked for blank texts
 * and left with back. The tracing row also leads into the countries list, and the analytics row
 * must reveal its legal text on "more info". Confirming the reset must start the launcher again
 * with the onboarding timestamp cleared. The second test sets the system's notification state both
 * ways and expects exactly the matching description to be visible.
 */
package de.torrovia.coronawarnapp

import android.app.Application
import android.app.NotificationManager
import android.view.View
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import de.torrovia.coronawarnapp.databinding.HomeFragmentLayoutBinding
import de.torrovia.coronawarnapp.storage.OnboardingSettings
import de.torrovia.coronawarnapp.tracing.ui.settings.TracingSettingsFragment
import de.torrovia.coronawarnapp.ui.interoperability.InteroperabilityConfigurationFragment
import de.torrovia.coronawarnapp.ui.launcher.LauncherActivity
import de.torrovia.coronawarnapp.ui.main.home.HomeFragment
import de.torrovia.coronawarnapp.ui.settings.SettingsResetFragment
import de.torrovia.coronawarnapp.ui.settings.analytics.SettingsPrivacyPreservingAnalyticsFragment
import de.torrovia.coronawarnapp.ui.settings.backgroundpriority.SettingsBackgroundPriorityFragment
import de.torrovia.coronawarnapp.ui.settings.notifications.NotificationSettingsFragment
import de.torrovia.coronawarnapp.ui.settings.start.SettingsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * Has no fields of its own; each test starts the app onboarded and reaches the settings through
 * the home toolbar's menu.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = CoronaWarnApplication::class)
class SettingsJobTest : StandInsPointedAt() {

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h800dp-xhdpi")
    fun `each settings row opens its screen at a finger's tap and the reset deletes the app's data and starts the app over`() {
        val app: Application = ApplicationProvider.getApplicationContext()
        val activity = OnboardedAppStart.start()
        val home = OnboardedAppStart.screen<HomeFragment>(activity)
        // performIdentifierAction runs the settings menu item directly, without opening the
        // toolbar's menu.
        OnboardedAppStart.bindingOf(home, HomeFragmentLayoutBinding::bind).toolbar.menu.performIdentifierAction(R.id.screens_menu_settings, 0)
        // Pairs a row's title resource with the fragment that tapping it must open; rows are found
        // by their shown text.
        listOf(
            R.string.settings_tracing_title to TracingSettingsFragment::class.java,
            R.string.settings_notifications_title to NotificationSettingsFragment::class.java,
            R.string.settings_background_priority_title to SettingsBackgroundPriorityFragment::class.java,
            R.string.settings_privacy_preserving_analytics_title to SettingsPrivacyPreservingAnalyticsFragment::class.java,
        ).forEach { (row, type) ->
            OnboardedAppStart.screen<SettingsFragment>(activity)
            OnboardedAppStart.textsApart(activity)
            assertEquals(emptyList<String>(), OnboardedAppStart.blankTexts(activity))
            OnboardedAppStart.tap(app.getString(row))
            val screen = OnboardedAppStart.screen(activity, type).requireView()
            assertEquals(emptyList<String>(), OnboardedAppStart.blankTexts(activity))
            // From the tracing settings, the countries list must open and back must return to the
            // tracing settings before the outer back press.
            if (type == TracingSettingsFragment::class.java) {
                OnboardedAppStart.tap(app.getString(R.string.interoperability_configuration_list_title))
                OnboardedAppStart.screen<InteroperabilityConfigurationFragment>(activity)
                activity.onBackPressed()
                OnboardedAppStart.screen<TracingSettingsFragment>(activity)
            }
            if (type == SettingsPrivacyPreservingAnalyticsFragment::class.java) {
                // The legal text starts hidden. After "more info" it must be shown with a height
                // above zero, so a shown but collapsed view also fails.
                assertFalse(screen.requireViewById<View>(R.id.legal_body).isShown)
                OnboardedAppStart.tap(app.getString(R.string.settings_ppa_more_info))
                assertTrue(screen.requireViewById<View>(R.id.legal_body).run { isShown && height > 0 })
            }
            activity.onBackPressed()
        }
        OnboardedAppStart.tap(app.getString(R.string.settings_reset_title))
        OnboardedAppStart.screen<SettingsResetFragment>(activity)
        // The first tap on the delete label opens the confirmation dialog; the second, inside the
        // dialog's decor view, confirms it.
        OnboardedAppStart.tap(app.getString(R.string.settings_reset_button_delete))
        val dialog = OnboardedAppStart.waitFor { ShadowDialog.getLatestDialog() as? androidx.appcompat.app.AlertDialog }
        OnboardedAppStart.tap(app.getString(R.string.settings_reset_button_delete), dialog.window!!.decorView)

        // The reset starts a new activity, which must be the launcher; a null onboarding timestamp
        // shows the stored onboarding state was removed.
        val restart = OnboardedAppStart.waitFor { shadowOf(activity).nextStartedActivity }
        assertEquals(LauncherActivity::class.java.name, restart.component!!.className)
        assertNull(OnboardingSettings(app).onboardingCompletedTimestamp.value)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h800dp-xhdpi")
    fun `the notification settings show only the text for whether the app may notify`() {
        val activity = OnboardedAppStart.start()
        val home = OnboardedAppStart.screen<HomeFragment>(activity)
        OnboardedAppStart.bindingOf(home, HomeFragmentLayoutBinding::bind).toolbar.menu.performIdentifierAction(R.id.screens_menu_settings, 0)
        // For each state the shadow NotificationManager is set before the screen is opened, so the
        // screen reads the new value when it is shown.
        listOf(true, false).forEach { enabled ->
            shadowOf(activity.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(enabled)
            OnboardedAppStart.screen<SettingsFragment>(activity)
            OnboardedAppStart.tap(activity.getString(R.string.settings_notifications_title))
            val screen = OnboardedAppStart.screen<NotificationSettingsFragment>(activity).requireView()
            // Waits until the state text is filled in, so the descriptions' visibility is read
            // after the screen has evaluated the state.
            OnboardedAppStart.waitFor { screen.requireViewById<TextView>(R.id.notification_state_value).text.takeIf { it.isNotEmpty() } }
            val shown = listOf(R.id.notification_enabled_description, R.id.notification_disabled_description)
                .map { screen.requireViewById<View>(it).visibility == View.VISIBLE }
            // Exactly one description is visible: with notifications enabled the expected list is
            // [true, false], and with them disabled it is [false, true].
            assertEquals(listOf(enabled, !enabled), shown)
            activity.onBackPressed()
        }
    }
}
