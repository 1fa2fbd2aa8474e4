/*
 * Holds the quota values in a private preference file that is opened only on first use. Both
 * values are lazy preference wrappers over that one file.
 */
package de.torrovia.coronawarnapp.nearby

import android.content.Context
import de.torrovia.coronawarnapp.util.di.AppContext
import de.torrovia.coronawarnapp.util.preferences.instantPreference
import de.torrovia.coronawarnapp.util.preferences.intPreference
import javax.inject.Inject
import javax.inject.Singleton

/** What the app keeps about its own calls of the exposure-notification service. */
@Singleton
class ENFClientLocalData @Inject constructor(
    @AppContext private val context: Context
) {
    private val prefs by lazy { context.getSharedPreferences("enf_client_localdata", Context.MODE_PRIVATE) }

    /** Calls of provideDiagnosisKeys left until the next reset of the quota. */
    val currentQuota by lazy { prefs.intPreference(CURRENT_QUOTA, -1) }

    /**
     * No default is passed here, unlike currentQuota, which reads -1 until a value is stored.
     */
    val lastQuotaResetAt by lazy { prefs.instantPreference(LAST_QUOTA_RESET_AT) }

    companion object {
        /**
         * These key names are what the stored values are found by, so renaming them loses the
         * saved quota.
         */
        private const val CURRENT_QUOTA = "submission.quota.current"
        private const val LAST_QUOTA_RESET_AT = "submission.quota.lastreset"
    }
}
