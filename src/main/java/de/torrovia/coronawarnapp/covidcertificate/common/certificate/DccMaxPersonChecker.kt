/*
 * Decides whether importing a scanned certificate would exceed the number of persons the wallet
 * may hold. It reads the current persons once and lets a certificate of an existing person
 * through. Otherwise it compares the count after import with two limits from the app
 * configuration.
 */
package de.torrovia.coronawarnapp.covidcertificate.common.certificate

import dagger.Reusable
import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificates
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesProvider
import kotlinx.coroutines.flow.first
import javax.inject.Inject

/**
 * Whether a certificate of a new person may be added: the wallet holds at most the configured number
 * of persons, and warns from a lower one on.
 */
@Reusable
class DccMaxPersonChecker @Inject constructor(
    private val personCertificatesProvider: PersonCertificatesProvider,
    private val appConfigProvider: AppConfigProvider,
) {

    suspend fun checkForMaxPersons(qrCode: DccQrCode): Result {
        val persons = personCertificatesProvider.personCertificates.first()
        // A person already in the wallet adds no one, so the limits are not checked.
        if (persons.any { person -> person.belongsTo(qrCode.personIdentifier) }) return Result.Passed
        val features = appConfigProvider.currentConfig.first().appFeatures
        // Labels missing from the configuration fall back to the defaults below.
        val max = features[FEATURE_MAX_PERSONS] ?: DEFAULT_MAX_PERSONS
        val warnFrom = features[FEATURE_WARN_THRESHOLD] ?: DEFAULT_WARN_THRESHOLD
        // Example with max 20 and warnFrom 10: 19 persons give 20, so ReachesThreshold(20, 20). 20
        // persons give 21, so Exceeds(20). 8 persons give 9, so Passed.
        val count = persons.size + 1
        return when {
            count > max -> Result.Exceeds(max)
            count >= warnFrom -> Result.ReachesThreshold(count, max)
            else -> Result.Passed
        }
    }

    /**
     * Matches when any certificate of the person belongs to the same person as the identifier,
     * under the loose name rules of belongsToSamePerson.
     */
    private fun PersonCertificates.belongsTo(identifier: CertificatePersonIdentifier) =
        certificates.any { it.personIdentifier.belongsToSamePerson(identifier) }

    companion object {
        /** App feature labels of the configuration, and what holds without them. */
        const val FEATURE_MAX_PERSONS = "dcc-person-count-max"
        const val FEATURE_WARN_THRESHOLD = "dcc-person-warn-threshold"
        private const val DEFAULT_MAX_PERSONS = 20
        private const val DEFAULT_WARN_THRESHOLD = 10
    }

    sealed class Result {
        object Passed : Result()
        data class ReachesThreshold(val persons: Int, val max: Int) : Result()
        data class Exceeds(val max: Int) : Result()
    }
}
