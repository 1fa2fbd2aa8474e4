/*
 * Watches three sources in the app scope from construction on and starts wallet calculations
 * through DccWalletInfoCalculationManager. A certificate change leads to a calculation for just
 * the affected persons, plus a cleanup when persons appear or disappear. Admission scenario
 * changes, app configuration changes and triggerAfterConfigChange recalculate everyone. All
 * triggers run under one Mutex, so calculations never overlap and lastCertificatesByPerson is
 * touched by one coroutine at a time.
 */
package de.torrovia.coronawarnapp.ccl.dccwalletinfo.update

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import de.torrovia.coronawarnapp.ccl.configuration.update.CclSettings
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.DccWalletInfoCleaner
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.calculation.DccWalletInfoCalculationManager
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesProvider
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesSettings
import de.torrovia.coronawarnapp.util.coroutine.AppScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Starts the wallet info calculation when it may change: for the persons whose certificates (or their
 * states) changed, and for everyone when the admission scenario, the app configuration or the CCL
 * configuration changes. Persons no longer in the wallet lose their wallet info and settings.
 */
@Singleton
class DccWalletInfoUpdateTrigger @Inject constructor(
    @AppScope private val appScope: CoroutineScope,
    private val cclSettings: CclSettings,
    private val appConfigProvider: AppConfigProvider,
    private val dccWalletInfoCleaner: DccWalletInfoCleaner,
    private val personCertificatesProvider: PersonCertificatesProvider,
    private val personCertificatesSettings: PersonCertificatesSettings,
    private val dccWalletInfoCalculationManager: DccWalletInfoCalculationManager,
) {
    private val mutex = Mutex()
    /**
     * Null until the first certificate emission. After that it holds the last map seen, from
     * grouping key to a set of "hash:stateType" strings.
     */
    private var lastCertificatesByPerson: Map<String, Set<String>>? = null

    init {
        // Each certificate becomes its hash plus its state type, so a change of state type alone
        // alters the set and retriggers that person. A person without an identifier gets the empty
        // key, and associate keeps only the last such person. The catch sits after onEach, so an
        // exception from a calculation is logged and this observation stops.
        personCertificatesProvider.personCertificates
            .map { persons ->
                persons.associate { person ->
                    person.personIdentifier?.groupingKey.orEmpty() to
                        person.certificates.map { it.qrCodeHash + ":" + it.state.type }.toSet()
                }
            }
            .distinctUntilChanged()
            .onEach { certificatesByPerson -> onCertificatesChanged(certificatesByPerson) }
            .catch { Timber.tag(TAG).e(it, "Observing the certificates failed") }
            .launchIn(appScope)

        // drop(1) skips the value emitted when collection starts, so only later scenario changes
        // recalculate everyone.
        cclSettings.admissionScenarioId
            .drop(1)
            .onEach { triggerNow() }
            .catch { Timber.tag(TAG).e(it, "Observing the admission scenario failed") }
            .launchIn(appScope)

        // Maps to the configuration identifier and removes repeats before drop(1). A refetch of
        // the same configuration therefore does nothing, and the value present at startup never
        // triggers.
        appConfigProvider.currentConfig
            .map { it.identifier }
            .distinctUntilChanged()
            .drop(1)
            .onEach { triggerNow() }
            .catch { Timber.tag(TAG).e(it, "Observing the app configuration failed") }
            .launchIn(appScope)
    }

    /** After the daily update: everyone's wallet info again (it depends on the date as well). */
    suspend fun triggerAfterConfigChange(configurationChanged: Boolean) {
        // configurationChanged is only logged; true and false both lead to a full recalculation.
        Timber.tag(TAG).d("triggerAfterConfigChange(configurationChanged=%s)", configurationChanged)
        triggerNow()
    }

    /**
     * Reads the admission scenario id inside the lock, so a calculation that waited behind another
     * uses the id current at its start.
     */
    suspend fun triggerNow() = mutex.withLock {
        dccWalletInfoCalculationManager.triggerCalculation(cclSettings.getAdmissionScenarioId())
    }

    /**
     * Holds the same mutex as triggerNow, so a per-person calculation never runs alongside a full
     * one.
     */
    private suspend fun onCertificatesChanged(certificatesByPerson: Map<String, Set<String>>) = mutex.withLock {
        val previous = lastCertificatesByPerson
        lastCertificatesByPerson = certificatesByPerson
        // A person counts as changed when its set differs from before or the person is new; on the
        // first emission previous is null, so every person is changed. Example: previous
        // {A:{h1:S}} and now {A:{h1:S}, B:{h2:S}} give changed = {B}.
        val changed = certificatesByPerson.filter { (key, certificates) -> previous?.get(key) != certificates }.keys
        // Cleanup runs only when the set of keys differs, meaning a person was added or removed,
        // and never on the first emission. Removed persons are not in changed, so no calculation
        // runs for them.
        if (previous != null && previous.keys != certificatesByPerson.keys) {
            dccWalletInfoCleaner.clean()
            // Reads the current person list again instead of using the mapped keys, because the
            // settings cleanup needs full identifiers rather than grouping keys.
            val persons = personCertificatesProvider.personCertificates.first()
            personCertificatesSettings.cleanSettingsNotIn(persons.mapNotNull { it.personIdentifier }.toSet())
        }
        // If the key set only shrank, changed is empty and no calculation starts.
        if (changed.isNotEmpty()) {
            Timber.tag(TAG).d("Certificates of %d persons changed", changed.size)
            dccWalletInfoCalculationManager.triggerCalculation(cclSettings.getAdmissionScenarioId(), changed)
        }
    }

    companion object {
        private const val TAG = "DccWalletInfoTrigger"
    }
}
