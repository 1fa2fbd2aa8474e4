/*
 * Stand-in for the CertLogic engine library (package dgca.verifier.app.engine), which no registry that this
 * project reaches serves. It evaluates each rule's logic, a JsonLogic expression with the CertLogic
 * operations, on {"payload": the certificate's health data, "external": the parameters}: true passes, false
 * fails, an error or a rule for another major schema version leaves the rule open.
 */
package dgca.verifier.app.engine

import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.databind.node.ObjectNode

class DefaultCertLogicEngine(
    private val schemaVersion: String,
    private val objectMapper: ObjectMapper,
) {
    private val evaluator = JsonLogic()

    fun validate(
        hcertVersionString: String,
        rules: List<Rule>,
        externalParameter: ExternalParameter,
        payload: String,
    ): List<ValidationResult> {
        val data: ObjectNode = objectMapper.createObjectNode().apply {
            set<JsonNode>("payload", objectMapper.readTree(payload))
            set<JsonNode>("external", externalNode(externalParameter))
        }
        return rules.map { rule ->
            if (rule.schemaVersion.major() != hcertVersionString.major() && rule.schemaVersion.major() != schemaVersion.major()) {
                return@map ValidationResult(rule, Result.OPEN, hcertVersionString, null)
            }
            try {
                val passed = JsonLogic.truthy(evaluator.apply(rule.logic, data))
                ValidationResult(rule, if (passed) Result.PASSED else Result.FAIL, hcertVersionString, null)
            } catch (e: Exception) {
                ValidationResult(rule, Result.OPEN, hcertVersionString, listOf(e))
            }
        }
    }

    private fun externalNode(parameter: ExternalParameter): JsonNode = objectMapper.createObjectNode().apply {
        put("validationClock", parameter.validationClock.toOffsetDateTime().toString())
        set<JsonNode>("valueSets", objectMapper.valueToTree(parameter.valueSets))
        put("countryCode", parameter.countryCode)
        put("exp", parameter.exp.toOffsetDateTime().toString())
        put("iat", parameter.iat.toOffsetDateTime().toString())
        put("issuerCountryCode", parameter.issuerCountryCode)
        put("kid", parameter.kid)
        put("region", parameter.region)
    }

    private fun String.major() = substringBefore('.')
}
