/*
 * Converts risk calculation results into riskresults rows and back. A row keeps the calculation
 * time, an optional failure reason and an optional aggregated result, but no exposure windows.
 * Those are stored apart under the row's id and must be handed to toEwRiskLevelResult when
 * reading. The Converters turn the risk level into its protocol number and the failure reason into
 * its code string, with null staying null both ways.
 */
package de.torrovia.coronawarnapp.risk.storage.internal.riskresults

import com.google.android.gms.nearby.exposurenotification.ExposureWindow
import de.torrovia.coronawarnapp.risk.EwRiskLevelResult
import de.torrovia.coronawarnapp.risk.EwRiskLevelTaskResult
import de.torrovia.coronawarnapp.risk.result.EwAggregatedRiskResult
import de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping.RiskLevel
import org.joda.time.Instant
import java.util.UUID

/** A row of table riskresults. */
data class PersistedRiskLevelResultDao(
    val monotonicId: Long = 0,
    val id: String,
    val calculatedAt: Instant,
    val failureReason: EwRiskLevelResult.FailureReason?,
    val aggregatedRiskResult: PersistedAggregatedRiskResult?
) {

    /**
     * A row without an aggregated result gives a result without one; the windows are passed on as
     * given, null included.
     */
    fun toEwRiskLevelResult(exposureWindows: List<ExposureWindow>?): EwRiskLevelResult = EwRiskLevelTaskResult(
        calculatedAt = calculatedAt,
        failureReason = failureReason,
        ewAggregatedRiskResult = aggregatedRiskResult?.toEwAggregatedRiskResult(),
        exposureWindows = exposureWindows,
    )

    /**
     * The field list mirrors EwAggregatedRiskResult, so a new field must be copied both in
     * toEwAggregatedRiskResult and in toPersistedRiskResult.
     */
    data class PersistedAggregatedRiskResult(
        val totalRiskLevel: RiskLevel,
        val totalMinimumDistinctEncountersWithLowRisk: Int,
        val totalMinimumDistinctEncountersWithHighRisk: Int,
        val mostRecentDateWithLowRisk: Instant?,
        val mostRecentDateWithHighRisk: Instant?,
        val numberOfDaysWithLowRisk: Int,
        val numberOfDaysWithHighRisk: Int
    ) {
        fun toEwAggregatedRiskResult() = EwAggregatedRiskResult(
            totalRiskLevel = totalRiskLevel,
            totalMinimumDistinctEncountersWithLowRisk = totalMinimumDistinctEncountersWithLowRisk,
            totalMinimumDistinctEncountersWithHighRisk = totalMinimumDistinctEncountersWithHighRisk,
            mostRecentDateWithLowRisk = mostRecentDateWithLowRisk,
            mostRecentDateWithHighRisk = mostRecentDateWithHighRisk,
            numberOfDaysWithLowRisk = numberOfDaysWithLowRisk,
            numberOfDaysWithHighRisk = numberOfDaysWithHighRisk,
        )

        /** The risk level as its protocol number. */
        class Converter {
            // A number with no RiskLevel constant reads as null, since forNumber returns null for
            // it rather than throwing.
            fun toType(value: Int?): RiskLevel? = value?.let { RiskLevel.forNumber(it) }
            fun fromType(type: RiskLevel?): Int? = type?.number
        }
    }

    /** The failure reason as its code. */
    class Converter {
        /**
         * A code that matches no FailureReason reads as UNKNOWN rather than null, so a row that
         * recorded a failure still reads as one.
         */
        fun toType(value: String?): EwRiskLevelResult.FailureReason? = value?.let { code ->
            EwRiskLevelResult.FailureReason.values().find { it.failureCode == code } ?: EwRiskLevelResult.FailureReason.UNKNOWN
        }

        fun fromType(type: EwRiskLevelResult.FailureReason?): String? = type?.failureCode
    }
}

/**
 * Without an id each call makes a fresh random UUID, so saving one result twice gives two rows.
 * The windows link to the row through this id via toPersistedExposureWindow.
 */
fun EwRiskLevelResult.toPersistedRiskResult(id: String = UUID.randomUUID().toString()) = PersistedRiskLevelResultDao(
    id = id,
    calculatedAt = calculatedAt,
    failureReason = failureReason,
    aggregatedRiskResult = ewAggregatedRiskResult?.let {
        PersistedRiskLevelResultDao.PersistedAggregatedRiskResult(
            totalRiskLevel = it.totalRiskLevel,
            totalMinimumDistinctEncountersWithLowRisk = it.totalMinimumDistinctEncountersWithLowRisk,
            totalMinimumDistinctEncountersWithHighRisk = it.totalMinimumDistinctEncountersWithHighRisk,
            mostRecentDateWithLowRisk = it.mostRecentDateWithLowRisk,
            mostRecentDateWithHighRisk = it.mostRecentDateWithHighRisk,
            numberOfDaysWithLowRisk = it.numberOfDaysWithLowRisk,
            numberOfDaysWithHighRisk = it.numberOfDaysWithHighRisk,
        )
    },
)
