/*
 * Keeps the latest configuration in a state flow and hands it out both on demand and as a shared
 * stream. getAppConfig and clear take the same mutex, so a load and a clear never interleave. Each
 * load's result becomes the new value of latest.
 */
package de.torrovia.coronawarnapp.appconfig

import de.torrovia.coronawarnapp.appconfig.internal.AppConfigSource
import de.torrovia.coronawarnapp.util.coroutine.AppScope
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.reset.Resettable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.plus
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import javax.inject.Inject
import javax.inject.Singleton

/** The app configuration for the whole app. */
@Singleton
class AppConfigProvider @Inject constructor(
    private val appConfigSource: AppConfigSource,
    private val dispatcherProvider: DispatcherProvider,
    @AppScope private val scope: CoroutineScope,
) : Resettable {

    private val mutex = Mutex()
    /**
     * Null until the first load and after clear; currentConfig filters the null out, so collectors
     * only ever see real configurations.
     */
    private val latest = MutableStateFlow<ConfigData?>(null)

    /** The current configuration, loaded on the first collection, and each one that replaces it. */
    val currentConfig: Flow<ConfigData> = flow {
        // Checked once each time sharing starts. Collectors that stay subscribed through a clear
        // receive nothing until someone calls getAppConfig again.
        if (latest.value == null) getAppConfig()
        emitAll(latest.filterNotNull())
    }.shareIn(scope + dispatcherProvider.Default, SharingStarted.WhileSubscribed(), replay = 1)

    /**
     * The configuration now: the stored one while it is valid, else a new download (unless [offlineMode]), else the
     * last stored or the default one. Never fails for want of the network.
     */
    suspend fun getAppConfig(offlineMode: Boolean = false): ConfigData = mutex.withLock {
        // The source runs on the IO dispatcher, and its result is published to latest before the
        // lock is released.
        withContext(dispatcherProvider.IO) { appConfigSource.getConfigData(offlineMode) }.also { latest.value = it }
    }

    /** Drops the stored configuration and the HTTP cache; the next read downloads again. */
    suspend fun clear() = mutex.withLock {
        withContext(dispatcherProvider.IO) { appConfigSource.clear() }
        latest.value = null
    }

    override suspend fun reset() = clear()
}
