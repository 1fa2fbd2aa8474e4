/*
 * Keeps a launcher shortcut to the QR code scanner in step with the onboarding state. From
 * construction on, every onboarding value either adds the shortcut or clears all shortcuts.
 * restoreAppShortcut builds the shortcut and its launcher intent, and getShortcutExtra reads the
 * shortcut name back from an incoming intent.
 */
package de.torrovia.coronawarnapp.util.shortcuts

import android.content.Context
import android.content.Intent
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.core.graphics.drawable.IconCompat
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.storage.OnboardingSettings
import de.torrovia.coronawarnapp.util.coroutine.AppScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The launcher shortcut to the QR code scanner: offered once the user is onboarded, removed while
 * a screen must not be left that way and after a reset.
 */
@Singleton
class AppShortcutsHelper @Inject constructor(
    private val context: Context,
    onboardingSettings: OnboardingSettings,
    @AppScope appScope: CoroutineScope,
) {
    /**
     * Collected in the app scope, so the subscription starts when this singleton is first built
     * and lasts as long as that scope. Every emitted value, including the first, is applied.
     */
    init {
        onboardingSettings.isOnboardedFlow
            .onEach { isOnboarded -> if (isOnboarded) restoreAppShortcut() else removeAppShortcut() }
            .launchIn(appScope)
    }

    /**
     * The shortcut id and the intent's extra are both the enum constant's name, and
     * getShortcutExtra matches on that name.
     */
    fun restoreAppShortcut() {
        val intent = Intent(Intent.ACTION_VIEW)
            .setClassName(context, LAUNCHER_ACTIVITY)
            .putExtra(SHORTCUT_EXTRA, AppShortcuts.QR_CODE_SCANNER.name)
        val shortcut = ShortcutInfoCompat.Builder(context, AppShortcuts.QR_CODE_SCANNER.name)
            .setShortLabel(context.getString(R.string.app_shortcut_qr_code_scanner))
            .setIcon(IconCompat.createWithResource(context, R.drawable.ic_app_shortcut_qr_code_scanner))
            .setIntent(intent)
            .build()
        // setDynamicShortcuts replaces all of the app's dynamic shortcuts with this list, so
        // repeated calls leave exactly one shortcut, not duplicates.
        ShortcutManagerCompat.setDynamicShortcuts(context, listOf(shortcut))
        Timber.tag(TAG).d("App shortcuts offered")
    }

    fun removeAppShortcut() {
        // Clears every dynamic shortcut of the app, not just the scanner one.
        ShortcutManagerCompat.removeAllDynamicShortcuts(context)
        Timber.tag(TAG).d("App shortcuts removed")
    }

    enum class AppShortcuts { QR_CODE_SCANNER }

    companion object {
        private const val TAG = "AppShortcutsHelper"
        /**
         * The intent targets the launcher activity by this class name, so renaming that class
         * requires changing this string too.
         */
        private const val LAUNCHER_ACTIVITY = "de.torrovia.coronawarnapp.ui.launcher.LauncherActivity"
        /**
         * The key written into the intent and read by getShortcutExtra. A missing extra, or a name
         * that matches no constant, gives null.
         */
        const val SHORTCUT_EXTRA = "shortcut_extra"

        /** The shortcut through which an intent of the launcher came, if any. */
        fun Intent.getShortcutExtra(): AppShortcuts? =
            getStringExtra(SHORTCUT_EXTRA)?.let { name -> AppShortcuts.values().find { it.name == name } }
    }
}
