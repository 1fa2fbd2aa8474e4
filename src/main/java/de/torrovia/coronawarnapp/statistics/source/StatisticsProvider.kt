/*
 * The mutex orders the start-up cache load and every update, so only one of them writes the flow
 * at a time. An update parses the download before storing it, so bytes that fail to parse never
 * reach the cache. A failed update keeps what is already published, and the flow filters out only
 * the initial null.
 */
package de.torrovia.coronawarnapp.statistics.source

import de.torrovia.coronawarnapp.statistics.StatisticsData
import de.torrovia.coronawarnapp.util.coroutine.AppScope
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.device.ForegroundState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The nationwide statistics: first what was stored, then the server's, fetched again each time the
 * app comes to the foreground.
 */
@Singleton
class StatisticsProvider @Inject constructor(
    @AppScope private val scope: CoroutineScope,
    private val server: StatisticsServer,
    private val localCache: StatisticsCache,
    private val parser: StatisticsParser,
    foregroundState: ForegroundState,
    private val dispatcherProvider: DispatcherProvider,
) {
    private val mutex = Mutex()
    private val data = MutableStateFlow<StatisticsData?>(null)

    val current: Flow<StatisticsData> = data.filterNotNull()

    init {
        scope.launch(dispatcherProvider.IO) {
            // The null check stops a download that took the lock first from being overwritten by
            // older stored data. With nothing stored, an empty value is still set so that
            // collectors receive something.
            mutex.withLock { if (data.value == null) data.value = fromCache() ?: StatisticsData() }
        }
        foregroundState.isInForeground
            .filter { it }
            .onEach { triggerUpdate() }
            .launchIn(scope)
    }

    fun triggerUpdate() {
        scope.launch(dispatcherProvider.IO) { update() }
    }

    /** Fetches the statistics from the server; keeps what it has if that fails. */
    suspend fun update(): StatisticsData = mutex.withLock {
        try {
            val raw = server.getRawStatistics()
            parser.parse(raw).also {
                localCache.save(raw)
                data.value = it
            }
        } catch (e: Exception) {
            Timber.tag(TAG).w(e, "Statistics update failed")
            // The fallback order is the current value, then the stored bytes, then empty. A
            // failing cache save also ends here, so the fresh data is then not published.
            data.value ?: fromCache() ?: StatisticsData()
        }
    }

    private fun fromCache(): StatisticsData? = try {
        localCache.load()?.let { parser.parse(it) }
    } catch (e: Exception) {
        Timber.tag(TAG).w(e, "Stored statistics unreadable")
        // Deletes the unreadable file so it is not parsed again on every fallback.
        localCache.save(null)
        null
    }

    companion object {
        private const val TAG = "StatisticsProvider"
    }
}
