/*
 * Sends the stored, unsent exposure windows with a probability taken from the current app config.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.modules.exposurewindows

import de.torrovia.coronawarnapp.datadonation.analytics.modules.DonorModule
import de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.random.Random

/**
 * The exposure windows not sent yet, with the configured chance; once sent, they count as
 * reported.
 */
@Singleton
class AnalyticsExposureWindowDonor @Inject constructor(
    private val analyticsExposureWindowRepository: AnalyticsExposureWindowRepository,
) : DonorModule {

    override suspend fun beginDonation(request: DonorModule.Request): DonorModule.Contribution {
        val chance = request.currentConfig.analytics.probabilityToSubmitNewExposureWindows
        // Random.nextDouble() lies in [0, 1). A chance of 0 never sends, 1 always sends, and 0.25
        // sends in about one submission in four. When not picked, the windows stay stored.
        val windows = if (Random.nextDouble() < chance) analyticsExposureWindowRepository.getAllNew() else emptyList()
        return Contribution(windows)
    }

    override suspend fun deleteData() = analyticsExposureWindowRepository.deleteAllData()

    private inner class Contribution(private val windows: List<AnalyticsExposureWindowEntity>) : DonorModule.Contribution {
        override suspend fun injectData(protobufContainer: PpaData.PPADataAndroid.Builder) {
            // The stored bytes are parsed back into messages; bytes that don't parse make
            // parseFrom throw.
            protobufContainer.addAllNewExposureWindows(windows.map { PpaData.PPANewExposureWindow.parseFrom(it.newExposureWindow) })
        }

        override suspend fun finishDonation(successful: Boolean) {
            // Only windows that went out in a successful submission move to reported.
            if (successful && windows.isNotEmpty()) analyticsExposureWindowRepository.moveToReported(windows)
        }
    }
}
