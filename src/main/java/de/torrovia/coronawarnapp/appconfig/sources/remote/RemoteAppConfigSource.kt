/*
 * Gets a new configuration from AppConfigServer on the IO dispatcher and parses it into ConfigData
 * of type FROM_SERVER. Only after parsing succeeds does it store the raw download through
 * AppConfigStorage, so this class stores only data that parsed. Every failure, from download,
 * signature, parsing or storing, is logged and turns into null, leaving the caller to fall back on
 * another source. clear() removes both the stored file and every entry of the HTTP cache.
 */
package de.torrovia.coronawarnapp.appconfig.sources.remote

import de.torrovia.coronawarnapp.appconfig.ConfigData
import de.torrovia.coronawarnapp.appconfig.internal.ConfigDataContainer
import de.torrovia.coronawarnapp.appconfig.internal.toConfigData
import de.torrovia.coronawarnapp.appconfig.mapping.ConfigParser
import de.torrovia.coronawarnapp.appconfig.sources.local.AppConfigStorage
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import kotlinx.coroutines.withContext
import okhttp3.Cache
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/** The configuration from the server: downloaded, checked, parsed and then stored. */
@Singleton
class RemoteAppConfigSource @Inject constructor(
    private val server: AppConfigServer,
    private val cache: Cache,
    private val storage: AppConfigStorage,
    private val parser: ConfigParser,
    private val dispatcherProvider: DispatcherProvider,
) {

    /** A new configuration from the server, or null if none could be had (no network, bad signature, ...). */
    suspend fun getConfigData(): ConfigDataContainer? = withContext(dispatcherProvider.IO) {
        try {
            val downloaded = server.downloadAppConfig()
            // Parsed before it is stored: what does not parse is never kept.
            downloaded.toConfigData(ConfigData.Type.FROM_SERVER, parser::parse).also {
                // If storing throws, the exception reaches the catch below and the configuration
                // that just parsed is discarded too, so the call returns null.
                storage.setStoredConfig(downloaded)
            }
        } catch (e: Exception) {
            Timber.tag(TAG).w(e, "No app configuration from the server")
            null
        }
    }

    suspend fun clear() = withContext(dispatcherProvider.IO) {
        storage.setStoredConfig(null)
        // evictAll() empties the whole Cache, so the next download cannot be answered from a
        // cached response and goes to the network.
        cache.evictAll()
    }

    companion object {
        private const val TAG = "RemoteAppConfigSource"
    }
}
