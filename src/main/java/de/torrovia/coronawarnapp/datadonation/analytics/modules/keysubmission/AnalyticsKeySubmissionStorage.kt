/*
 * Holds key submission fields as typed preferences in one SharedPreferences file per test type.
 * The collector writes them, the repository reads them, and clear wipes them together. The two
 * subclasses differ only in the file name, which keeps PCR and rapid antigen data apart.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission

import android.content.Context
import de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData
import de.torrovia.coronawarnapp.util.di.AppContext
import de.torrovia.coronawarnapp.util.preferences.FlowPreference
import de.torrovia.coronawarnapp.util.preferences.booleanPreference
import de.torrovia.coronawarnapp.util.preferences.clearAndNotify
import de.torrovia.coronawarnapp.util.preferences.instantPreference
import de.torrovia.coronawarnapp.util.preferences.intPreference
import javax.inject.Inject
import javax.inject.Singleton

/**
 * What analytics knows about the key submission after a test of one kind: when it was registered,
 * when it turned out positive, the risk then, and how the keys were submitted.
 */
open class AnalyticsKeySubmissionStorage(context: Context, preferencesName: String) {

    private val prefs = context.getSharedPreferences(preferencesName, Context.MODE_PRIVATE)

    /**
     * These keys are what is on disk; renaming one makes earlier values unreadable.
     */
    val testRegisteredAt = prefs.instantPreference("keysubmission.testRegisteredAt")
    val testResultReceivedAt = prefs.instantPreference("keysubmission.testResultReceivedAt")
    val submitted = prefs.booleanPreference("keysubmission.submitted", false)
    val submittedAt = prefs.instantPreference("keysubmission.submittedAt")
    val submittedAfterSymptomFlow = prefs.booleanPreference("keysubmission.submittedAfterSymptomFlow", false)
    val advancedConsentGiven = prefs.booleanPreference("keysubmission.advancedConsentGiven", false)
    /**
     * Stored as the enum's protobuf number.
     */
    val lastSubmissionFlowScreen: FlowPreference<PpaData.PPALastSubmissionFlowScreen> = FlowPreference(
        prefs,
        "keysubmission.lastSubmissionFlowScreen",
        { key ->
            PpaData.PPALastSubmissionFlowScreen.forNumber(getInt(key, 0))
                ?: PpaData.PPALastSubmissionFlowScreen.SUBMISSION_FLOW_SCREEN_UNKNOWN
        },
        { key, value -> putInt(key, value.number) }
    )
    /**
     * Reads as -1 until written and again after clear.
     */
    val daysSinceMostRecentDateAtRiskLevelAtTestRegistration =
        prefs.intPreference("keysubmission.daysSinceMostRecentDateAtRiskLevel", -1)
    val hoursSinceHighRiskWarningAtTestRegistration = prefs.intPreference("keysubmission.hoursSinceHighRiskWarning", -1)

    /**
     * Removes every key in this file at once, so all fields fall back to their defaults together.
     */
    fun clear() = prefs.clearAndNotify()
}

@Singleton
class AnalyticsPCRKeySubmissionStorage @Inject constructor(
    @AppContext context: Context,
) : AnalyticsKeySubmissionStorage(context, "analytics_key_submission_localdata")

@Singleton
class AnalyticsRAKeySubmissionStorage @Inject constructor(
    @AppContext context: Context,
) : AnalyticsKeySubmissionStorage(context, "analytics_key_submission_localdata_RAT")
