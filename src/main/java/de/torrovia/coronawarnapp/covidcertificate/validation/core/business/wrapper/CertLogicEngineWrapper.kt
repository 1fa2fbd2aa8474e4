/*
 * Converts the app's rules and certificate into the CertLogic engine's types, runs the engine once
 * for the whole list and maps each result back to the rule it came from. The external parameters
 * carry the validation time, the current value sets, the country code, the certificate's expiry
 * and issue times in UTC, its issuer and its key id; the payload is the certificate JSON. The
 * engine is lazy, so it is only built for the first non-empty rule list.
 */
package de.torrovia.coronawarnapp.covidcertificate.validation.core.business.wrapper

import com.fasterxml.jackson.databind.ObjectMapper
import dagger.Lazy
import dagger.Reusable
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccData
import de.torrovia.coronawarnapp.covidcertificate.validation.core.rule.DccValidationRule
import de.torrovia.coronawarnapp.covidcertificate.validation.core.rule.EvaluatedDccRule
import dgca.verifier.app.engine.DefaultCertLogicEngine
import dgca.verifier.app.engine.ExternalParameter
import dgca.verifier.app.engine.Result
import dgca.verifier.app.engine.Rule
import dgca.verifier.app.engine.RuleCertificateType
import dgca.verifier.app.engine.Type
import kotlinx.coroutines.flow.first
import java.time.ZoneOffset
import java.time.ZonedDateTime
import javax.inject.Inject

/** Hands rules and a certificate to the CertLogic engine and reads its results back. */
@Reusable
class CertLogicEngineWrapper @Inject constructor(
    private val valueSetWrapper: ValueSetWrapper,
    private val engine: Lazy<DefaultCertLogicEngine>,
) {
    /**
     * Turns each rule's logic text into the JSON tree the engine evaluates; logic text that isn't
     * valid JSON makes readTree throw out of process().
     */
    private val objectMapper = ObjectMapper()

    suspend fun process(
        rules: List<DccValidationRule>,
        validationClock: ZonedDateTime,
        certificate: DccData<*>,
        countryCode: String,
    ): Set<EvaluatedDccRule> {
        // Empty input skips both the value set read and building the engine.
        if (rules.isEmpty()) return emptySet()
        val external = ExternalParameter(
            validationClock = validationClock,
            valueSets = valueSetWrapper.valueMap.first(),
            countryCode = countryCode,
            exp = certificate.header.expiresAt.toZoned(),
            iat = certificate.header.issuedAt.toZoned(),
            issuerCountryCode = certificate.header.issuer,
            kid = certificate.kid,
        )
        // Results refer back to rules only by identifier and version, so the two strings joined
        // form the lookup key, e.g. "R1" and "1.0.0" give "R11.0.0"; of two rules with the same
        // key, the later one is kept.
        val byIdentifier = rules.associateBy { it.identifier + it.version }
        return engine.get().validate(
            hcertVersionString = certificate.certificate.version,
            rules = rules.map { it.toEngineRule() },
            externalParameter = external,
            payload = certificate.certificateJson,
        ).map { result ->
            EvaluatedDccRule(
                rule = byIdentifier.getValue(result.rule.identifier + result.rule.version),
                result = when (result.result) {
                    Result.PASSED -> EvaluatedDccRule.Result.PASSED
                    Result.FAIL -> EvaluatedDccRule.Result.FAILED
                    Result.OPEN -> EvaluatedDccRule.Result.OPEN
                },
            )
        }.toSet()
    }

    private fun org.joda.time.Instant.toZoned(): ZonedDateTime =
        ZonedDateTime.ofInstant(java.time.Instant.ofEpochMilli(millis), ZoneOffset.UTC)

    private fun DccValidationRule.toEngineRule() = Rule(
        identifier = identifier,
        type = when (typeDcc) {
            DccValidationRule.Type.INVALIDATION.raw -> Type.INVALIDATION
            DccValidationRule.Type.BOOSTER_NOTIFICATION.raw -> Type.BOOSTER_NOTIFICATION
            else -> Type.ACCEPTANCE
        },
        version = version,
        schemaVersion = schemaVersion,
        engine = engine,
        engineVersion = engineVersion,
        ruleCertificateType = when (certificateType) {
            DccValidationRule.CERTIFICATE_TYPE_VACCINATION -> RuleCertificateType.VACCINATION
            DccValidationRule.CERTIFICATE_TYPE_RECOVERY -> RuleCertificateType.RECOVERY
            DccValidationRule.CERTIFICATE_TYPE_TEST -> RuleCertificateType.TEST
            else -> RuleCertificateType.GENERAL
        },
        descriptions = description.associate { it.languageCode to it.description },
        validFrom = ZonedDateTime.parse(validFrom),
        validTo = ZonedDateTime.parse(validTo),
        affectedString = affectedFields,
        logic = objectMapper.readTree(logic),
        countryCode = country,
    )
}
