/*
 * Picks the rules that apply to a certificate and has the CertLogic engine evaluate them.
 * validate() takes the current acceptance and invalidation lists once each, waiting until the
 * repository has data. It narrows each list through filterRelevant and hands the rest to
 * CertLogicEngineWrapper. Acceptance rules are chosen by the arrival country and invalidation
 * rules by the certificate's issuing country, but both are evaluated with the arrival country as
 * the engine's country code.
 */
package de.torrovia.coronawarnapp.covidcertificate.validation.core.business

import dagger.Reusable
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccData
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccV1
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidationRepository
import de.torrovia.coronawarnapp.covidcertificate.validation.core.business.wrapper.CertLogicEngineWrapper
import de.torrovia.coronawarnapp.covidcertificate.validation.core.country.DccCountry
import de.torrovia.coronawarnapp.covidcertificate.validation.core.rule.DccValidationRule
import de.torrovia.coronawarnapp.covidcertificate.validation.core.rule.EvaluatedDccRule
import kotlinx.coroutines.flow.first
import java.time.ZonedDateTime
import javax.inject.Inject

/**
 * Runs the rules that apply: the arrival country's acceptance rules and the issuing country's
 * invalidation rules, valid at the arrival time, for the certificate's kind (or all kinds); of several
 * versions of a rule, the newest.
 */
@Reusable
class BusinessValidator @Inject constructor(
    private val certLogicEngineWrapper: CertLogicEngineWrapper,
    private val ruleRepository: DccValidationRepository,
) {

    suspend fun validate(
        arrivalCountry: DccCountry,
        arrivalDateTime: ZonedDateTime,
        certificate: DccData<*>,
    ): BusinessValidation {
        // first() takes a single snapshot, so a refresh that arrives later does not change this
        // validation.
        val acceptance = ruleRepository.acceptanceRules.first()
            .filterRelevant(arrivalCountry.countryCode, arrivalDateTime, certificate.certificate)
        val invalidation = ruleRepository.invalidationRules.first()
            .filterRelevant(certificate.header.issuer, arrivalDateTime, certificate.certificate)
        return BusinessValidation(
            acceptanceRules = certLogicEngineWrapper.process(acceptance, arrivalDateTime, certificate, arrivalCountry.countryCode),
            invalidationRules = certLogicEngineWrapper.process(invalidation, arrivalDateTime, certificate, arrivalCountry.countryCode),
        )
    }

    data class BusinessValidation(
        val acceptanceRules: Set<EvaluatedDccRule>,
        val invalidationRules: Set<EvaluatedDccRule>,
    )
}

internal fun List<DccValidationRule>.filterRelevant(
    countryCode: String,
    validationClock: ZonedDateTime,
    certificate: DccV1.MetaData,
): List<DccValidationRule> {
    // The when has no else branch, so each metadata kind needs its own case here.
    val type = when (certificate) {
        is DccV1.VaccinationMeta -> DccValidationRule.CERTIFICATE_TYPE_VACCINATION
        is DccV1.TestMeta -> DccValidationRule.CERTIFICATE_TYPE_TEST
        is DccV1.RecoveryMeta -> DccValidationRule.CERTIFICATE_TYPE_RECOVERY
    }
    // Country codes match ignoring case, so "de" matches "DE". A rule applies from validFrom
    // inclusive to validTo exclusive: with 10:00 to 12:00, an arrival at 10:00 is in and one at
    // 12:00 is out. A date that doesn't parse as a ZonedDateTime throws and ends the whole
    // validation.
    return filter { rule ->
        rule.country.equals(countryCode, ignoreCase = true) &&
            (rule.certificateType == DccValidationRule.CERTIFICATE_TYPE_GENERAL || rule.certificateType == type) &&
            !ZonedDateTime.parse(rule.validFrom).isAfter(validationClock) &&
            ZonedDateTime.parse(rule.validTo).isAfter(validationClock)
    }
        .groupBy { it.identifier }
        .map { (_, versions) -> versions.maxBy { it.version.versionNumber() } }
}

/** "1.2.3" as 1_002_003, to compare rule versions. */
private fun String.versionNumber(): Long = split('.').take(3).map { it.toLongOrNull() ?: 0L }
    .let { parts -> parts.getOrElse(0) { 0L } * 1_000_000L + parts.getOrElse(1) { 0L } * 1_000L + parts.getOrElse(2) { 0L } }
