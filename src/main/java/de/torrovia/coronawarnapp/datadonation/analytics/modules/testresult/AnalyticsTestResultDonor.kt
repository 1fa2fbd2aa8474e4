/*
 * Turns one test kind's stored registration data into a test result metadata message for an
 * analytics submission. beginDonation uses the stored times and the configured hours to decide
 * whether the data is ready, and returns an empty contribution if it is not. The contribution adds
 * the message to the request, and only after a successful submission does it wipe the store, so
 * the same test is not sent twice. The PCR and rapid antigen subclasses differ only in which store
 * they read.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.modules.testresult

import de.torrovia.coronawarnapp.datadonation.analytics.modules.DonorModule
import de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData
import de.torrovia.coronawarnapp.util.TimeStamper
import org.joda.time.Duration
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The data of a registered test: sent once its final result came, or once the configured hours
 * since its registration passed; after it was sent, it is forgotten.
 */
open class AnalyticsTestResultDonor(
    private val settings: AnalyticsTestResultSettings,
    private val timeStamper: TimeStamper,
) : DonorModule {

    override suspend fun beginDonation(request: DonorModule.Request): DonorModule.Contribution {
        val registeredAt = settings.testRegisteredAt.value
        // Without a scan after consent or a registration time, there is no test to report.
        if (!settings.testScannedAfterConsent.value || registeredAt == null) return NoContribution
        // standardHours truncates, so 47 hours 59 minutes counts as 47.
        val hoursSinceRegistration = Duration(registeredAt, timeStamper.nowUTC).standardHours.toInt()
        val finalResultAt = settings.finalTestResultReceivedAt.value
        val configHours = request.currentConfig.analytics.hoursSinceTestRegistrationToSubmitTestResultMetadata
        // Waits while no final result has come and the configured hours have not passed. For
        // example, with 168 configured hours, a pending test is sent from its 168th hour on.
        if (finalResultAt == null && hoursSinceRegistration < configHours) return NoContribution

        // Hours are measured up to the final result's time if one exists, and up to now otherwise;
        // a missing result is sent as unknown.
        val metadata = PpaData.PPATestResultMetadata.newBuilder()
            .setTestResult(settings.testResult.value ?: PpaData.PPATestResult.TEST_RESULT_UNKNOWN)
            .setHoursSinceTestRegistration(
                Duration(registeredAt, finalResultAt ?: timeStamper.nowUTC).standardHours.toInt()
            )
            .setRiskLevelAtTestRegistration(settings.ewRiskLevelAtTestRegistration.value)
            .setDaysSinceMostRecentDateAtRiskLevelAtTestRegistration(
                settings.ewDaysSinceMostRecentDateAtRiskLevelAtTestRegistration.value
            )
            .setHoursSinceHighRiskWarningAtTestRegistration(settings.ewHoursSinceHighRiskWarningAtTestRegistration.value)
            .addAllExposureWindowsAtTestRegistration(settings.exposureWindowsAtTestRegistration.value)
            .build()
        return TestResultContribution(metadata)
    }

    /**
     * Wipes the whole store, the scan flag included, so nothing more is sent for this test.
     */
    override suspend fun deleteData() = settings.clear()

    private inner class TestResultContribution(private val metadata: PpaData.PPATestResultMetadata) :
        DonorModule.Contribution {
        override suspend fun injectData(protobufContainer: PpaData.PPADataAndroid.Builder) {
            protobufContainer.addTestResultMetadataSet(metadata)
        }

        override suspend fun finishDonation(successful: Boolean) {
            // A failed submission keeps the data, so the next beginDonation builds the message
            // again.
            if (successful) settings.clear()
        }
    }

    /**
     * Shared empty contribution: it adds nothing and leaves the store untouched.
     */
    private object NoContribution : DonorModule.Contribution {
        override suspend fun injectData(protobufContainer: PpaData.PPADataAndroid.Builder) = Unit
        override suspend fun finishDonation(successful: Boolean) = Unit
    }
}

@Singleton
class AnalyticsPCRTestResultDonor @Inject constructor(
    settings: AnalyticsPCRTestResultSettings,
    timeStamper: TimeStamper,
) : AnalyticsTestResultDonor(settings, timeStamper)

@Singleton
class AnalyticsRATestResultDonor @Inject constructor(
    settings: AnalyticsRATestResultSettings,
    timeStamper: TimeStamper,
) : AnalyticsTestResultDonor(settings, timeStamper)
