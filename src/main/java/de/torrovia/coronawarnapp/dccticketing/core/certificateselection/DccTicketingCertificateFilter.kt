/*
 * Picks the certificates to offer a validation service. It reads the current certificate container
 * once and keeps certificates that are display-valid, of an accepted type and, when a condition
 * exists, of the named person. It returns them newest first by sortDate, in a set that keeps that
 * order. Type and person matching are private extensions on the certificate.
 */
package de.torrovia.coronawarnapp.dccticketing.core.certificateselection

import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CertificateProvider
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CwaCovidCertificate
import de.torrovia.coronawarnapp.covidcertificate.recovery.core.RecoveryCertificate
import de.torrovia.coronawarnapp.covidcertificate.test.core.TestCertificate
import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.VaccinationCertificate
import de.torrovia.coronawarnapp.dccticketing.core.common.DccTicketingValidationCondition
import kotlinx.coroutines.flow.first
import javax.inject.Inject

/**
 * The certificates the validation service may accept: of the types the access token names (v, r, t,
 * tp for PCR, tr for rapid antigen tests; all if none), of the person it names (standardized names
 * and birth date, where given), and valid (not expired, invalid, blocked or revoked).
 */
class DccTicketingCertificateFilter @Inject constructor(
    private val certificateProvider: CertificateProvider,
) {

    suspend fun filter(validationCondition: DccTicketingValidationCondition?): Set<CwaCovidCertificate> {
        // A null condition or a missing type list means no type filter; a null condition also
        // skips the person check.
        val types = validationCondition?.type.orEmpty()
        return certificateProvider.certificateContainer.first().allCwaCertificates
            .filter { it.isDisplayValid }
            .filter { types.isEmpty() || it.matchesType(types) }
            .filter { validationCondition == null || it.matchesPerson(validationCondition) }
            .sortedByDescending { it.sortDate }
            .toSet()
    }

    /**
     * The plain test type accepts every test certificate, while each narrower type accepts only
     * tests whose testType equals its code. For example, a list of [tp] lets a PCR test through
     * and rejects a rapid test. Other certificate kinds never match.
     */
    private fun CwaCovidCertificate.matchesType(types: List<String>): Boolean = when (this) {
        is VaccinationCertificate -> TYPE_VACCINATION in types
        is RecoveryCertificate -> TYPE_RECOVERY in types
        is TestCertificate -> TYPE_TEST in types ||
            (TYPE_PCR in types && test.testType == PCR_TEST_TYPE) ||
            (TYPE_RAT in types && test.testType == RAT_TEST_TYPE)
        else -> false
    }

    private fun CwaCovidCertificate.matchesPerson(condition: DccTicketingValidationCondition): Boolean {
        val names = rawCertificate.nameData
        // A blank or missing value in the condition matches anything, and the comparison ignores
        // case. For example, a null fnt matches every family name, while a given name in the
        // condition fails against a null standardized name.
        fun String?.matches(other: String?) = isNullOrBlank() || equals(other, ignoreCase = true)
        return condition.fnt.matches(names.familyNameStandardized) &&
            condition.gnt.matches(names.givenNameStandardized) &&
            condition.dob.matches(dateOfBirthFormatted)
    }

    companion object {
        private const val TYPE_VACCINATION = "v"
        private const val TYPE_RECOVERY = "r"
        private const val TYPE_TEST = "t"
        private const val TYPE_PCR = "tp"
        private const val TYPE_RAT = "tr"
        private const val PCR_TEST_TYPE = "LP6464-4"
        private const val RAT_TEST_TYPE = "LP217198-3"
    }
}
