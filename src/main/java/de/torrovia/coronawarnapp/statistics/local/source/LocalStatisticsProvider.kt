/*
 * Turns the picked places into one map from federal state number to decoded LocalStatistics
 * message, passes that map to the parser and publishes the result through a state flow. The
 * selection watch and update both run load under one mutex. For each state, load chooses between
 * cache and download, writes each successful download to the cache and decodes each state on its
 * own, so one unreadable state drops only that state.
 */
package de.torrovia.coronawarnapp.statistics.local.source

import de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData
import de.torrovia.coronawarnapp.server.protocols.internal.stats.LocalStatisticsOuterClass.LocalStatistics
import de.torrovia.coronawarnapp.statistics.LocalStatisticsData
import de.torrovia.coronawarnapp.statistics.local.storage.LocalStatisticsConfigStorage
import de.torrovia.coronawarnapp.util.coroutine.AppScope
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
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
 * The local statistics of the places the user picked. A change of the places shows what is stored
 * at once and fetches what is missing; [triggerUpdate] fetches all of them anew.
 */
@Singleton
class LocalStatisticsProvider @Inject constructor(
    @AppScope private val scope: CoroutineScope,
    private val server: LocalStatisticsServer,
    private val localCache: LocalStatisticsCache,
    private val localStatisticsConfigStorage: LocalStatisticsConfigStorage,
    private val parser: LocalStatisticsParser,
    private val dispatcherProvider: DispatcherProvider,
) {
    /**
     * Lets only one load run at a time, so loads started by a selection change and by update never
     * interleave their cache reads, cache writes and writes of data.
     */
    private val mutex = Mutex()
    /**
     * Null only until the first load ends, so collectors of current wait for that load. Later
     * loads always replace it, even when no place is picked, in which case the parser gets an
     * empty map.
     */
    private val data = MutableStateFlow<LocalStatisticsData?>(null)

    val current: Flow<LocalStatisticsData> = data.filterNotNull()

    init {
        localStatisticsConfigStorage.activeSelections.flow
            .onEach { mutex.withLock { data.value = load(refresh = false) } }
            .launchIn(scope)
    }

    fun triggerUpdate() {
        scope.launch(dispatcherProvider.IO) { update() }
    }

    suspend fun update(): LocalStatisticsData = mutex.withLock {
        load(refresh = true).also { data.value = it }
    }

    /** From the stored statistics; from the server where [refresh] asks so or none is stored. */
    private suspend fun load(refresh: Boolean): LocalStatisticsData {
        // Reads the selection that is current when the lock is taken, not the value that was
        // emitted, so a queued load uses the newest picks. The set means two districts of one
        // state cost one download.
        val federalStates = localStatisticsConfigStorage.activeSelections.value.locations.map { it.federalState }.toSet()
        val statistics = federalStates.mapNotNull { state ->
            val raw = (if (refresh) null else localCache.load(state)) ?: fetch(state) ?: localCache.load(state)
            raw?.let { bytes ->
                runCatching { state.number to LocalStatistics.parseFrom(bytes) }
                    .onFailure { Timber.tag(TAG).w(it, "Local statistics of %s unreadable", state) }
                    .getOrNull()
            }
        }.toMap()
        return LocalStatisticsData(parser.parse(statistics))
    }

    private suspend fun fetch(federalState: PpaData.PPAFederalState): ByteArray? = try {
        // A failing cache save also lands in the catch, so the fresh bytes are then dropped and
        // the caller falls back to the stored ones.
        server.getRawLocalStatistics(federalState).also { localCache.save(federalState, it) }
    } catch (e: Exception) {
        Timber.tag(TAG).w(e, "Local statistics of %s could not be fetched", federalState)
        null
    }

    companion object {
        private const val TAG = "LocalStatisticsProvider"
    }
}
