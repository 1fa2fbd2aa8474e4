/*
 * Implements Resettable by wiping both qualified revocation stores: first the HTTP cache, then
 * every DataStore entry.
 */
package de.torrovia.coronawarnapp.covidcertificate.revocation

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import de.torrovia.coronawarnapp.util.reset.Resettable
import okhttp3.Cache
import javax.inject.Inject

/** Clears the revocation list, its update time and its HTTP cache. */
class DccRevocationReset @Inject constructor(
    @RevocationCache private val cache: Cache,
    @RevocationDataStore private val dataStore: DataStore<Preferences>,
) : Resettable {
    override suspend fun reset() {
        // evictAll blocks on disk I/O and throws IOException on failure. In that case the
        // DataStore below is left untouched.
        cache.evictAll()
        // Removes all keys in one edit and suspends until the change is written to the file.
        dataStore.edit { it.clear() }
    }
}
