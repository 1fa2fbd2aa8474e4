/*
 * Wipes the user's local data by calling reset() on every injected Resettable in turn, under a
 * lock, and logs the start, each failure and the end.
 */
package de.torrovia.coronawarnapp.util.reset

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Deletes all local data of the user: resets every [Resettable]. One that fails does not keep the
 * others from being reset.
 */
@Singleton
class DataReset @Inject constructor(
    private val resettables: Set<@JvmSuppressWildcards Resettable>,
) {
    /**
     * Serializes clearAllLocalData(): a second call waits for the running one to finish, so two
     * resets never interleave over the same stores.
     */
    private val mutex = Mutex()

    suspend fun clearAllLocalData() = mutex.withLock {
        Timber.tag(TAG).w("Deleting all local data")
        // The order follows the injected set's iteration. An empty set just logs the two messages.
        resettables.forEach { resettable ->
            try {
                resettable.reset()
            } catch (e: Exception) {
                Timber.tag(TAG).e(e, "Reset of %s failed", resettable::class.simpleName)
            }
        }
        Timber.tag(TAG).i("All local data deleted")
    }

    companion object {
        private const val TAG = "DataReset"
    }
}
