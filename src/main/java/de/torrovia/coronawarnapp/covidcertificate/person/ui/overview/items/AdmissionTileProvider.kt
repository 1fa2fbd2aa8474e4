/*
 * Decides whether the admission scenario tile shows, and what it says. It combines the app
 * configuration, the persons, the stored scenarios and the chosen scenario id into one tile value,
 * which the view model hands to the fragment. storeScenarios is the way freshly computed scenarios
 * go into the repository that this tile reads.
 */
package de.torrovia.coronawarnapp.covidcertificate.person.ui.overview.items

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import de.torrovia.coronawarnapp.ccl.configuration.update.CclSettings
import de.torrovia.coronawarnapp.ccl.dccadmission.model.DccAdmissionCheckScenarios
import de.torrovia.coronawarnapp.ccl.dccadmission.storage.DccAdmissionCheckScenariosRepository
import de.torrovia.coronawarnapp.ccl.ui.text.CclTextFormatter
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import javax.inject.Inject

/**
 * The tile above the persons that tells which admission scenario (the federal state whose rules the
 * persons' admission states follow) is chosen. It shows while the app configuration enables the
 * scenarios, there are persons, and the scenarios have been computed.
 */
class AdmissionTileProvider @Inject constructor(
    private val format: CclTextFormatter,
    private val appConfigProvider: AppConfigProvider,
    private val personCertificatesProvider: PersonCertificatesProvider,
    private val dccAdmissionCheckScenariosRepository: DccAdmissionCheckScenariosRepository,
    private val cclSettings: CclSettings,
) {

    /**
     * The texts default to empty, so a hidden tile needs only visible = false.
     */
    data class AdmissionTile(val visible: Boolean, val title: String = "", val subtitle: String = "")

    /**
     * Emits once all four sources have a value, and again whenever any of them changes.
     */
    val admissionTile: Flow<AdmissionTile> = combine(
        appConfigProvider.currentConfig,
        personCertificatesProvider.personCertificates,
        dccAdmissionCheckScenariosRepository.admissionCheckScenarios,
        cclSettings.admissionScenarioId,
    ) { config, persons, scenarios, scenarioId ->
        val enabled = config.appFeatures[FEATURE_ADMISSION_SCENARIOS] == 1
        /**
         * Any one missing condition hides the tile: the feature is off, there are no persons, or
         * no scenarios are stored yet.
         */
        if (!enabled || persons.isEmpty() || scenarios == null) return@combine AdmissionTile(visible = false)
        val selection = scenarios.scenarioSelection
        /**
         * The subtitle names the chosen scenario. When no item matches the stored id, such as
         * before any choice, it falls back to the selection's general title.
         */
        AdmissionTile(
            visible = true,
            title = format(scenarios.labelText),
            subtitle = format(selection.items.find { it.identifier == scenarioId }?.titleText ?: selection.titleText),
        )
    }

    /** Keeps freshly computed [scenarios] for the tile and the scenario selection. */
    suspend fun storeScenarios(scenarios: DccAdmissionCheckScenarios) = dccAdmissionCheckScenariosRepository.save(scenarios)

    /**
     * Read from the configuration's app features; the tile compares the value with 1.
     */
    companion object {
        /** App feature label of the configuration that turns the admission scenarios on (1). */
        const val FEATURE_ADMISSION_SCENARIOS = "dcc-admission-check-scenarios-enabled"
    }
}
