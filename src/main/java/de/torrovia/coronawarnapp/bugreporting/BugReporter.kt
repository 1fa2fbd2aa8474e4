/*
 * Reports an error by logging it through Timber at error level, together with the most recent
 * lines of the shared rolling log history, so the lines that led up to it travel with the
 * throwable.
 */
package de.torrovia.coronawarnapp.bugreporting

import de.torrovia.coronawarnapp.bugreporting.loghistory.RollingLogHistory
import timber.log.Timber

/**
 * Takes note of an error the app could not handle, with what was logged before it.
 */
interface BugReporter {
    fun report(throwable: Throwable, tag: String? = null, info: String? = null)
}

/**
 * Writes the error and the log lines that led to it into the app's log, where the debug log (if it
 * records) keeps them.
 */
class DefaultBugReporter(private val logHistory: RollingLogHistory) : BugReporter {

    override fun report(throwable: Throwable, tag: String?, info: String?) {
        // takeLast gives fewer lines when the history is shorter, and none when it is empty.
        val history = logHistory.logLines.takeLast(HISTORY_LINES)
        Timber.tag(tag ?: TAG).e(
            throwable,
            "Bug report%s, after:\n%s",
            info?.let { " ($it)" } ?: "",
            history.joinToString("\n")
        )
    }

    companion object {
        private const val TAG = "BugReporter"
        private const val HISTORY_LINES = 32
    }
}
