/*
 * Recomputes wallet info for persons one after another, saves each result under the person's
 * grouping key, and then hands the old and new info to every notification service. Booster and
 * invalidation rules are read once per run and shared by all persons. The first exception ends the
 * run: persons done so far stay saved and the rest are left unchanged. That exception is returned
 * as Failure rather than thrown.
 */
package de.torrovia.coronawarnapp.ccl.dccwalletinfo.calculation

import de.torrovia.coronawarnapp.ccl.dccwalletinfo.notification.DccWalletInfoNotificationService
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.storage.DccWalletInfoRepository
import de.torrovia.coronawarnapp.covidcertificate.booster.BoosterRulesRepository
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificates
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesProvider
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidationRepository
import de.torrovia.coronawarnapp.util.TimeStamper
import kotlinx.coroutines.flow.first
import timber.log.Timber
import javax.inject.Inject

/**
 * Computes the wallet info of the persons, stores it and lets the notification services tell the user
 * what changed.
 */
class DccWalletInfoCalculationManager @Inject constructor(
    private val boosterRulesRepository: BoosterRulesRepository,
    private val dccWalletInfoNotificationServices: Set<@JvmSuppressWildcards DccWalletInfoNotificationService>,
    private val personCertificatesProvider: PersonCertificatesProvider,
    private val dccWalletInfoRepository: DccWalletInfoRepository,
    private val dccWalletInfoCalculation: DccWalletInfoCalculation,
    private val timeStamper: TimeStamper,
    private val dccValidationRepository: DccValidationRepository,
) {

    /** Computes the wallet info of every person, or of those whose grouping keys are in [onlyPersons]. */
    suspend fun triggerCalculation(admissionScenarioId: String, onlyPersons: Set<String>? = null): Result = try {
        val boosterRules = boosterRulesRepository.rules.first()
        val invalidationRules = dccValidationRepository.invalidationRules.first()
        personCertificatesProvider.personCertificates.first()
            .filter { onlyPersons == null || it.personIdentifier?.groupingKey in onlyPersons }
            .forEach { person -> updateWalletInfoForPerson(person, admissionScenarioId, boosterRules, invalidationRules) }
        Result.Success
    } catch (e: Exception) {
        Timber.tag(TAG).e(e, "Wallet info calculation failed")
        Result.Failure(e)
    }

    private suspend fun updateWalletInfoForPerson(
        person: PersonCertificates,
        admissionScenarioId: String,
        boosterRules: List<de.torrovia.coronawarnapp.covidcertificate.validation.core.rule.DccValidationRule>,
        invalidationRules: List<de.torrovia.coronawarnapp.covidcertificate.validation.core.rule.DccValidationRule>,
    ) {
        // Without an identifier there is no key to store under, so the person is skipped without a
        // log entry.
        val personIdentifier = person.personIdentifier ?: return
        val newWalletInfo = dccWalletInfoCalculation.getDccWalletInfo(
            dccList = person.certificates,
            admissionScenarioId = admissionScenarioId,
            boosterNotificationRules = boosterRules,
            invalidationRules = invalidationRules,
            dateTime = timeStamper.nowUTC.toDateTime(),
        )
        // Saved before notifying, so the stored info is current even if a service then throws. The
        // old info for comparison comes from the person snapshot read at the start.
        dccWalletInfoRepository.save(personIdentifier.groupingKey, newWalletInfo)
        dccWalletInfoNotificationServices.forEach {
            it.notifyIfNecessary(personIdentifier, person.dccWalletInfo, newWalletInfo)
        }
    }

    /**
     * Failure carries the exception that ended the run.
     */
    sealed class Result {
        object Success : Result()
        data class Failure(val error: Exception) : Result()
    }

    companion object {
        private const val TAG = "DccWalletInfoCalcMgr"
    }
}
