/*
 * Log calls reach it through a Timber tree that only queues each line in an unbounded channel.
 * Once injection is ready, one coroutine in scope drains that channel and, under mutex, checks the
 * on flag and the storage, runs every censor and appends the result through LogWriter. start and
 * stop take the same mutex, so no line is written in the middle of a switch. logState merges the
 * on flag, the storage flag and the file size for the screen.
 */
package de.torrovia.coronawarnapp.bugreporting.debuglog

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import de.torrovia.coronawarnapp.bugreporting.debuglog.internal.DebugLogStorageCheck
import de.torrovia.coronawarnapp.bugreporting.debuglog.internal.LogWriter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import timber.log.Timber
import java.io.File

/**
 * The debug log: while the user has it on, every line the app logs goes, with its personal data
 * blanked out by the [bugCensors], into a file that the user can share or upload. It lives before
 * the object graph does: the application calls [init] first, then injects it and calls
 * [setInjectionIsReady]; lines logged before that wait for the censors.
 */
@SuppressLint("StaticFieldLeak")
object DebugLogger : DebugLoggerBase() {

    private const val TAG = "DebugLogger"
    /**
     * 200 × 1000 × 1000 gives 200,000,000 bytes of free space; below that, lines are skipped.
     */
    private const val LOW_STORAGE_LIMIT = 200L * 1000 * 1000

    /** Where the censors follow their repositories and the log's lines are written. */
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Set by init. context, logWriter and storageCheck, and with them logState, runningLog, start
     * and stop, may only be used after it.
     */
    private lateinit var context: Context
    private lateinit var logWriter: LogWriter
    private lateinit var storageCheck: DebugLogStorageCheck

    private val debugDir: File get() = File(context.filesDir, "debuglog")
    val runningLog: File get() = File(debugDir, "debug.log")
    // Its presence keeps the log on across restarts of the app.
    private val triggerFile: File get() = File(debugDir, "debug.trigger")

    /**
     * The channel is unlimited, so trySend in the tree never lacks room and the logging thread
     * never waits. Lines pile up here until injection is ready.
     */
    private val lines = Channel<LogLine>(Channel.UNLIMITED)
    private val injectionReady = MutableStateFlow(false)
    private val logging = MutableStateFlow(false)
    private val lowStorage = MutableStateFlow(false)
    private val mutex = Mutex()

    private val logTree = object : Timber.Tree() {
        override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
            lines.trySend(LogLine(System.currentTimeMillis(), priority, tag, message, t))
        }
    }

    val isLogging: Boolean get() = logging.value

    val logState: Flow<LogState>
        get() = combine(logging, lowStorage, logWriter.logSize) { isLogging, isLowStorage, size ->
            LogState(isLogging = isLogging, isLowStorage = isLowStorage, logSize = size)
        }

    fun init(application: Application) {
        context = application
        logWriter = LogWriter(runningLog)
        storageCheck = DebugLogStorageCheck(debugDir, LOW_STORAGE_LIMIT, { System.currentTimeMillis() }, logWriter)
        // A trigger file left from an earlier run turns logging back on before injection, and its
        // lines wait in the channel.
        if (triggerFile.exists()) plantTree()
        scope.launch {
            // write reads bugCensors, which stays lateinit until the graph injects it, so draining
            // waits for setInjectionIsReady. Lines then go one at a time, in arrival order.
            injectionReady.first { it }
            for (line in lines) mutex.withLock { write(line) }
        }
    }

    /** Called once the object graph has injected the censors. */
    fun setInjectionIsReady() {
        injectionReady.value = true
    }

    suspend fun start() = mutex.withLock {
        if (logging.value) return@withLock
        logWriter.setup()
        triggerFile.createNewFile()
        plantTree()
        lowStorage.value = storageCheck.isLowStorage(forceCheck = true)
        Timber.tag(TAG).i("Debug log started")
    }

    /** Stops the log and deletes what it recorded. */
    suspend fun stop() = mutex.withLock {
        if (!logging.value) return@withLock
        // Uprooting first keeps new lines out. Lines still queued reach write after the mutex is
        // freed, and its logging check drops them.
        Timber.uproot(logTree)
        logging.value = false
        triggerFile.delete()
        logWriter.teardown()
    }

    private fun plantTree() {
        logWriter.setup()
        if (!Timber.forest().contains(logTree)) Timber.plant(logTree)
        logging.value = true
    }

    private suspend fun write(line: LogLine) {
        if (!logging.value) return
        val isLow = storageCheck.isLowStorage()
        lowStorage.value = isLow
        if (isLow) return

        var message = line.message
        // Each censor gets the text the previous one returned, and a null result keeps the current
        // text.
        bugCensors.get().forEach { censor ->
            try {
                censor.checkLog(message)?.let { message = it }
            } catch (e: Exception) {
                // The line is dropped rather than written uncensored.
                return
            }
        }
        logWriter.write(line.copy(message = message).format())
    }

    data class LogState(
        val isLogging: Boolean,
        val isLowStorage: Boolean,
        val logSize: Long,
    )
}
