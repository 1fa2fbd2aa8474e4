/*
 * Holds the outcome of one validation run and folds it into a single State. All three technical
 * checks must pass first, and only then do rule results decide, with any failed rule outweighing
 * any open one.
 */
package de.torrovia.coronawarnapp.covidcertificate.validation.core

import de.torrovia.coronawarnapp.covidcertificate.validation.core.country.DccCountry
import de.torrovia.coronawarnapp.covidcertificate.validation.core.rule.EvaluatedDccRule
import org.joda.time.Instant
import org.joda.time.LocalDateTime
import java.io.Serializable

/** The result of checking a certificate for entering a country at a time. */
data class DccValidation(
    val userInput: ValidationUserInput,
    val validatedAt: Instant,
    val signatureCheckPassed: Boolean,
    val expirationCheckPassed: Boolean,
    val jsonSchemaCheckPassed: Boolean,
    val acceptanceRules: Set<EvaluatedDccRule>,
    val invalidationRules: Set<EvaluatedDccRule>,
) : Serializable {

    /**
     * This is true only when all three checks passed. If any one of them failed, the state is
     * TECHNICAL_FAILURE, whatever the rules say.
     */
    val technicalValidationPassed: Boolean
        get() = signatureCheckPassed && expirationCheckPassed && jsonSchemaCheckPassed

    private val allRules get() = acceptanceRules + invalidationRules

    /**
     * The state is recomputed on every read. One OPEN acceptance rule plus one FAILED invalidation
     * rule gives FAILURE. No rules at all, with the checks passed, gives PASSED.
     */
    val state: State
        get() = when {
            !technicalValidationPassed -> State.TECHNICAL_FAILURE
            allRules.any { it.result == EvaluatedDccRule.Result.FAILED } -> State.FAILURE
            allRules.any { it.result == EvaluatedDccRule.Result.OPEN } -> State.OPEN
            else -> State.PASSED
        }

    enum class State { PASSED, OPEN, TECHNICAL_FAILURE, FAILURE }
}

/**
 * This is Serializable like DccValidation, which holds it. Java serialization also needs
 * DccCountry to be serializable.
 */
data class ValidationUserInput(
    val arrivalCountry: DccCountry,
    val arrivalDateTime: LocalDateTime,
) : Serializable
