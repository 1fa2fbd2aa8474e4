/*
 * Validates JSON against a schema given as text. It parses the schema with the injected
 * ObjectMapper, picks the draft, builds a schema factory for that draft that uses the same mapper,
 * and collects the error messages into a Result.
 */
package de.torrovia.coronawarnapp.util.serialization.validation

import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import com.networknt.schema.JsonSchemaFactory
import com.networknt.schema.SpecVersion
import com.networknt.schema.SpecVersionDetector
import dagger.Reusable
import javax.inject.Inject

/**
 * Checks JSON against a JSON schema, of the draft that the schema names (draft 7 if it names none).
 */
@Reusable
class JsonSchemaValidator @Inject constructor(
    private val objectMapper: ObjectMapper
) {
    fun validate(schema: String, json: JsonNode): Result {
        // The schema is parsed again, and its factory rebuilt, on every call; nothing is kept
        // between calls.
        val schemaNode = objectMapper.readTree(schema)
        // The backslash is only Kotlin escaping; the key checked is the literal dollar-prefixed
        // schema property.
        val version = if (schemaNode.has("\$schema")) SpecVersionDetector.detect(schemaNode) else SpecVersion.VersionFlag.V7
        val factory = JsonSchemaFactory.builder(JsonSchemaFactory.getInstance(version)).objectMapper(objectMapper).build()
        val errors = factory.getSchema(schemaNode).validate(json)
        // A set, so identical messages count once. No errors means isValid is true.
        return Result(errors.map { it.message }.toSet())
    }

    /**
     * Parses the JSON text with the same mapper, then delegates.
     */
    fun validate(schema: String, json: String): Result = validate(schema, objectMapper.readTree(json))

    data class Result(val errors: Set<String>) {
        val isValid: Boolean get() = errors.isEmpty()
    }
}
