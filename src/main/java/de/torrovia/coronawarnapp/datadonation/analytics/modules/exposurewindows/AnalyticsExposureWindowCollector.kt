/*
 * Turns the risk calculation's per-window results into analytics exposure windows and hands them
 * to the repository.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.modules.exposurewindows

import com.google.android.gms.nearby.exposurenotification.ExposureWindow
import de.torrovia.coronawarnapp.datadonation.analytics.common.toNewExposureWindow
import de.torrovia.coronawarnapp.datadonation.analytics.storage.AnalyticsSettings
import de.torrovia.coronawarnapp.risk.result.RiskResult
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Keeps, with the user's consent, the exposure windows of each risk calculation for analytics.
 */
@Singleton
class AnalyticsExposureWindowCollector @Inject constructor(
    private val analyticsExposureWindowRepository: AnalyticsExposureWindowRepository,
    private val analyticsSettings: AnalyticsSettings,
) {

    /**
     * With analytics off, the windows are dropped rather than kept for later. Each map entry
     * becomes one protobuf window, and an empty map passes an empty list.
     */
    suspend fun reportRiskResultsPerWindow(riskResultsPerWindow: Map<ExposureWindow, RiskResult>) {
        if (!analyticsSettings.analyticsEnabled.value) return
        analyticsExposureWindowRepository.addNew(
            riskResultsPerWindow.map { (window, result) -> window.toNewExposureWindow(result) }
        )
    }
}
