/*
 * Turns overlaps into risk states step by step. calculateNormalizedTime groups the overlaps per
 * check-in and UTC day, and the other three methods each take that output as their input. Every
 * lookup goes through PresenceTracingRiskMapper, which reads the config on each call.
 */
package de.torrovia.coronawarnapp.presencetracing.risk.calculation

import de.torrovia.coronawarnapp.risk.RiskState
import org.joda.time.LocalDate
import javax.inject.Inject

/** The normalized time of a check-in on one day: the warned minutes weighted by the transmission risk value. */
data class CheckInNormalizedTime(
    val checkInId: Long,
    val localDateUtc: LocalDate,
    val normalizedTime: Double,
)

/** The risk of one check-in on one day. */
data class CheckInRiskPerDay(
    val checkInId: Long,
    val localDateUtc: LocalDate,
    val riskState: RiskState,
)

/** The risk of one day, over all its check-ins. */
data class PresenceTracingDayRisk(
    val localDateUtc: LocalDate,
    val riskState: RiskState,
)

/**
 * Turns the overlaps into risk: each overlap weighs its minutes by the value of its transmission risk
 * level; the sums per check-in and day, and per day, map to a risk by the config; the total risk is
 * increased if one day is.
 */
class PresenceTracingRiskCalculator @Inject constructor(
    private val mapper: PresenceTracingRiskMapper,
) {

    /**
     * The key is the pair (checkInId, localDateUtc). For example, two overlaps of one check-in on
     * one day, of 20 and 10 minutes, at a level whose value is 1.5 give 45.0.
     */
    suspend fun calculateNormalizedTime(overlaps: List<CheckInWarningOverlap>): List<CheckInNormalizedTime> = overlaps
        .groupBy { it.checkInId to it.localDateUtc }
        .map { (key, overlapsOfCheckIn) ->
            CheckInNormalizedTime(
                checkInId = key.first,
                localDateUtc = key.second,
                normalizedTime = overlapsOfCheckIn.sumOf {
                    // A level with no mapping in the config has the value 0.0, so its minutes add
                    // nothing.
                    mapper.lookupTransmissionRiskValue(it.transmissionRiskLevel) * it.roundedMinutes
                },
            )
        }

    suspend fun calculateCheckInRiskPerDay(normalizedTimes: List<CheckInNormalizedTime>): List<CheckInRiskPerDay> =
        normalizedTimes.map {
            CheckInRiskPerDay(it.checkInId, it.localDateUtc, mapper.lookupRiskStatePerCheckIn(it.normalizedTime))
        }

    /**
     * Sums the normalized times of all check-ins on a day before the lookup, so two check-ins that
     * are each low on their own can make the day high. The result is sorted by ascending date.
     */
    suspend fun calculateDayRisk(normalizedTimes: List<CheckInNormalizedTime>): List<PresenceTracingDayRisk> =
        normalizedTimes.groupBy { it.localDateUtc }
            .map { (date, times) -> PresenceTracingDayRisk(date, mapper.lookupRiskStatePerDay(times.sumOf { it.normalizedTime })) }
            .sortedBy { it.localDateUtc }

    /**
     * Recomputes the day risks from scratch. An empty input gives LOW_RISK.
     */
    suspend fun calculateTotalRisk(normalizedTimes: List<CheckInNormalizedTime>): RiskState =
        if (calculateDayRisk(normalizedTimes).any { it.riskState == RiskState.INCREASED_RISK }) {
            RiskState.INCREASED_RISK
        } else {
            RiskState.LOW_RISK
        }
}
