/*
 * Turns one validation result into the flat row list that ValidationResultAdapter shows;
 * DccValidationPassedViewModel asks for it with withPassed true.
 */
package de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.common

import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidation
import de.torrovia.coronawarnapp.covidcertificate.validation.core.rule.EvaluatedDccRule
import java.util.Locale
import javax.inject.Inject

/**
 * The rows of a validation result: the header, what failed technically, then the rules, failed ones
 * first, then open ones, then passed ones ([withPassed] only).
 */
class ValidationResultItemCreator @Inject constructor() {

    /**
     * The header is always first, so the list is never empty. sortedBy is stable, so rules with
     * the same result keep their invalidation-before-acceptance order. Example: invalidation [a
     * PASSED] and acceptance [b OPEN, c FAILED] give header, c, b with withPassed false, and
     * header, c, b, a with true.
     */
    fun items(validation: DccValidation, withPassed: Boolean): List<ValidationResultItem> {
        val header = ValidationResultItem.Header(validation.state, validation.userInput.arrivalCountry.countryCode)
        val technical = if (validation.technicalValidationPassed) emptyList()
        else listOf(ValidationResultItem.TechnicalFailure(validation))
        // Every Result value appears here, so indexOf never returns -1 and no rule can sort ahead
        // of FAILED.
        val order = listOf(EvaluatedDccRule.Result.FAILED, EvaluatedDccRule.Result.OPEN, EvaluatedDccRule.Result.PASSED)
        val rules = (validation.invalidationRules + validation.acceptanceRules)
            .filter { withPassed || it.result != EvaluatedDccRule.Result.PASSED }
            .sortedBy { order.indexOf(it.result) }
            .map { ValidationResultItem.Rule(it, it.rule.getRuleDescription(Locale.getDefault().language)) }
        return listOf(header) + technical + rules
    }
}
