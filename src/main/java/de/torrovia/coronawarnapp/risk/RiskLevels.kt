package de.torrovia.coronawarnapp.risk

import com.google.android.gms.nearby.exposurenotification.ExposureWindow
import de.torrovia.coronawarnapp.appconfig.ExposureWindowRiskCalculationConfig
import de.torrovia.coronawarnapp.risk.result.EwAggregatedRiskResult
import de.torrovia.coronawarnapp.risk.result.RiskResult

/** The risk calculation from exposure windows, by the configuration's parameters. */
interface RiskLevels {

    /** The risk of one window; null if the configuration's filters drop it. */
    fun calculateRisk(appConfig: ExposureWindowRiskCalculationConfig, exposureWindow: ExposureWindow): RiskResult?

    /** Per day and in total, from the windows that were not dropped. */
    fun aggregateResults(
        appConfig: ExposureWindowRiskCalculationConfig,
        exposureWindowResultMap: Map<ExposureWindow, RiskResult>
    ): EwAggregatedRiskResult
}
