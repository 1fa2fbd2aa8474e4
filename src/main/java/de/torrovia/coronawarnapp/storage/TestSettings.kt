/*
 * Holds switches for trying the app out, kept in a preferences file of their own, apart from the
 * other settings.
 */
package de.torrovia.coronawarnapp.storage

import android.content.Context
import com.google.gson.Gson
import de.torrovia.coronawarnapp.util.preferences.booleanPreference
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Settings for trying the app out; all off unless set.
 */
@Singleton
class TestSettings @Inject constructor(
    context: Context,
    gson: Gson,
) {
    /**
     * Opened lazily, on the first read of a switch.
     */
    private val prefs by lazy { context.getSharedPreferences("test_settings", Context.MODE_PRIVATE) }

    /** Treats every network as metered. */
    val fakeMeteredConnection by lazy { prefs.booleanPreference("connections.metered.fake", false) }
}
