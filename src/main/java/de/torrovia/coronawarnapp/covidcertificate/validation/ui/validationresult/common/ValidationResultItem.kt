/*
 * Sealed row model that ValidationResultItemCreator builds and ValidationResultAdapter renders,
 * with one subclass per row layout: Header carries the overall state and the arrival country code,
 * TechnicalFailure the whole validation, and Rule an evaluated rule with its already localized
 * description.
 */
package de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.common

import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidation
import de.torrovia.coronawarnapp.covidcertificate.validation.core.rule.EvaluatedDccRule

/** A row of a validation result list. */
sealed class ValidationResultItem {
    data class Header(val state: DccValidation.State, val countryCode: String) : ValidationResultItem()
    data class TechnicalFailure(val validation: DccValidation) : ValidationResultItem()
    data class Rule(val evaluated: EvaluatedDccRule, val description: String) : ValidationResultItem()
}
