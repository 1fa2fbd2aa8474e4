/*
 * Copies the running log into a single-entry zip in the app's cache, named after the current UTC
 * time. Returns a handle whose delete removes that zip.
 */
package de.torrovia.coronawarnapp.bugreporting.debuglog.internal

import android.content.Context
import de.torrovia.coronawarnapp.bugreporting.debuglog.DebugLogger
import de.torrovia.coronawarnapp.util.TimeStamper
import org.joda.time.format.DateTimeFormat
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import javax.inject.Inject

/**
 * Packs the debug log as it is now into a zip file, to share or upload.
 */
class LogSnapshotter @Inject constructor(
    private val context: Context,
    private val debugLogger: DebugLogger,
    private val timeStamper: TimeStamper,
) {
    private val snapshotDir: File get() = File(context.cacheDir, "debuglog_snapshots")

    fun snapshot(): Snapshot {
        val source = debugLogger.runningLog
        val time = FORMATTER.print(timeStamper.nowUTC)
        // The pattern uses hyphens in the time and adds milliseconds, as in CWA Log yyyy-MM-dd
        // HH-mm-ss.SSS.zip. The directory is created if it is missing.
        val zipFile = File(snapshotDir.apply { mkdirs() }, "CWA Log $time.zip")
        ZipOutputStream(zipFile.outputStream()).use { zip ->
            zip.putNextEntry(ZipEntry(source.name))
            // Without a log file, the zip still holds an empty debug.log entry.
            if (source.exists()) source.inputStream().use { it.copyTo(zip) }
            zip.closeEntry()
        }
        return Snapshot(zipFile)
    }

    data class Snapshot(val path: File) {
        fun delete() = path.delete()
    }

    companion object {
        private val FORMATTER = DateTimeFormat.forPattern("yyyy-MM-dd HH-mm-ss.SSS").withZoneUTC()
    }
}
