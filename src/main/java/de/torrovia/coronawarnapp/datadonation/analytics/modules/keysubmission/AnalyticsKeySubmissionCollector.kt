/*
 * Writes key submission milestones into one of two stores, chosen by test type, while analytics is
 * enabled. reportTestRegistered must run first: it clears the store and sets the registration
 * time. Every other report call goes through record, which ignores it until that time is set. The
 * key submission repositories later read the same stores.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission

import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.datadonation.analytics.common.riskAtRegistration
import de.torrovia.coronawarnapp.datadonation.analytics.storage.AnalyticsSettings
import de.torrovia.coronawarnapp.risk.storage.RiskLevelStorage
import de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData
import de.torrovia.coronawarnapp.util.TimeStamper
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Collects, with the user's consent, how a positive test led (or did not lead) to a key submission.
 */
@Singleton
class AnalyticsKeySubmissionCollector @Inject constructor(
    private val timeStamper: TimeStamper,
    private val analyticsSettings: AnalyticsSettings,
    private val pcrStorage: AnalyticsPCRKeySubmissionStorage,
    private val raStorage: AnalyticsRAKeySubmissionStorage,
    private val riskLevelStorage: RiskLevelStorage,
) {

    /**
     * Read on each call, so turning analytics off stops recording at once.
     */
    private val enabled: Boolean get() = analyticsSettings.analyticsEnabled.value

    /**
     * With no else branch, a new test type must be mapped here before this compiles.
     */
    private fun storage(type: BaseCoronaTest.Type) = when (type) {
        BaseCoronaTest.Type.PCR -> pcrStorage
        BaseCoronaTest.Type.RAPID_ANTIGEN -> raStorage
    }

    suspend fun reportTestRegistered(type: BaseCoronaTest.Type) {
        if (!enabled) return
        val now = timeStamper.nowUTC
        val risk = riskLevelStorage.riskAtRegistration(now)
        storage(type).apply {
            // Clearing first drops everything left from an earlier test of this type before the
            // new values are written.
            clear()
            testRegisteredAt.update { now }
            daysSinceMostRecentDateAtRiskLevelAtTestRegistration.update { risk.daysSinceMostRecentDateAtRiskLevel }
            hoursSinceHighRiskWarningAtTestRegistration.update { risk.hoursSinceHighRiskWarning }
        }
    }

    fun reportPositiveTestResultReceived(type: BaseCoronaTest.Type) = record(type) {
        // Keeps the first arrival: a result seen at 10:00 and again at 12:00 stays 10:00.
        if (testResultReceivedAt.value == null) testResultReceivedAt.update { timeStamper.nowUTC }
    }

    fun reportAdvancedConsentGiven(type: BaseCoronaTest.Type) = record(type) { advancedConsentGiven.update { true } }

    fun reportSubmitted(type: BaseCoronaTest.Type) = record(type) {
        submitted.update { true }
        submittedAt.update { timeStamper.nowUTC }
    }

    fun reportSubmittedAfterSymptomFlow(type: BaseCoronaTest.Type) = record(type) {
        submittedAfterSymptomFlow.update { true }
    }

    fun reportLastSubmissionFlowScreen(screen: PpaData.PPALastSubmissionFlowScreen, type: BaseCoronaTest.Type) =
        record(type) { lastSubmissionFlowScreen.update { screen } }

    /**
     * Not gated by enabled, so it clears even after analytics was turned off.
     */
    fun reset(type: BaseCoronaTest.Type) = storage(type).clear()

    private fun record(type: BaseCoronaTest.Type, change: AnalyticsKeySubmissionStorage.() -> Unit) {
        val storage = storage(type)
        // Only for a test registered with consent.
        if (enabled && storage.testRegisteredAt.value != null) storage.change()
    }
}
