/*
 * Once initialize runs, collects the foreground flag in the app scope and runs the clean-up each
 * time the flag emits true, so the bin is checked on every return to the foreground.
 */
package de.torrovia.coronawarnapp.reyclebin.cleanup

import de.torrovia.coronawarnapp.initializer.Initializer
import de.torrovia.coronawarnapp.util.coroutine.AppScope
import de.torrovia.coronawarnapp.util.device.ForegroundState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/** Empties the recycle bin of what is past its retention time each time the app comes to the foreground. */
@Singleton
class RecycleBinCleanUpScheduler @Inject constructor(
    @AppScope private val appScope: CoroutineScope,
    private val foregroundState: ForegroundState,
    private val recycleBinCleanUpService: RecycleBinCleanUpService,
) : Initializer {

    override fun initialize() {
        foregroundState.isInForeground
            .filter { it }
            .onEach {
                // Exceptions are caught per run, so a failed clean-up is only logged and the
                // collection stays alive for the next foreground.
                try {
                    recycleBinCleanUpService.clearRecycledItems()
                } catch (e: Exception) {
                    Timber.tag(TAG).e(e, "Recycle bin clean-up failed")
                }
            }
            .launchIn(appScope)
    }

    companion object {
        private const val TAG = "RecycleBinScheduler"
    }
}
