/*
 * Keeps two string entries in one preferences DataStore. One is a JSON map from each person's
 * grouping key to its PersonSettings; the other is the JSON of the identifier chosen as the user.
 * Both public flows parse their entry from one error-tolerant preferences flow. Every write runs
 * inside dataStore.edit, and the per-person setters share update, which rewrites the whole map.
 */
package de.torrovia.coronawarnapp.covidcertificate.person.core

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CertificatePersonIdentifier
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CertificatePersonIdentifier as PersonId
import de.torrovia.coronawarnapp.util.reset.Resettable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import org.joda.time.Instant
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Per-person settings in the person settings data store, and which person is the app's user
 * (shown first).
 */
@Singleton
class PersonCertificatesSettings @Inject constructor(
    @PersonSettingsDataStore private val dataStore: DataStore<Preferences>,
    private val objectMapper: ObjectMapper,
) : Resettable {

    /**
     * A failed read is logged and replaced by empty preferences, so collectors see no settings and
     * no user instead of an exception.
     */
    private val preferences = dataStore.data.catch { e ->
        Timber.tag(TAG).e(e, "Person settings can't be read")
        emit(emptyPreferences())
    }

    /**
     * distinctUntilChanged compares the parsed maps, so a change to the user entry alone does not
     * emit here. A missing entry gives an empty map.
     */
    val personsSettings: Flow<Map<String, PersonSettings>> = preferences
        .map { prefs -> prefs[PERSONS]?.let { objectMapper.readValue<Map<String, PersonSettings>>(it) }.orEmpty() }
        .distinctUntilChanged()

    /**
     * Null when no user is stored, which is what setCurrentCwaUser(null) arranges.
     */
    val currentCwaUser: Flow<CertificatePersonIdentifier?> = preferences
        .map { prefs -> prefs[CURRENT_USER]?.let { objectMapper.readValue<PersonId>(it) } }
        .distinctUntilChanged()

    /**
     * Null removes the entry instead of storing a JSON null.
     */
    suspend fun setCurrentCwaUser(personIdentifier: CertificatePersonIdentifier?) = dataStore.edit { prefs ->
        if (personIdentifier == null) prefs.remove(CURRENT_USER)
        else prefs[CURRENT_USER] = objectMapper.writeValueAsString(personIdentifier)
    }

    /**
     * Records which booster rule was notified and when, in epoch millis. The seen rule is left as
     * it is, so hasBoosterBadge keeps reporting the rule until acknowledgeBoosterRule.
     */
    suspend fun setBoosterNotifiedAt(personIdentifier: CertificatePersonIdentifier, boosterIdentifier: String, time: Instant) =
        update(personIdentifier) {
            it.copy(lastNotifiedBoosterRuleIdentifier = boosterIdentifier, lastBoosterNotifiedAtMillis = time.millis)
        }

    suspend fun acknowledgeBoosterRule(personIdentifier: CertificatePersonIdentifier, boosterIdentifier: String) =
        update(personIdentifier) { it.copy(lastSeenBoosterRuleIdentifier = boosterIdentifier) }

    suspend fun clearBoosterRuleInfo(personIdentifier: CertificatePersonIdentifier) =
        update(personIdentifier) { it.copy(lastSeenBoosterRuleIdentifier = null, lastNotifiedBoosterRuleIdentifier = null, lastBoosterNotifiedAtMillis = null) }

    /**
     * Setting the flag adds one to the person's badgeCount until dismissReissuanceBadge clears it;
     * the admission state pair works the same way.
     */
    suspend fun setDccReissuanceNotifiedAt(personIdentifier: CertificatePersonIdentifier, time: Instant) =
        update(personIdentifier) { it.copy(showDccReissuanceBadge = true, lastDccReissuanceNotifiedAtMillis = time.millis) }

    suspend fun dismissReissuanceBadge(personIdentifier: CertificatePersonIdentifier) =
        update(personIdentifier) { it.copy(showDccReissuanceBadge = false) }

    suspend fun setAdmissionStateChanged(personIdentifier: CertificatePersonIdentifier, time: Instant) =
        update(personIdentifier) {
            it.copy(showAdmissionStateChangedBadge = true, lastAdmissionStateNotifiedAtMillis = time.millis)
        }

    suspend fun dismissAdmissionStateBadge(personIdentifier: CertificatePersonIdentifier) =
        update(personIdentifier) { it.copy(showAdmissionStateChangedBadge = false) }

    /** Drops the settings of persons no longer in the wallet. */
    suspend fun cleanSettingsNotIn(personIdentifiers: Set<CertificatePersonIdentifier>) = dataStore.edit { prefs ->
        val keys = personIdentifiers.map { it.groupingKey }.toSet()
        // The map is parsed and written in one edit, so no other edit can land in between. An
        // empty set writes an empty map.
        val settings = prefs[PERSONS]?.let { objectMapper.readValue<Map<String, PersonSettings>>(it) }.orEmpty()
        prefs[PERSONS] = objectMapper.writeValueAsString(settings.filterKeys { it in keys })
    }

    /**
     * Reading, changing and writing the map all happen in one edit. A person without an entry
     * starts from the default PersonSettings, and + replaces or adds only that key. For example,
     * on an empty map, acknowledgeBoosterRule(p, "B1") stores one entry whose
     * lastSeenBoosterRuleIdentifier is "B1", with everything else at its default.
     */
    private suspend fun update(personIdentifier: CertificatePersonIdentifier, change: (PersonSettings) -> PersonSettings) =
        dataStore.edit { prefs ->
            val settings = prefs[PERSONS]?.let { objectMapper.readValue<Map<String, PersonSettings>>(it) }.orEmpty()
            val key = personIdentifier.groupingKey
            prefs[PERSONS] = objectMapper.writeValueAsString(settings + (key to change(settings[key] ?: PersonSettings())))
        }

    /**
     * Clears both the person map and the user entry.
     */
    override suspend fun reset() {
        dataStore.edit { it.clear() }
    }

    companion object {
        private const val TAG = "PersonCertificatesSettings"
        private val PERSONS = stringPreferencesKey("person.settings")
        private val CURRENT_USER = stringPreferencesKey("person.currentCwaUser")
    }
}
