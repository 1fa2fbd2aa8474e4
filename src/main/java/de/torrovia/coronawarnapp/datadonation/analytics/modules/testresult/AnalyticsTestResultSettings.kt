/*
 * Persists, for one test kind, the state that the collector writes and the donor reads, in a
 * private preference file named by the subclass. The PCR and rapid antigen subclasses use
 * different file names, so their data never mix and clear() wipes only one kind. Enum values are
 * stored as their protobuf numbers.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.modules.testresult

import android.content.Context
import com.google.gson.Gson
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
 * What analytics knows about one registered test of a kind: when it was registered, the user's
 * risk then, its result and when that came.
 */
open class AnalyticsTestResultSettings(context: Context, gson: Gson, preferencesName: String) {

    private val prefs = context.getSharedPreferences(preferencesName, Context.MODE_PRIVATE)

    val testScannedAfterConsent = prefs.booleanPreference("testresult.scannedAfterConsent", false)

    /**
     * An absent key reads as null, and so does a stored number that forNumber does not know.
     */
    val testResult: FlowPreference<PpaData.PPATestResult?> = FlowPreference(
        prefs,
        "testresult.result",
        { key -> if (contains(key)) PpaData.PPATestResult.forNumber(getInt(key, 0)) else null },
        { key, value -> if (value == null) remove(key) else putInt(key, value.number) }
    )

    val testRegisteredAt = prefs.instantPreference("testresult.registeredAt")

    val finalTestResultReceivedAt = prefs.instantPreference("testresult.finalResultReceivedAt")

    /**
     * A number that forNumber does not know reads as RISK_LEVEL_UNKNOWN rather than null; an
     * absent key reads as the value with number 0.
     */
    val ewRiskLevelAtTestRegistration: FlowPreference<PpaData.PPARiskLevel> = FlowPreference(
        prefs,
        "testresult.riskLevelAtRegistration",
        { key -> PpaData.PPARiskLevel.forNumber(getInt(key, 0)) ?: PpaData.PPARiskLevel.RISK_LEVEL_UNKNOWN },
        { key, value -> putInt(key, value.number) }
    )

    /**
     * Reads -1 until the collector stores a value.
     */
    val ewDaysSinceMostRecentDateAtRiskLevelAtTestRegistration =
        prefs.intPreference("testresult.daysSinceMostRecentDateAtRiskLevel", -1)

    val ewHoursSinceHighRiskWarningAtTestRegistration = prefs.intPreference("testresult.hoursSinceHighRiskWarning", -1)

    /** The exposure windows known when the test was registered. */
    val exposureWindowsAtTestRegistration: FlowPreference<List<PpaData.PPANewExposureWindow>> =
        exposureWindowsPreference(prefs, gson, "testresult.exposureWindowsAtRegistration")

    /**
     * Wipes every key in this kind's file, the scan flag too, so a new registration starts from
     * the defaults.
     */
    fun clear() = prefs.clearAndNotify()
}

@Singleton
class AnalyticsPCRTestResultSettings @Inject constructor(
    @AppContext context: Context,
    gson: Gson,
) : AnalyticsTestResultSettings(context, gson, "analytics_testResultDonor")

@Singleton
class AnalyticsRATestResultSettings @Inject constructor(
    @AppContext context: Context,
    gson: Gson,
) : AnalyticsTestResultSettings(context, gson, "analytics_testResultDonor_RAT")
