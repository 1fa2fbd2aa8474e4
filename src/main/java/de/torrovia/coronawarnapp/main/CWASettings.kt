/*
 * Stores a few flags, instants and version numbers in one private SharedPreferences file. The
 * three Boolean properties read and write their keys directly and default to false. The instant
 * and long values are exposed as preference objects, each created once per settings instance.
 * reset() acts on the whole file.
 */
package de.torrovia.coronawarnapp.main

import android.content.Context
import androidx.core.content.edit
import de.torrovia.coronawarnapp.util.preferences.clearAndNotify
import de.torrovia.coronawarnapp.util.preferences.instantPreference
import de.torrovia.coronawarnapp.util.preferences.longPreference
import de.torrovia.coronawarnapp.util.reset.Resettable
import javax.inject.Inject

/**
 * General settings of the app, in the app's main preferences file.
 */
class CWASettings @Inject constructor(
    val context: Context
) : Resettable {

    /**
     * Opened on first use rather than at construction, so creating the settings does not touch
     * storage.
     */
    private val prefs by lazy { context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE) }

    /**
     * The setter uses edit {}, which applies asynchronously. A read right after it still sees the
     * new value, because SharedPreferences updates its in-memory copy at once.
     */
    var wasInteroperabilityShownAtLeastOnce: Boolean
        get() = prefs.getBoolean(PKEY_INTEROPERABILITY_SHOWED_AT_LEAST_ONCE, false)
        set(value) = prefs.edit { putBoolean(PKEY_INTEROPERABILITY_SHOWED_AT_LEAST_ONCE, value) }

    var wasTracingExplanationDialogShown: Boolean
        get() = prefs.getBoolean(PKEY_TRACING_DIALOG_SHOWN, false)
        set(value) = prefs.edit { putBoolean(PKEY_TRACING_DIALOG_SHOWN, value) }

    var wasDeviceTimeIncorrectAcknowledged: Boolean
        get() = prefs.getBoolean(PKEY_DEVICE_TIME_INCORRECT_ACK, false)
        set(value) = prefs.edit { putBoolean(PKEY_DEVICE_TIME_INCORRECT_ACK, value) }

    /** The first time the device's clock was seen to agree with the server's; null until then. */
    val firstReliableDeviceTime by lazy { prefs.instantPreference(PKEY_DEVICE_TIME_FIRST_RELIABLE) }

    val lastDeviceTimeStateChangeAt by lazy { prefs.instantPreference(PKEY_DEVICE_TIME_LAST_STATE_CHANGE_TIME) }

    /** The app version whose release notes the user saw last; the default: none. */
    val lastChangelogVersion by lazy { prefs.longPreference(LAST_CHANGELOG_VERSION, DEFAULT_APP_VERSION) }

    /** The app version in which the user last saw the notifications onboarding; the default: none. */
    val lastNotificationsOnboardingVersionCode by lazy {
        prefs.longPreference(LAST_NOTIFICATIONS_ONBOARDING_VERSION_CODE, DEFAULT_APP_VERSION)
    }

    /**
     * Works on the whole preferences file rather than on single keys, so all properties here are
     * affected together.
     */
    override suspend fun reset() {
        prefs.clearAndNotify()
    }

    companion object {
        /**
         * Public, so other code can open the same file. Renaming it would leave the stored values
         * behind in the old file.
         */
        const val PREFS_NAME = "cwa_main_localdata"
        const val DEFAULT_APP_VERSION = 1L
        /**
         * These strings are the stored keys. Changing one makes the old stored value unreachable,
         * and the property falls back to its default.
         */
        private const val PKEY_INTEROPERABILITY_SHOWED_AT_LEAST_ONCE = "interoperability.showed"
        private const val PKEY_TRACING_DIALOG_SHOWN = "tracing.dialog.shown"
        private const val PKEY_DEVICE_TIME_INCORRECT_ACK = "devicetime.incorrect.acknowledged"
        private const val PKEY_DEVICE_TIME_FIRST_RELIABLE = "devicetime.correct.first"
        private const val PKEY_DEVICE_TIME_LAST_STATE_CHANGE_TIME = "devicetime.laststatechange.timestamp"
        private const val LAST_CHANGELOG_VERSION = "update.changelog.lastversion"
        private const val LAST_NOTIFICATIONS_ONBOARDING_VERSION_CODE = "onboarding.notifications.versioncode"
    }
}

