/*
 * Keeps logSize in step with the log file: every setup, teardown and write sets it to the file's
 * current length, and DebugLogger shows it in LogState.
 */
package de.torrovia.coronawarnapp.bugreporting.debuglog.internal

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import java.io.File

/**
 * Appends the debug log's lines to [logFile] and knows its size.
 */
class LogWriter(val logFile: File) {

    private val size = MutableStateFlow(logFile.length())
    val logSize: StateFlow<Long> = size

    fun setup() {
        logFile.parentFile?.mkdirs()
        if (!logFile.exists()) logFile.createNewFile()
        size.value = logFile.length()
    }

    fun teardown() {
        logFile.delete()
        size.value = 0L
    }

    /**
     * Synchronized, so the storage warning and ordinary lines never interleave.
     */
    @Synchronized
    fun write(formattedLine: String) {
        if (!logFile.exists()) setup()
        logFile.appendText(formattedLine)
        size.value = logFile.length()
    }
}
