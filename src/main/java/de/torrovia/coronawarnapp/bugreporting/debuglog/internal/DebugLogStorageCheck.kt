/*
 * Measures the free space of the log's volume and caches the answer. DebugLogger asks for every
 * line and forces a fresh measure on start.
 */
package de.torrovia.coronawarnapp.bugreporting.debuglog.internal

import android.util.Log
import de.torrovia.coronawarnapp.bugreporting.debuglog.LogLine
import java.io.File

/**
 * Whether the storage that holds the debug log runs low: below [lowStorageLimit] bytes free, the
 * log pauses, and says so once in the log itself. The free space is checked at most every
 * [CHECK_INTERVAL_MS], by the clock [timeProvider].
 */
class DebugLogStorageCheck(
    private val targetPath: File,
    private val lowStorageLimit: Long,
    private val timeProvider: () -> Long,
    private val logWriter: LogWriter,
) {
    private var lastCheckAt = Long.MIN_VALUE
    private var lastResult = false
    private var lowStorageNoted = false

    @Synchronized
    fun isLowStorage(forceCheck: Boolean = false): Boolean {
        val now = timeProvider()
        // Long.MIN_VALUE means not yet measured, since now minus it would overflow. A measure at 0
        // answers calls at 4000 from the cache and measures again at 10000.
        if (!forceCheck && lastCheckAt != Long.MIN_VALUE && now - lastCheckAt < CHECK_INTERVAL_MS) return lastResult
        lastCheckAt = now

        // Walks up to the nearest existing parent, such as the files directory while debuglog is
        // missing.
        val path = generateSequence(targetPath) { it.parentFile }.firstOrNull { it.exists() } ?: targetPath
        val isLow = path.usableSpace < lowStorageLimit
        // The warning goes straight to logWriter, once per low spell, and recovering space resets
        // it.
        if (isLow && !lowStorageNoted) {
            val line = LogLine(now, Log.WARN, TAG, "Low storage (${path.usableSpace} bytes free), logging paused.", null)
            runCatching { logWriter.write(line.format()) }
        }
        lowStorageNoted = isLow
        lastResult = isLow
        return isLow
    }

    companion object {
        private const val TAG = "DebugLogStorageCheck"
        private const val CHECK_INTERVAL_MS = 10_000L
    }
}
