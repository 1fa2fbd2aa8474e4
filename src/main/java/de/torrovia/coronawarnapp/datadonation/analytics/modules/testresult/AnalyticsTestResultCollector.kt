/*
 * Records analytics data about a registered test into the PCR or rapid antigen store, and does so
 * only while the consent flag is on. Risk results per exposure window are kept as the current
 * windows. When a test is registered, its kind's store is wiped and then filled with the
 * registration time, the risk at that moment and a copy of the current windows. A received result
 * is stored only after such a registration. AnalyticsTestResultDonor later reads the same store
 * and clears it once the data is sent.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.modules.testresult

import com.google.android.gms.nearby.exposurenotification.ExposureWindow
import de.torrovia.coronawarnapp.coronatest.server.CoronaTestResult
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.datadonation.analytics.common.riskAtRegistration
import de.torrovia.coronawarnapp.datadonation.analytics.common.toNewExposureWindow
import de.torrovia.coronawarnapp.datadonation.analytics.storage.AnalyticsSettings
import de.torrovia.coronawarnapp.risk.result.RiskResult
import de.torrovia.coronawarnapp.risk.storage.RiskLevelStorage
import de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPATestResult
import de.torrovia.coronawarnapp.util.TimeStamper
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Collects, with the user's consent, what the test result data of analytics needs: the risk at a
 * test's registration and the result the test got.
 */
@Singleton
class AnalyticsTestResultCollector @Inject constructor(
    private val analyticsSettings: AnalyticsSettings,
    private val pcrTestResultSettings: AnalyticsPCRTestResultSettings,
    private val raTestResultSettings: AnalyticsRATestResultSettings,
    private val riskLevelStorage: RiskLevelStorage,
    private val timeStamper: TimeStamper,
    private val exposureWindowsSettings: AnalyticsExposureWindowsSettings,
) {

    /**
     * Read on every call, so withdrawing consent stops all recording at once.
     */
    private val enabled: Boolean get() = analyticsSettings.analyticsEnabled.value

    /**
     * The when has no else, so any new test kind must get a branch and a store here.
     */
    private fun settings(type: BaseCoronaTest.Type) = when (type) {
        BaseCoronaTest.Type.PCR -> pcrTestResultSettings
        BaseCoronaTest.Type.RAPID_ANTIGEN -> raTestResultSettings
    }

    suspend fun reportRiskResultsPerWindow(riskResultsPerWindow: Map<ExposureWindow, RiskResult>) {
        if (!enabled) return
        // Replaces rather than appends: the stored list becomes exactly the windows of this call,
        // so an empty map empties it.
        exposureWindowsSettings.currentExposureWindows.update {
            riskResultsPerWindow.map { (window, result) -> window.toNewExposureWindow(result) }
        }
    }

    suspend fun reportTestRegistered(type: BaseCoronaTest.Type) {
        if (!enabled) return
        // One timestamp serves both the risk lookup and the stored registration time, so the two
        // always agree.
        val now = timeStamper.nowUTC
        val risk = riskLevelStorage.riskAtRegistration(now)
        settings(type).apply {
            // Clearing first drops an earlier test's result and final-result time of the same
            // kind, so the donor never mixes two tests.
            clear()
            testScannedAfterConsent.update { true }
            testRegisteredAt.update { now }
            ewRiskLevelAtTestRegistration.update { risk.riskLevel }
            ewDaysSinceMostRecentDateAtRiskLevelAtTestRegistration.update { risk.daysSinceMostRecentDateAtRiskLevel }
            ewHoursSinceHighRiskWarningAtTestRegistration.update { risk.hoursSinceHighRiskWarning }
            // A snapshot: later calls of reportRiskResultsPerWindow change the current windows but
            // not this copy.
            exposureWindowsAtTestRegistration.update { exposureWindowsSettings.currentExposureWindows.value }
        }
    }

    fun reportTestResultReceived(testResult: CoronaTestResult, type: BaseCoronaTest.Type) {
        val settings = settings(type)
        // A result for a test registered before consent, or for a test never reported as
        // registered, is dropped.
        if (!enabled || !settings.testScannedAfterConsent.value) return
        // Redeemed results map to null and leave the stored result as it was.
        val result = testResult.toPpaTestResult() ?: return
        settings.testResult.update { result }
        // Only the first final result sets the time, while the result itself is always
        // overwritten. For example, a negative after a positive keeps the positive's time but
        // stores negative.
        if (result.isFinal && settings.finalTestResultReceivedAt.value == null) {
            settings.finalTestResultReceivedAt.update { timeStamper.nowUTC }
        }
    }

    fun clear(type: BaseCoronaTest.Type) = settings(type).clear()

    /**
     * Anything but the two pending values counts as final, invalid results included.
     */
    private val PPATestResult.isFinal: Boolean
        get() = this != PPATestResult.TEST_RESULT_PENDING && this != PPATestResult.TEST_RESULT_RAT_PENDING

    private fun CoronaTestResult.toPpaTestResult(): PPATestResult? = when (this) {
        CoronaTestResult.PCR_OR_RAT_PENDING -> PPATestResult.TEST_RESULT_PENDING
        CoronaTestResult.PCR_NEGATIVE -> PPATestResult.TEST_RESULT_NEGATIVE
        CoronaTestResult.PCR_POSITIVE -> PPATestResult.TEST_RESULT_POSITIVE
        CoronaTestResult.PCR_INVALID -> PPATestResult.TEST_RESULT_INVALID
        CoronaTestResult.RAT_PENDING -> PPATestResult.TEST_RESULT_RAT_PENDING
        CoronaTestResult.RAT_NEGATIVE -> PPATestResult.TEST_RESULT_RAT_NEGATIVE
        CoronaTestResult.RAT_POSITIVE -> PPATestResult.TEST_RESULT_RAT_POSITIVE
        CoronaTestResult.RAT_INVALID -> PPATestResult.TEST_RESULT_RAT_INVALID
        CoronaTestResult.PCR_OR_RAT_REDEEMED, CoronaTestResult.RAT_REDEEMED -> null
    }
}
