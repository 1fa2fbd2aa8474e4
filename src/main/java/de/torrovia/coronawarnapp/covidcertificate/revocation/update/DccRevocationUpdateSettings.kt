/*
 * Stores the time of the last successful revocation list update as epoch milliseconds in the
 * revocation data store. DccRevocationListUpdater reads this time to decide whether to skip a run
 * and writes it after a run succeeds.
 */
package de.torrovia.coronawarnapp.covidcertificate.revocation.update

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import de.torrovia.coronawarnapp.covidcertificate.revocation.RevocationDataStore
import kotlinx.coroutines.flow.first
import org.joda.time.Instant
import javax.inject.Inject

class DccRevocationUpdateSettings @Inject constructor(
    @RevocationDataStore private val dataStore: DataStore<Preferences>,
) {
    /**
     * Returns null before the first update, which the updater treats as due; first() reads a
     * single snapshot of the store.
     */
    suspend fun getLastUpdateTime(): Instant? = dataStore.data.first()[LAST_UPDATE]?.let { Instant.ofEpochMilli(it) }

    suspend fun setUpdateTimeToNow(now: Instant) {
        // Stores the instant the caller passes in, not the time of writing.
        dataStore.edit { it[LAST_UPDATE] = now.millis }
    }

    companion object {
        private val LAST_UPDATE = longPreferencesKey("revocation.last_update")
    }
}
