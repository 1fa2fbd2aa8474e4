/*
 * Keeps the admission scenarios as JSON text in CclSettings. save writes them with the
 * ObjectMapper, and the flow reads every newly stored text back into the model with the same
 * mapper.
 */
package de.torrovia.coronawarnapp.ccl.dccadmission.storage

import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import de.torrovia.coronawarnapp.ccl.configuration.update.CclSettings
import de.torrovia.coronawarnapp.ccl.dccadmission.model.DccAdmissionCheckScenarios
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import timber.log.Timber
import javax.inject.Inject

/** The admission scenarios last computed, kept in the CCL settings. */
class DccAdmissionCheckScenariosRepository @Inject constructor(
    private val cclSettings: CclSettings,
    private val objectMapper: ObjectMapper,
) {
    /**
     * Emits null when nothing is stored or when the text can't be read. A read error is logged and
     * doesn't end the flow. The settings flow drops repeats, so saving identical JSON again emits
     * nothing new.
     */
    val admissionCheckScenarios: Flow<DccAdmissionCheckScenarios?> = cclSettings.admissionCheckScenarios.map { json ->
        try {
            json?.let { objectMapper.readValue<DccAdmissionCheckScenarios>(it) }
        } catch (e: Exception) {
            Timber.tag(TAG).e(e, "Stored admission scenarios can't be read")
            null
        }
    }

    suspend fun save(scenarios: DccAdmissionCheckScenarios) =
        cclSettings.setAdmissionCheckScenarios(objectMapper.writeValueAsString(scenarios))

    companion object {
        private const val TAG = "DccAdmissionScenarios"
    }
}
