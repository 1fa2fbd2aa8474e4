/*
 * Keeps the tracing consent and three flags for unseen risk notices in one private preferences
 * file, each false until it is set. reset clears the whole file, so the consent and all the flags
 * return to false together.
 */
package de.torrovia.coronawarnapp.storage

import android.content.Context
import de.torrovia.coronawarnapp.util.preferences.booleanPreference
import de.torrovia.coronawarnapp.util.preferences.clearAndNotify
import de.torrovia.coronawarnapp.util.reset.Resettable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TracingSettings @Inject constructor(
    val context: Context
) : Resettable {

    /**
     * Lazy, so the file opens on the first use of any of these preferences.
     */
    private val prefs by lazy { context.getSharedPreferences("tracing_settings", Context.MODE_PRIVATE) }

    /** The user agreed to exposure logging in the app. */
    val isConsentGiven by lazy { prefs.booleanPreference(TRACING_CONSENT_GIVEN, false) }

    /** The risk fell from high to low and the user has not seen it yet. */
    val isUserToBeNotifiedOfLoweredRiskLevel by lazy { prefs.booleanPreference(LOWERED_RISK_LEVEL, false) }

    /** A further high-risk encounter happened and the user has not seen it yet. */
    val isUserToBeNotifiedOfAdditionalHighRiskLevel by lazy { prefs.booleanPreference(ADDITIONAL_HIGH_RISK_LEVEL, false) }

    /** The badge on the home tab shows a risk change that the user has not seen yet. */
    val showRiskLevelBadge by lazy { prefs.booleanPreference(SHOW_RISK_LEVEL_BADGE, false) }

    override suspend fun reset() {
        // Every key is removed, so each booleanPreference falls back to its default false.
        prefs.clearAndNotify()
    }

    companion object {
        private const val TRACING_CONSENT_GIVEN = "tracing.consent.given"
        private const val LOWERED_RISK_LEVEL = "notification.risk.lowered"
        private const val ADDITIONAL_HIGH_RISK_LEVEL = "notification.risk.additionalhigh"
        private const val SHOW_RISK_LEVEL_BADGE = "notification.risk.badge"
    }
}
