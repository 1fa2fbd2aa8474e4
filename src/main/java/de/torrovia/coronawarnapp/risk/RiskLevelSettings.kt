/*
 * Keeps risk-calculation bookkeeping in a private SharedPreferences file. It holds the last used
 * configuration identifier and the calculation times that the two change detectors last handled,
 * which lets them skip results they have already seen.
 */
package de.torrovia.coronawarnapp.risk

import android.content.Context
import de.torrovia.coronawarnapp.util.di.AppContext
import de.torrovia.coronawarnapp.util.preferences.instantPreference
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RiskLevelSettings @Inject constructor(
    @AppContext private val context: Context
) {
    /**
     * Opened lazily, so the file is read on first access rather than at injection.
     */
    private val prefs by lazy { context.getSharedPreferences("risklevel_localdata", Context.MODE_PRIVATE) }

    /** The identifier of the app configuration the last risk calculation used. */
    var lastUsedConfigIdentifier: String?
        get() = prefs.getString(LAST_USED_CONFIG_IDENTIFIER, null)
        set(value) {
            // apply() writes in the background, and for SharedPreferences a null value removes the
            // key.
            prefs.edit().putString(LAST_USED_CONFIG_IDENTIFIER, value).apply()
        }

    /** The calculation time of the newest exposure-window result that the change detection looked at. */
    val ewLastChangeCheckedRiskLevelTimestamp by lazy { prefs.instantPreference(EW_LAST_CHANGE_CHECKED) }

    /** The calculation time of the newest combined result that the change detection looked at. */
    val lastChangeCheckedRiskLevelCombinedTimestamp by lazy { prefs.instantPreference(COMBINED_LAST_CHANGE_CHECKED) }

    /**
     * These key strings name stored data, so renaming one loses its stored value.
     */
    companion object {
        private const val LAST_USED_CONFIG_IDENTIFIER = "risklevel.config.identifier.last"
        private const val EW_LAST_CHANGE_CHECKED = "PKEY_RISK_LEVEL_CHANGE_EW_CHECKED"
        private const val COMBINED_LAST_CHANGE_CHECKED = "PKEY_RISK_LEVEL_CHANGE_COMBINED_CHECKED"
    }
}
