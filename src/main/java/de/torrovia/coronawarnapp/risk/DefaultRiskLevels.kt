/*
 * calculateRisk scores one exposure window and returns null for a window that is filtered out or
 * has no mapped risk level. aggregateResults groups the scored windows by day and derives the
 * totals. EwRiskLevelTask calls calculateRisk for every window and passes only the non-null
 * results to aggregateResults. The Range.inRange extension decides every range test: attenuation,
 * minutes, transmission risk level and normalized time.
 */
package de.torrovia.coronawarnapp.risk

import com.google.android.gms.nearby.exposurenotification.ExposureWindow
import com.google.android.gms.nearby.exposurenotification.Infectiousness
import com.google.android.gms.nearby.exposurenotification.ReportType
import de.torrovia.coronawarnapp.appconfig.ExposureWindowRiskCalculationConfig
import de.torrovia.coronawarnapp.risk.result.EwAggregatedRiskResult
import de.torrovia.coronawarnapp.risk.result.ExposureWindowDayRisk
import de.torrovia.coronawarnapp.risk.result.RiskResult
import de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping
import de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping.RiskLevel
import de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range
import de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskLevelEncoding
import org.joda.time.Instant
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/**
 * A window is dropped if its minutes at an attenuation fall in a filter's range or its transmission risk
 * level (infectiousness and report type offsets) in a filter's range. Its normalized time is the
 * transmission risk value times the minutes weighted by attenuation; the configuration maps it to a
 * risk level, and maps each day's sum of normalized time to the day's risk level.
 */
@Singleton
class DefaultRiskLevels @Inject constructor() : RiskLevels {

    override fun calculateRisk(
        appConfig: ExposureWindowRiskCalculationConfig,
        exposureWindow: ExposureWindow
    ): RiskResult? {
        if (dropDueToMinutesAtAttenuation(exposureWindow, appConfig)) {
            Timber.tag(TAG).d("%s dropped for its minutes at attenuation", exposureWindow)
            return null
        }
        // The level is the sum of two configured offsets: an infectiousness offset of 2 plus a
        // report type offset of 4 would give 6.
        val transmissionRiskLevel = determineTransmissionRiskLevel(exposureWindow, appConfig.transmissionRiskLevelEncoding)
        if (appConfig.transmissionRiskLevelFilters.any { it.dropIfTrlInRange.inRange(transmissionRiskLevel) }) {
            Timber.tag(TAG).d("%s dropped for its transmission risk level %d", exposureWindow, transmissionRiskLevel)
            return null
        }
        // A level missing from the mapping gives the value 0.0, so the normalized time becomes 0
        // and only a range containing 0 can still map it.
        val transmissionRiskValue = appConfig.transmissionRiskValueMapping
            .find { it.transmissionRiskLevel == transmissionRiskLevel }
            ?.transmissionRiskValue ?: 0.0
        // Each scan's seconds are weighted by the first range containing its typical attenuation
        // (0.0 if none), then summed and turned into minutes. For example, 300 s at weight 1.0
        // plus 180 s at 0.5 gives 390 / 60 = 6.5; with a transmission risk value of 0.8 that is a
        // normalized time of 5.2.
        val weightedMinutes = exposureWindow.scanInstances.sumOf { scan ->
            val weight = appConfig.minutesAtAttenuationWeights
                .find { it.attenuationRange.inRange(scan.typicalAttenuationDb) }
                ?.weight ?: 0.0
            scan.secondsSinceLastScan * weight
        } / SECONDS_PER_MINUTE
        val normalizedTime = transmissionRiskValue * weightedMinutes
        val riskLevel = appConfig.normalizedTimePerExposureWindowToRiskLevelMapping.riskLevelFor(normalizedTime)
        // A normalized time outside every configured range yields null, so the window is left out
        // of aggregation.
        if (riskLevel == null) {
            Timber.tag(TAG).w("No risk level for normalized time %f of %s", normalizedTime, exposureWindow)
            return null
        }
        return RiskResult(transmissionRiskLevel, normalizedTime, riskLevel)
    }

    /**
     * The map holds only windows that calculateRisk scored; an empty map gives LOW total risk,
     * zero counts and null dates.
     */
    override fun aggregateResults(
        appConfig: ExposureWindowRiskCalculationConfig,
        exposureWindowResultMap: Map<ExposureWindow, RiskResult>
    ): EwAggregatedRiskResult {
        // Windows are grouped by their date, and each day's normalized times are summed and mapped
        // with the per-day list. A day whose sum fits no range is dropped from all totals. Days
        // end up sorted oldest first.
        val dayRisks = exposureWindowResultMap.entries
            .groupBy { it.key.dateMillisSinceEpoch }
            .mapNotNull { (date, entries) ->
                val normalizedTime = entries.sumOf { it.value.normalizedTime }
                val riskLevel = appConfig.normalizedTimePerDayToRiskLevelMappingList.riskLevelFor(normalizedTime)
                    ?: return@mapNotNull null.also {
                        Timber.tag(TAG).w("No risk level for the normalized time %f of day %d", normalizedTime, date)
                    }
                // Distinct encounters are counted as distinct transmission risk levels among the
                // day's windows at that level: LOW windows with levels 3, 3 and 5 count as 2.
                ExposureWindowDayRisk(
                    dateMillisSinceEpoch = date,
                    riskLevel = riskLevel,
                    minimumDistinctEncountersWithLowRisk = entries.distinctEncounters(RiskLevel.LOW),
                    minimumDistinctEncountersWithHighRisk = entries.distinctEncounters(RiskLevel.HIGH),
                )
            }
            .sortedBy { it.dateMillisSinceEpoch }

        val highDays = dayRisks.filter { it.riskLevel == RiskLevel.HIGH }
        val lowDays = dayRisks.filter { it.riskLevel == RiskLevel.LOW }
        // Total risk is HIGH if any day is HIGH, otherwise LOW, even when there are no days; each
        // date is the newest day at that level.
        return EwAggregatedRiskResult(
            totalRiskLevel = if (highDays.isNotEmpty()) RiskLevel.HIGH else RiskLevel.LOW,
            totalMinimumDistinctEncountersWithLowRisk = dayRisks.sumOf { it.minimumDistinctEncountersWithLowRisk },
            totalMinimumDistinctEncountersWithHighRisk = dayRisks.sumOf { it.minimumDistinctEncountersWithHighRisk },
            mostRecentDateWithLowRisk = lowDays.maxOfOrNull { it.dateMillisSinceEpoch }?.let { Instant.ofEpochMilli(it) },
            mostRecentDateWithHighRisk = highDays.maxOfOrNull { it.dateMillisSinceEpoch }?.let { Instant.ofEpochMilli(it) },
            numberOfDaysWithLowRisk = lowDays.size,
            numberOfDaysWithHighRisk = highDays.size,
            exposureWindowDayRisks = dayRisks,
        )
    }

    /**
     * The window is dropped if any filter matches. For each filter, the seconds of scans whose
     * attenuation lies in its range are summed and then tested as minutes.
     */
    private fun dropDueToMinutesAtAttenuation(
        exposureWindow: ExposureWindow,
        appConfig: ExposureWindowRiskCalculationConfig
    ): Boolean = appConfig.minutesAtAttenuationFilters.any { filter ->
        val seconds = exposureWindow.scanInstances
            .filter { filter.attenuationRange.inRange(it.typicalAttenuationDb) }
            .sumOf { it.secondsSinceLastScan }
        // Double division keeps fractions, so 90 s is tested as 1.5 minutes, not 1.
        filter.dropIfMinutesInRange.inRange(seconds.toDouble() / SECONDS_PER_MINUTE)
    }

    private fun determineTransmissionRiskLevel(
        exposureWindow: ExposureWindow,
        encoding: TransmissionRiskLevelEncoding
    ): Int {
        // Every infectiousness other than HIGH uses the standard offset.
        val infectiousnessOffset = when (exposureWindow.infectiousness) {
            Infectiousness.HIGH -> encoding.infectiousnessOffsetHigh
            else -> encoding.infectiousnessOffsetStandard
        }
        // Any other report type adds no offset.
        val reportTypeOffset = when (exposureWindow.reportType) {
            ReportType.RECURSIVE -> encoding.reportTypeOffsetRecursive
            ReportType.SELF_REPORT -> encoding.reportTypeOffsetSelfReport
            ReportType.CONFIRMED_CLINICAL_DIAGNOSIS -> encoding.reportTypeOffsetConfirmedClinicalDiagnosis
            ReportType.CONFIRMED_TEST -> encoding.reportTypeOffsetConfirmedTest
            else -> 0
        }
        return infectiousnessOffset + reportTypeOffset
    }

    private fun List<Map.Entry<ExposureWindow, RiskResult>>.distinctEncounters(level: RiskLevel): Int =
        filter { it.value.riskLevel == level }.map { it.value.transmissionRiskLevel }.distinct().size

    /**
     * The first mapping whose range contains the value wins, so when configured ranges overlap,
     * list order decides.
     */
    private fun List<NormalizedTimeToRiskLevelMapping>.riskLevelFor(normalizedTime: Double): RiskLevel? =
        find { it.normalizedTimeRange.inRange(normalizedTime) }?.riskLevel

    companion object {
        private const val TAG = "DefaultRiskLevels"
        private const val SECONDS_PER_MINUTE = 60.0

        /**
         * Each bound is inclusive or exclusive on its own: with min 0 exclusive and max 10
         * inclusive, 0 fails and 10 passes. Values are converted to Double, so Int attenuations
         * and Double minutes share one test.
         */
        fun Range.inRange(value: Number): Boolean {
            val v = value.toDouble()
            val aboveMin = if (minExclusive) v > min else v >= min
            val belowMax = if (maxExclusive) v < max else v <= max
            return aboveMin && belowMax
        }
    }
}
