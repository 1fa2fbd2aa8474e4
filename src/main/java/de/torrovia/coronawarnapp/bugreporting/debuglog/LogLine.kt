/*
 * Formats a captured log call into the text line that LogWriter appends.
 */
package de.torrovia.coronawarnapp.bugreporting.debuglog

import android.util.Log
import org.joda.time.Instant

/**
 * One line of the debug log, as Timber handed it on.
 */
data class LogLine(
    val timestamp: Long,
    val priority: Int,
    val tag: String?,
    val message: String,
    val throwable: Throwable?,
) {
    fun format(): String {
        val time = Instant.ofEpochMilli(timestamp)
        val trace = throwable?.let { "\n" + Log.getStackTraceString(it) } ?: ""
        // An info call tagged DebugLogger gives <instant>  I/DebugLogger: Debug log started, plus
        // a newline. A null tag prints as -, and a throwable's stack trace follows on its own
        // lines.
        return "$time  ${priorityLetter()}/${tag ?: "-"}: $message$trace\n"
    }

    private fun priorityLetter() = when (priority) {
        Log.VERBOSE -> "V"
        Log.DEBUG -> "D"
        Log.INFO -> "I"
        Log.WARN -> "W"
        Log.ERROR -> "E"
        Log.ASSERT -> "A"
        else -> "?"
    }
}
