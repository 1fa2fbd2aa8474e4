/*
 * The outcomes a risk calculation reports, failure included.
 */
package de.torrovia.coronawarnapp.risk

enum class RiskState {
    LOW_RISK,
    INCREASED_RISK,
    CALCULATION_FAILED
}
