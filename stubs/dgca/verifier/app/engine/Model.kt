/*
 * Stand-in for the CertLogic engine library (package dgca.verifier.app.engine), which no registry that this
 * project reaches serves: the rule, parameter and result types that the app's validation and booster
 * rules use. Written from the app's calls; see DefaultCertLogicEngine for the evaluation.
 */
package dgca.verifier.app.engine

import com.fasterxml.jackson.databind.JsonNode
import java.time.ZonedDateTime

enum class Type { ACCEPTANCE, INVALIDATION, BOOSTER_NOTIFICATION }

enum class RuleCertificateType { GENERAL, VACCINATION, RECOVERY, TEST }

enum class CertificateType { VACCINATION, RECOVERY, TEST }

enum class Result { PASSED, FAIL, OPEN }

data class Rule(
    val identifier: String,
    val type: Type,
    val version: String,
    val schemaVersion: String,
    val engine: String,
    val engineVersion: String,
    val ruleCertificateType: RuleCertificateType,
    val descriptions: Map<String, String>,
    val validFrom: ZonedDateTime,
    val validTo: ZonedDateTime,
    val affectedString: List<String>,
    val logic: JsonNode,
    val countryCode: String,
    val region: String? = null,
)

/** What a rule sees besides the certificate, under "external". */
data class ExternalParameter(
    val validationClock: ZonedDateTime,
    val valueSets: Map<String, List<String>>,
    val countryCode: String,
    val exp: ZonedDateTime,
    val iat: ZonedDateTime,
    val issuerCountryCode: String,
    val kid: String,
    val region: String = "",
)

data class ValidationResult(
    val rule: Rule,
    val result: Result,
    val current: String,
    val validationErrors: List<Exception>?,
)
