/*
 * Turns the configuration kept by AppConfigStorage back into ConfigData of type LAST_RETRIEVED,
 * parsing the stored bytes with ConfigParser on the IO dispatcher. A file that cannot be read has
 * already been dropped by the storage. A file that reads but does not parse is only logged here
 * and reported as null, so it stays stored. clear() deletes the stored file through the same
 * storage.
 */
package de.torrovia.coronawarnapp.appconfig.sources.local

import de.torrovia.coronawarnapp.appconfig.ConfigData
import de.torrovia.coronawarnapp.appconfig.internal.ConfigDataContainer
import de.torrovia.coronawarnapp.appconfig.internal.toConfigData
import de.torrovia.coronawarnapp.appconfig.mapping.ConfigParser
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import kotlinx.coroutines.withContext
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/** The stored configuration of the last download. */
@Singleton
class LocalAppConfigSource @Inject constructor(
    private val storage: AppConfigStorage,
    private val parser: ConfigParser,
    private val dispatcherProvider: DispatcherProvider,
) {

    /** The stored configuration, or null if there is none or it does not parse. */
    suspend fun getConfigData(): ConfigDataContainer? = withContext(dispatcherProvider.IO) {
        // Null from storage covers both a missing file and an unreadable one; both end here
        // without an exception.
        val stored = storage.getStoredConfig() ?: return@withContext null
        try {
            stored.toConfigData(ConfigData.Type.LAST_RETRIEVED, parser::parse)
        } catch (e: Exception) {
            Timber.tag(TAG).e(e, "The stored app configuration does not parse")
            null
        }
    }

    suspend fun clear() {
        // Goes through the storage's mutex, so it cannot cut into a read or write in progress.
        storage.setStoredConfig(null)
    }

    companion object {
        private const val TAG = "LocalAppConfigSource"
    }
}
