package de.torrovia.coronawarnapp

import android.app.NotificationManager
import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import de.torrovia.coronawarnapp.databinding.FragmentSettingsBinding
import de.torrovia.coronawarnapp.databinding.FragmentSettingsResetBinding
import de.torrovia.coronawarnapp.databinding.HomeFragmentLayoutBinding
import de.torrovia.coronawarnapp.storage.OnboardingSettings
import de.torrovia.coronawarnapp.ui.launcher.LauncherActivity
import de.torrovia.coronawarnapp.ui.main.home.HomeFragment
import de.torrovia.coronawarnapp.ui.settings.SettingsResetFragment
import de.torrovia.coronawarnapp.ui.settings.notifications.NotificationSettingsFragment
import de.torrovia.coronawarnapp.ui.settings.start.SettingsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(application = CoronaWarnApplication::class)
class SettingsJobTest : StandInsPointedAt() {

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h800dp-xhdpi")
    fun `the reset from the settings deletes the app's data and starts the app over`() {
        val activity = OnboardedAppStart.start()
        val home = OnboardedAppStart.screen<HomeFragment>(activity)
        OnboardedAppStart.bindingOf(home, HomeFragmentLayoutBinding::bind).toolbar.menu.performIdentifierAction(R.id.screens_menu_settings, 0)
        val settings = OnboardedAppStart.screen<SettingsFragment>(activity)
        OnboardedAppStart.textsApart(activity)
        OnboardedAppStart.bindingOf(settings, FragmentSettingsBinding::bind).settingsReset.performClick()
        val reset = OnboardedAppStart.screen<SettingsResetFragment>(activity)
        OnboardedAppStart.bindingOf(reset, FragmentSettingsResetBinding::bind).settingsResetButtonDelete.performClick()
        val dialog = OnboardedAppStart.waitFor { ShadowDialog.getLatestDialog() as? androidx.appcompat.app.AlertDialog }
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        val restart = OnboardedAppStart.waitFor { shadowOf(activity).nextStartedActivity }
        assertEquals(LauncherActivity::class.java.name, restart.component!!.className)
        assertNull(OnboardingSettings(ApplicationProvider.getApplicationContext()).onboardingCompletedTimestamp.value)
    }

    @Test
    fun `the notification settings show only the text for whether the app may notify`() {
        val activity = OnboardedAppStart.start()
        val home = OnboardedAppStart.screen<HomeFragment>(activity)
        OnboardedAppStart.bindingOf(home, HomeFragmentLayoutBinding::bind).toolbar.menu.performIdentifierAction(R.id.screens_menu_settings, 0)
        listOf(true, false).forEach { enabled ->
            shadowOf(activity.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(enabled)
            val settings = OnboardedAppStart.screen<SettingsFragment>(activity)
            OnboardedAppStart.bindingOf(settings, FragmentSettingsBinding::bind).settingsNotifications.settingsRow.performClick()
            val screen = OnboardedAppStart.screen<NotificationSettingsFragment>(activity).requireView()
            OnboardedAppStart.waitFor { screen.requireViewById<TextView>(R.id.notification_state_value).text.takeIf { it.isNotEmpty() } }
            val shown = listOf(R.id.notification_enabled_description, R.id.notification_disabled_description)
                .map { screen.requireViewById<View>(it).visibility == View.VISIBLE }
            assertEquals(listOf(enabled, !enabled), shown)
            activity.onBackPressed()
        }
    }
}
