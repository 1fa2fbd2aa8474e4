/*
 * Stores the CCL settings in a preferences DataStore and exposes them as suspend getters, setters
 * and flows. The store's data is collected in the app scope from construction on into one shared
 * state, so every reader works from the same cached copy. A read error is logged and replaced by
 * empty preferences, which makes every getter fall back to its default. Setters write through
 * DataStore.edit, and the new value reaches the state and the flows once the store emits it.
 */
package de.torrovia.coronawarnapp.ccl.configuration.update

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import de.torrovia.coronawarnapp.util.coroutine.AppScope
import de.torrovia.coronawarnapp.util.reset.Resettable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import org.joda.time.Instant
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The CCL settings: when the configuration was last updated, the admission scenario the user chose
 * (a federal state, empty for the whole country) and the scenarios to choose from.
 */
@Singleton
class CclSettings @Inject constructor(
    private val dataStore: DataStore<Preferences>,
    @AppScope appScope: CoroutineScope,
) : Resettable {

    /**
     * Starts as null until the store's first emission. Eagerly begins collecting at once rather
     * than waiting for the first subscriber.
     */
    private val preferences = dataStore.data.catch { e ->
        Timber.tag(TAG).e(e, "CCL settings can't be read")
        emit(emptyPreferences())
    }.stateIn(appScope, SharingStarted.Eagerly, null)

    /**
     * Suspends until the first load has arrived, so the getters never see the null start value.
     */
    private suspend fun current(): Preferences = preferences.first { it != null }!!

    /**
     * Null when no time was ever stored; the value is kept as epoch milliseconds.
     */
    suspend fun getLastExecutionTime(): Instant? = current()[LAST_EXECUTION_TIME]?.let { Instant.ofEpochMilli(it) }

    suspend fun setExecutionTimeToNow(time: Instant = Instant.now()) {
        dataStore.edit { it[LAST_EXECUTION_TIME] = time.millis }
    }

    /**
     * Before the first load the state is null, which maps to an empty identifier, so collectors
     * may see an empty value before the stored one. Repeats of the same value are dropped.
     */
    val admissionScenarioId: Flow<String> = preferences
        .map { it?.get(ADMISSION_SCENARIO_ID).orEmpty() }
        .distinctUntilChanged()

    suspend fun getAdmissionScenarioId(): String = current()[ADMISSION_SCENARIO_ID].orEmpty()

    suspend fun setAdmissionScenarioId(identifier: String) {
        dataStore.edit { it[ADMISSION_SCENARIO_ID] = identifier }
    }

    /**
     * The scenarios as raw JSON text. This is null before the first load and when nothing was
     * saved.
     */
    val admissionCheckScenarios: Flow<String?> = preferences
        .map { it?.get(ADMISSION_CHECK_SCENARIOS) }
        .distinctUntilChanged()

    suspend fun setAdmissionCheckScenarios(json: String) {
        dataStore.edit { it[ADMISSION_CHECK_SCENARIOS] = json }
    }

    /**
     * Clears every key in this store, not only the three declared below.
     */
    override suspend fun reset() {
        Timber.tag(TAG).d("reset()")
        dataStore.edit { it.clear() }
    }

    companion object {
        private const val TAG = "CclSettings"
        private val LAST_EXECUTION_TIME = longPreferencesKey("ccl.settings.lastExecutionTime")
        private val ADMISSION_SCENARIO_ID = stringPreferencesKey("ccl.settings.admissionScenarioId")
        private val ADMISSION_CHECK_SCENARIOS = stringPreferencesKey("ccl.settings.admissionCheckScenarios")
    }
}
