/*
 * Drives the key submission and exposure window collectors against real storage, then hands what
 * they recorded to their donors. Reports made before analytics consent must leave nothing behind.
 * Reports made after consent end up in one PPADataAndroid built from the donors' contributions.
 * Finishing the donation successfully clears the PCR key submission storage and marks the window
 * as sent, so reporting it again collects nothing. The risk storage is read-only and built from a
 * single exposure window result.
 */
package de.torrovia.coronawarnapp.datadonation

import com.google.android.gms.nearby.exposurenotification.ExposureWindow
import com.google.android.gms.nearby.exposurenotification.ScanInstance
import de.torrovia.coronawarnapp.appconfig.ConfigData
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.datadonation.analytics.modules.DonorModule
import de.torrovia.coronawarnapp.datadonation.analytics.modules.exposurewindows.AnalyticsExposureWindowCollector
import de.torrovia.coronawarnapp.datadonation.analytics.modules.exposurewindows.AnalyticsExposureWindowDatabase
import de.torrovia.coronawarnapp.datadonation.analytics.modules.exposurewindows.AnalyticsExposureWindowDonor
import de.torrovia.coronawarnapp.datadonation.analytics.modules.exposurewindows.AnalyticsExposureWindowRepository
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsKeySubmissionCollector
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsPCRKeySubmissionDonor
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsPCRKeySubmissionRepository
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsPCRKeySubmissionStorage
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsRAKeySubmissionStorage
import de.torrovia.coronawarnapp.datadonation.analytics.storage.AnalyticsSettings
import de.torrovia.coronawarnapp.risk.EwRiskLevelTaskResult
import de.torrovia.coronawarnapp.presencetracing.risk.PtRiskLevelResult
import de.torrovia.coronawarnapp.risk.CombinedEwPtDayRisk
import de.torrovia.coronawarnapp.risk.CombinedEwPtRiskLevelResult
import de.torrovia.coronawarnapp.risk.EwRiskLevelResult
import de.torrovia.coronawarnapp.risk.LastCombinedRiskResults
import de.torrovia.coronawarnapp.risk.result.EwAggregatedRiskResult
import de.torrovia.coronawarnapp.risk.result.ExposureWindowDayRisk
import de.torrovia.coronawarnapp.risk.result.RiskResult
import de.torrovia.coronawarnapp.risk.storage.RiskLevelStorage
import de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPADataAndroid
import de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroid
import de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersCommon
import de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping.RiskLevel
import de.torrovia.coronawarnapp.util.TimeStamper
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.joda.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AnalyticsCollectorsTest {

    /**
     * Probabilities of 1.0 make submission and window selection certain instead of random. The 168
     * hours set how long after a test result key submission metadata may still be submitted.
     */
    private val setup = DataDonationTestSetup {
        privacyPreservingAnalyticsParameters = PPDDPrivacyPreservingAnalyticsParametersAndroid.newBuilder()
            .setCommon(
                PPDDPrivacyPreservingAnalyticsParametersCommon.newBuilder()
                    .setProbabilityToSubmit(1.0)
                    .setProbabilityToSubmitExposureWindows(1.0)
                    .setHoursSinceTestResultToSubmitKeySubmissionMetadata(168)
            )
            .build()
    }

    @After
    fun tearDown() = setup.stop()

    @Test
    fun `collectors record only with consent, and the donors give and then forget what was recorded`() = runBlocking {
        val context = setup.context
        // A single fixed now is used for every derived time, so the hour and day counts asserted
        // below come out exactly.
        val now = TimeStamper().nowUTC
        val settings = AnalyticsSettings(context)
        // The one stored result was calculated three hours before now and has HIGH risk with its
        // most recent risk date two days back; these give the 3 and the 2 asserted later.
        val riskStorage = riskStorageOf(
            EwRiskLevelTaskResult(
                calculatedAt = now.minus(Duration.standardHours(3)),
                ewAggregatedRiskResult = EwAggregatedRiskResult(RiskLevel.HIGH, 0, 1, null, now.minus(Duration.standardDays(2)), 0, 1),
            )
        )
        val pcrStorage = AnalyticsPCRKeySubmissionStorage(context)
        // The collector reads the stored risk results, which is how the registration metadata gets
        // its hours and days since the high-risk warning.
        val keySubmissions = AnalyticsKeySubmissionCollector(TimeStamper(), settings, pcrStorage, AnalyticsRAKeySubmissionStorage(context), riskStorage)
        val windows = AnalyticsExposureWindowRepository(AnalyticsExposureWindowDatabase.Factory(context), TimeStamper())
        val windowCollector = AnalyticsExposureWindowCollector(windows, settings)
        // One window with a single scan instance whose typical attenuation, 55, is checked in the
        // donated data.
        val window = ExposureWindow(now.millis, 1, 2, 1, listOf(ScanInstance(55, 50, 300)))
        // Maps the window to a HIGH result with normalized time 1200.0, which the donated window
        // must carry.
        val windowRisk = mapOf(window to RiskResult(7, 1200.0, RiskLevel.HIGH))

        // Consent is still off, so both reports must be dropped: no registration time is stored
        // and there is no new window.
        keySubmissions.reportTestRegistered(BaseCoronaTest.Type.PCR)
        windowCollector.reportRiskResultsPerWindow(windowRisk)
        assertNull(pcrStorage.testRegisteredAt.value)
        assertTrue(windows.getAllNew().isEmpty())

        // Analytics consent is what the collectors check before recording anything.
        settings.analyticsEnabled.update { true }
        // The reports follow the order of a real test: registered, then positive result, then keys
        // submitted.
        keySubmissions.reportTestRegistered(BaseCoronaTest.Type.PCR)
        keySubmissions.reportPositiveTestResultReceived(BaseCoronaTest.Type.PCR)
        keySubmissions.reportSubmitted(BaseCoronaTest.Type.PCR)
        windowCollector.reportRiskResultsPerWindow(windowRisk)

        // Reads the config the CDN published, with the parameters set above.
        val config = setup.appConfigProvider.getAppConfig()
        // The donors in this test need nothing from the request beyond the current config.
        val request = object : DonorModule.Request {
            override val currentConfig: ConfigData = config
        }
        val donors = listOf(
            AnalyticsPCRKeySubmissionDonor(AnalyticsPCRKeySubmissionRepository(pcrStorage), TimeStamper()),
            AnalyticsExposureWindowDonor(windows),
        )
        // Each donor returns a contribution, and all of them write into the same builder.
        val contributions = donors.map { it.beginDonation(request) }
        val builder = PPADataAndroid.newBuilder()
        contributions.forEach { it.injectData(builder) }
        val data = builder.build()

        // Exactly one key submission set exists, because the registration reported before consent
        // left no trace.
        val keySubmission = data.keySubmissionMetadataSetList.single()
        assertTrue(keySubmission.submitted)
        assertEquals(3, keySubmission.hoursSinceHighRiskWarningAtTestRegistration)
        assertEquals(2, keySubmission.daysSinceMostRecentDateAtRiskLevelAtTestRegistration)
        assertEquals(1200.0, data.newExposureWindowsList.single().normalizedTime, 0.0)
        assertEquals(55, data.newExposureWindowsList.single().exposureWindow.getScanInstances(0).typicalAttenuation)

        // finishDonation(true) reports a successful upload, after which the PCR storage is emptied
        // and the window counts as sent.
        contributions.forEach { it.finishDonation(true) }
        assertNull(pcrStorage.testRegisteredAt.value)
        // A window sent once is not collected again.
        windowCollector.reportRiskResultsPerWindow(windowRisk)
        assertTrue(windows.getAllNew().isEmpty())
    }

    /** The risk results as the tracing area stores them; here only read. */
    private fun riskStorageOf(vararg results: EwRiskLevelResult) = object : RiskLevelStorage {
        // All exposure-window result flows emit the same single-item list, while the presence
        // tracing and combined flows emit empty lists.
        override val allEwRiskLevelResults = flowOf(results.toList())
        override val allEwRiskLevelResultsWithExposureWindows = flowOf(results.toList())
        override val latestEwRiskLevelResults = flowOf(results.toList())
        override val latestAndLastSuccessfulEwRiskLevelResult = flowOf(results.toList())
        override val aggregatedRiskPerDateResults = flowOf(emptyList<ExposureWindowDayRisk>())
        override suspend fun deleteAggregatedRiskPerDateResults(results: List<ExposureWindowDayRisk>) = Unit
        override val allPtRiskLevelResults = flowOf(emptyList<PtRiskLevelResult>())
        override val traceLocationCheckInRiskStates =
            flowOf(emptyList<de.torrovia.coronawarnapp.presencetracing.risk.calculation.CheckInRiskPerDay>())
        override val allCombinedEwPtRiskLevelResults = flowOf(emptyList<CombinedEwPtRiskLevelResult>())
        override val latestCombinedEwPtRiskLevelResults = flowOf(emptyList<CombinedEwPtRiskLevelResult>())
        // emptyFlow completes without emitting, whereas the other flows emit one empty list;
        // anything that waits for a first value gets none from this one.
        override val latestAndLastSuccessfulCombinedEwPtRiskLevelResult = emptyFlow<LastCombinedRiskResults>()
        override val combinedEwPtDayRisks = flowOf(emptyList<CombinedEwPtDayRisk>())
        // Writes and clears do nothing, so the stored results stay the same for the whole test.
        override suspend fun storeResult(resultEw: EwRiskLevelResult) = Unit
        override suspend fun clear() = Unit
    }
}
