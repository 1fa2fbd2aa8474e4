/*
 * Checks a certificate against the user's chosen arrival country and time and returns one
 * DccValidation holding every outcome. The business rules are evaluated first through
 * BusinessValidator. The signature, expiry and JSON schema checks follow as separate booleans, so
 * the result records each check rather than stopping at the first failure.
 */
package de.torrovia.coronawarnapp.covidcertificate.validation.core

import dagger.Reusable
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccData
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccJsonSchemaValidator
import de.torrovia.coronawarnapp.covidcertificate.signature.core.DscSignatureValidator
import de.torrovia.coronawarnapp.covidcertificate.validation.core.business.BusinessValidator
import de.torrovia.coronawarnapp.util.TimeStamper
import java.time.ZoneId
import java.time.ZonedDateTime
import javax.inject.Inject

/**
 * Checks a certificate for entering a country at a time: technically (signature, not expired at
 * arrival, schema), then against the business rules.
 */
@Reusable
class DccValidator @Inject constructor(
    private val businessValidator: BusinessValidator,
    private val dccJsonSchemaValidator: DccJsonSchemaValidator,
    private val dscSignatureValidator: DscSignatureValidator,
    private val timeStamper: TimeStamper,
) {

    suspend fun validateDcc(userInput: ValidationUserInput, certificate: DccData<*>): DccValidation {
        val arrival = userInput.arrivalDateTime.toDateTime()
        // The rules side takes a ZonedDateTime, so the arrival instant is placed in the device's
        // zone; the instant stays the same, and only the offset depends on the zone.
        val arrivalZoned = ZonedDateTime.ofInstant(java.time.Instant.ofEpochMilli(arrival.millis), ZoneId.systemDefault())
        val business = businessValidator.validate(userInput.arrivalCountry, arrivalZoned, certificate)
        return DccValidation(
            userInput = userInput,
            validatedAt = timeStamper.nowUTC,
            signatureCheckPassed = dscSignatureValidator.isSignatureValid(certificate),
            expirationCheckPassed = arrival.toInstant().isBefore(certificate.header.expiresAt),
            jsonSchemaCheckPassed = dccJsonSchemaValidator.isValid(certificate.certificateJson).isValid,
            acceptanceRules = business.acceptanceRules,
            invalidationRules = business.invalidationRules,
        )
    }
}
