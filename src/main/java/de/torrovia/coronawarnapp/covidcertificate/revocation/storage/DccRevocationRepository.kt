/*
 * Keeps the list of CachedRevocationChunk as one JSON string under a single preference key and
 * exposes it as a flow shared in the app scope. saveCachedRevocationChunks replaces the whole list
 * and clear removes it. Either change reaches revocationList through dataStore.data. As a
 * singleton, it gives all readers the same shared flow.
 */
package de.torrovia.coronawarnapp.covidcertificate.revocation.storage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import de.torrovia.coronawarnapp.covidcertificate.revocation.RevocationDataStore
import de.torrovia.coronawarnapp.covidcertificate.revocation.model.CachedRevocationChunk
import de.torrovia.coronawarnapp.util.coroutine.AppScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/** The downloaded revocation list, kept in the revocation data store. */
@Singleton
class DccRevocationRepository @Inject constructor(
    @AppScope appScope: CoroutineScope,
    private val objectMapper: ObjectMapper,
    @RevocationDataStore private val dataStore: DataStore<Preferences>,
) {

    /**
     * Until the first collector starts sharing, and before the store has been read, readers see
     * the empty initial list; after that, Lazily keeps the upstream running. distinctUntilChanged
     * drops a parsed list equal to the last one, for example when only another key in the same
     * store changed.
     */
    val revocationList: Flow<List<CachedRevocationChunk>> = dataStore.data
        .catch { e ->
            Timber.tag(TAG).e(e, "Revocation list can't be read")
            // A failed read is logged and treated as an empty store, so readers see no chunks
            // rather than an error.
            emit(androidx.datastore.preferences.core.emptyPreferences())
        }
        .map { prefs -> prefs[KEY]?.let { objectMapper.readValue<List<CachedRevocationChunk>>(it) }.orEmpty() }
        .distinctUntilChanged()
        .stateIn(appScope, SharingStarted.Lazily, emptyList())

    suspend fun saveCachedRevocationChunks(chunks: List<CachedRevocationChunk>) {
        Timber.tag(TAG).d("Saving %d revocation chunks", chunks.size)
        // The whole list is serialised and overwrites the previous value; an empty list is stored
        // as an empty JSON array and reads back as empty.
        dataStore.edit { it[KEY] = objectMapper.writeValueAsString(chunks) }
    }

    suspend fun clear() {
        // With the key gone, orEmpty() makes revocationList emit an empty list.
        dataStore.edit { it.remove(KEY) }
    }

    companion object {
        private const val TAG = "DccRevocationRepository"
        private val KEY = stringPreferencesKey("revocation.chunks")
    }
}
