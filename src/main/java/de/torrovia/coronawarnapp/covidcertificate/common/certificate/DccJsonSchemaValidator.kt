/*
 * Runs the shared JSON-schema validator with the asset schema against a certificate's health data.
 */
package de.torrovia.coronawarnapp.covidcertificate.common.certificate

import dagger.Reusable
import de.torrovia.coronawarnapp.util.serialization.validation.JsonSchemaValidator
import javax.inject.Inject

/** Checks the health data's JSON against [DccJsonSchema]. */
@Reusable
class DccJsonSchemaValidator @Inject constructor(
    private val dccJsonSchema: DccJsonSchema,
    private val jsonSchemaValidator: JsonSchemaValidator,
) {
    /**
     * Returns the validator's Result, not a Boolean. The schema text is read once per
     * DccJsonSchema instance.
     */
    fun isValid(certificateJson: String): JsonSchemaValidator.Result =
        jsonSchemaValidator.validate(dccJsonSchema.rawSchema, certificateJson)
}
