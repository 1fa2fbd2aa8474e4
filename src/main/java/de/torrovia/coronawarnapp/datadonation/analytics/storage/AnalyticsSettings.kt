/*
 * Keeps the analytics state shared across the feature in one private preference file. That state
 * is the consent flag that collectors and donors check, the answers from the input screens, data
 * about the last submission, and the onboarding version. Each value is a FlowPreference, read
 * through value and changed through update. reset wipes the whole file, consent included, so
 * analytics reads as off afterwards.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.storage

import android.content.Context
import android.util.Base64
import de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData
import de.torrovia.coronawarnapp.util.di.AppContext
import de.torrovia.coronawarnapp.util.preferences.FlowPreference
import de.torrovia.coronawarnapp.util.preferences.booleanPreference
import de.torrovia.coronawarnapp.util.preferences.clearAndNotify
import de.torrovia.coronawarnapp.util.preferences.instantPreference
import de.torrovia.coronawarnapp.util.preferences.intPreference
import de.torrovia.coronawarnapp.util.preferences.longPreference
import de.torrovia.coronawarnapp.util.reset.Resettable
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The user's consent to analytics, what they told about themselves, and when data was last sent.
 */
@Singleton
class AnalyticsSettings @Inject constructor(
    @AppContext context: Context,
) : Resettable {

    private val prefs = context.getSharedPreferences("analytics_localdata", Context.MODE_PRIVATE)

    /** The user's consent. */
    val analyticsEnabled = prefs.booleanPreference(PKEY_ANALYTICS_ENABLED, false)

    /**
     * A number that forNumber does not know reads as AGE_GROUP_UNSPECIFIED; an absent key reads as
     * the value with number 0.
     */
    val userInfoAgeGroup: FlowPreference<PpaData.PPAAgeGroup> = FlowPreference(
        prefs,
        PKEY_USERINFO_AGEGROUP,
        { key -> PpaData.PPAAgeGroup.forNumber(getInt(key, 0)) ?: PpaData.PPAAgeGroup.AGE_GROUP_UNSPECIFIED },
        { key, value -> putInt(key, value.number) }
    )

    /** Null while the user told none. */
    val userInfoFederalState: FlowPreference<PpaData.PPAFederalState?> = FlowPreference(
        prefs,
        PKEY_USERINFO_FEDERALSTATE,
        { key -> PpaData.PPAFederalState.forNumber(getInt(key, -1)) },
        { key, value -> putInt(key, value?.number ?: -1) }
    )

    /** The district's id; 0 while the user told none. */
    val userInfoDistrict = prefs.intPreference(PKEY_USERINFO_DISTRICT, 0)

    val lastSubmittedTimestamp = prefs.instantPreference(PKEY_LAST_SUBMITTED)

    /** The exposure risk sent last, to tell what changed since. */
    val previousExposureRiskMetadata: FlowPreference<PpaData.PPAExposureRiskMetadata?> = FlowPreference(
        prefs,
        PKEY_PREVIOUS_EXPOSURE_RISK_METADATA,
        { key -> getString(key, null)?.let { PpaData.PPAExposureRiskMetadata.parseFrom(Base64.decode(it, Base64.NO_WRAP)) } },
        { key, value ->
            if (value == null) remove(key) else putString(key, Base64.encodeToString(value.toByteArray(), Base64.NO_WRAP))
        }
    )

    /** The app version whose analytics onboarding the user saw last. */
    val lastOnboardingVersionCode = prefs.longPreference(PKEY_ONBOARDING_VERSION_CODE, 0L)

    /**
     * Clears the whole file, so the consent, the answers and the previous exposure risk metadata
     * all return to their defaults together.
     */
    override suspend fun reset() = prefs.clearAndNotify()

    companion object {
        // These strings are the names stored in the file: renaming one loses whatever was saved
        // under the old name.
        private const val PKEY_ANALYTICS_ENABLED = "analytics.enabled"
        private const val PKEY_USERINFO_AGEGROUP = "analytics.userinfo.agegroup"
        private const val PKEY_USERINFO_FEDERALSTATE = "analytics.userinfo.federalstate"
        private const val PKEY_USERINFO_DISTRICT = "analytics.userinfo.district"
        private const val PKEY_LAST_SUBMITTED = "analytics.submission.last"
        private const val PKEY_PREVIOUS_EXPOSURE_RISK_METADATA = "analytics.exposureriskmetadata.previous"
        private const val PKEY_ONBOARDING_VERSION_CODE = "analytics.onboarding.versioncode"
    }
}
