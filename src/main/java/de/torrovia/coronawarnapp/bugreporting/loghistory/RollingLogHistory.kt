/*
 * A Timber tree that formats each log call into one text line and keeps the newest lines in a
 * bounded queue. logLines hands out a copy taken under the lock, so readers never see it change.
 */
package de.torrovia.coronawarnapp.bugreporting.loghistory

import android.util.Log
import timber.log.Timber

/**
 * Keeps the last [maxLines] log lines of the app in memory, whether or not the debug log records.
 */
class RollingLogHistory(private val maxLines: Int = 256) : Timber.Tree() {

    private val lines = ArrayDeque<String>()

    val logLines: List<String>
        get() = synchronized(lines) { lines.toList() }

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        val line = "${PRIORITIES[priority] ?: "?"}/${tag ?: "-"}: $message" +
            (t?.let { "\n" + Log.getStackTraceString(it) } ?: "")
        synchronized(lines) {
            lines.addLast(line)
            // With maxLines 256, the 257th line drops the oldest one, so the size never goes above
            // 256.
            while (lines.size > maxLines) lines.removeFirst()
        }
    }

    companion object {
        private val PRIORITIES = mapOf(
            Log.VERBOSE to "V", Log.DEBUG to "D", Log.INFO to "I", Log.WARN to "W", Log.ERROR to "E", Log.ASSERT to "A"
        )
    }
}
