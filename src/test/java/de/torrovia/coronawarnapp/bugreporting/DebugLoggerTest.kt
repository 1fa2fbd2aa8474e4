/*
 * Runs DebugLogger end to end. It is initialised with the application and given a lazy set holding
 * one PcrTeleTanCensor, injection is marked ready, a TAN is registered with the censor, and
 * logging starts. A line logged through Timber is awaited in the running log file and checked for
 * the censored TAN. The file is then snapshotted into a zip and must be gone after stop.
 * DebugLogger is an object, so these calls act on one shared state in this order.
 */
package de.torrovia.coronawarnapp.bugreporting

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import dagger.Lazy
import de.torrovia.coronawarnapp.bugreporting.censors.BugCensor
import de.torrovia.coronawarnapp.bugreporting.censors.submission.PcrTeleTanCensor
import de.torrovia.coronawarnapp.bugreporting.debuglog.DebugLogger
import de.torrovia.coronawarnapp.bugreporting.debuglog.internal.LogSnapshotter
import de.torrovia.coronawarnapp.util.TimeStamper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import timber.log.Timber
import java.util.zip.ZipFile

@RunWith(RobolectricTestRunner::class)
class DebugLoggerTest {

    @Test
    fun `the debug log records censored lines, snapshots them and forgets them when stopped`() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<Application>()
        DebugLogger.init(app)
        // The censor set is given lazily, before injection is marked ready.
        DebugLogger.bugCensors = Lazy<Set<BugCensor>> { setOf(PcrTeleTanCensor()) }
        DebugLogger.setInjectionIsReady()
        // The TAN is registered with the censor before the line carrying it is logged.
        PcrTeleTanCensor.addTan("Q7QV5JB2NP")

        DebugLogger.start()
        Timber.tag("Test").i("Submitting with TAN Q7QV5JB2NP")
        val log = DebugLogger.runningLog
        // Polls every 20 ms for up to five seconds for the line to reach the file; if it never
        // does, the assertions below fail with the file's text.
        val deadline = System.currentTimeMillis() + 5_000
        while (!log.readText().contains("Submitting") && System.currentTimeMillis() < deadline) Thread.sleep(20)

        val text = log.readText()
        // The line is written as priority letter, tag and message, with the TAN replaced by
        // hashes; the file's text serves as the assertion message.
        assertTrue(text, text.contains("I/Test: Submitting with TAN #######"))
        assertFalse(text.contains("Q7QV5JB2NP"))

        // snapshot writes a zip; only its first entry is read, and it must carry the censored text
        // too.
        val snapshot = LogSnapshotter(app, DebugLogger, TimeStamper()).snapshot()
        ZipFile(snapshot.path).use { zip ->
            val entry = zip.entries().nextElement()
            assertTrue(zip.getInputStream(entry).reader().readText().contains("TAN #######"))
        }

        DebugLogger.stop()
        // stop deletes the running log file.
        assertFalse(log.exists())
    }
}
