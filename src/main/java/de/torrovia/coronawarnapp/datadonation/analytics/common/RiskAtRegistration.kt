/*
 * Works out, from stored risk results, the risk in force when a test was registered.
 * riskAtRegistration waits for the first emission of all results, sorts them newest first and uses
 * the newest successful one. With no successful result it reports RISK_LEVEL_UNKNOWN and -1 for
 * both counts.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.common

import de.torrovia.coronawarnapp.risk.EwRiskLevelResult
import de.torrovia.coronawarnapp.risk.RiskState
import de.torrovia.coronawarnapp.risk.storage.RiskLevelStorage
import de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPARiskLevel
import kotlinx.coroutines.flow.first
import org.joda.time.Days
import org.joda.time.Hours
import org.joda.time.Instant
import org.joda.time.LocalDate

/**
 * The user's exposure risk when a test was registered: its level, the days since the last
 * encounter at that level, and the hours since the risk turned high (-1 where not known).
 */
data class RiskAtRegistration(
    val riskLevel: PPARiskLevel,
    val daysSinceMostRecentDateAtRiskLevel: Int,
    val hoursSinceHighRiskWarning: Int,
)

suspend fun RiskLevelStorage.riskAtRegistration(now: Instant): RiskAtRegistration {
    val results = allEwRiskLevelResults.first().sortedByDescending { it.calculatedAt }
    val latest = results.firstOrNull { it.wasSuccessfullyCalculated }
        ?: return RiskAtRegistration(PPARiskLevel.RISK_LEVEL_UNKNOWN, -1, -1)
    /**
     * Counts whole calendar days from the encounter's date to now in the default time zone, or
     * gives -1 when the result has no such date.
     */
    val days = latest.mostRecentDateAtRiskState
        ?.let { Days.daysBetween(LocalDate(it), LocalDate(now)).days } ?: -1
    /**
     * Walks successful results newest first while they stay high; the last of that run is when the
     * current high streak began. Example: high at 10:00 and 08:00, low at 06:00, with now at
     * 14:00, gives 08:00 and so 6 hours. A newest result that isn't high gives -1.
     */
    val highSince = results
        .filter { it.wasSuccessfullyCalculated }
        .takeWhile { it.riskState == RiskState.INCREASED_RISK }
        .lastOrNull()?.calculatedAt
    return RiskAtRegistration(
        riskLevel = latest.toPpaRiskLevel(),
        daysSinceMostRecentDateAtRiskLevel = days,
        hoursSinceHighRiskWarning = highSince?.let { Hours.hoursBetween(it, now).hours } ?: -1,
    )
}

/**
 * The when has no else branch, so a new RiskState fails compilation until it is mapped here.
 */
fun EwRiskLevelResult.toPpaRiskLevel(): PPARiskLevel = when (riskState) {
    RiskState.INCREASED_RISK -> PPARiskLevel.RISK_LEVEL_HIGH
    RiskState.LOW_RISK -> PPARiskLevel.RISK_LEVEL_LOW
    RiskState.CALCULATION_FAILED -> PPARiskLevel.RISK_LEVEL_UNKNOWN
}
