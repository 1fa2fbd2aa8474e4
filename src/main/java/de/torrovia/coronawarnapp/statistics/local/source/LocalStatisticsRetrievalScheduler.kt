/*
 * Does nothing until initialize runs. From then on it collects the foreground state in the app
 * scope for as long as that scope lives, and hands each qualifying change to the provider's
 * fire-and-forget triggerUpdate.
 */
package de.torrovia.coronawarnapp.statistics.local.source

import de.torrovia.coronawarnapp.initializer.Initializer
import de.torrovia.coronawarnapp.statistics.local.storage.LocalStatisticsConfigStorage
import de.torrovia.coronawarnapp.util.coroutine.AppScope
import de.torrovia.coronawarnapp.util.device.ForegroundState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Fetches the local statistics anew each time the app comes to the foreground, while the user has
 * picked places.
 */
@Singleton
class LocalStatisticsRetrievalScheduler @Inject constructor(
    private val foregroundState: ForegroundState,
    private val localStatisticsConfigStorage: LocalStatisticsConfigStorage,
    @AppScope private val scope: CoroutineScope,
    private val localStatisticsProvider: LocalStatisticsProvider,
) : Initializer {

    override fun initialize() {
        // The picks are read as each foreground value arrives. With none picked nothing is
        // fetched, and a later pick is loaded by the provider's own selection watch instead.
        foregroundState.isInForeground
            .filter { it && localStatisticsConfigStorage.activeSelections.value.locations.isNotEmpty() }
            .onEach { localStatisticsProvider.triggerUpdate() }
            .launchIn(scope)
    }
}
