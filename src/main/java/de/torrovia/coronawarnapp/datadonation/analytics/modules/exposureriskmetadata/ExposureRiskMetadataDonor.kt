/*
 * Reports the user's exposure risk level and the date of the most recent encounter at that level.
 * Each comes with a flag telling whether it differs from what was last sent. The last sent
 * metadata lives in the analytics settings; it advances only after a successful submission and is
 * cleared when data is deleted.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.modules.exposureriskmetadata

import de.torrovia.coronawarnapp.datadonation.analytics.common.toPpaRiskLevel
import de.torrovia.coronawarnapp.datadonation.analytics.modules.DonorModule
import de.torrovia.coronawarnapp.datadonation.analytics.storage.AnalyticsSettings
import de.torrovia.coronawarnapp.risk.storage.RiskLevelStorage
import de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData
import kotlinx.coroutines.flow.first
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The user's current exposure risk, and whether it or the day of the last encounter at that risk
 * changed since the last submission.
 */
@Singleton
class ExposureRiskMetadataDonor @Inject constructor(
    private val riskLevelStorage: RiskLevelStorage,
    private val analyticsSettings: AnalyticsSettings,
) : DonorModule {

    override suspend fun beginDonation(request: DonorModule.Request): DonorModule.Contribution {
        // Takes the first emission, keeps only the successful results and picks the newest, or
        // null if there are none.
        val latest = riskLevelStorage.latestAndLastSuccessfulEwRiskLevelResult.first()
            .filter { it.wasSuccessfullyCalculated }
            .maxByOrNull { it.calculatedAt }
        // Null before the first successful submission and after deleteData, which turns both
        // change flags off.
        val previous = analyticsSettings.previousExposureRiskMetadata.value
        val riskLevel = latest?.toPpaRiskLevel() ?: PpaData.PPARiskLevel.RISK_LEVEL_UNKNOWN
        // Gives seconds since the epoch, so 1,600,000,000,000 ms becomes 1,600,000,000, or -1 when
        // there is no result or no date.
        val mostRecentDate = latest?.mostRecentDateAtRiskState?.millis?.div(1000) ?: -1L
        // Example: a previous HIGH and a current LOW set the risk flag to true.
        val metadata = PpaData.PPAExposureRiskMetadata.newBuilder()
            .setRiskLevel(riskLevel)
            .setRiskLevelChangedComparedToPreviousSubmission(previous != null && previous.riskLevel != riskLevel)
            .setMostRecentDateAtRiskLevel(mostRecentDate)
            .setDateChangedComparedToPreviousSubmission(previous != null && previous.mostRecentDateAtRiskLevel != mostRecentDate)
            .build()
        return Contribution(metadata)
    }

    override suspend fun deleteData() = analyticsSettings.previousExposureRiskMetadata.update { null }

    private inner class Contribution(private val metadata: PpaData.PPAExposureRiskMetadata) : DonorModule.Contribution {
        override suspend fun injectData(protobufContainer: PpaData.PPADataAndroid.Builder) {
            protobufContainer.addExposureRiskMetadataSet(metadata)
        }

        override suspend fun finishDonation(successful: Boolean) {
            // A failed submission keeps the old baseline, so the next attempt compares against
            // what actually went out.
            if (successful) analyticsSettings.previousExposureRiskMetadata.update { metadata }
        }
    }
}
