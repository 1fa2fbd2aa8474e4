/*
 * Checks when the deadman notification falls due, and how DeadmanNotificationScheduler keeps its
 * work in step with onboarding and tracing. DeadmanNotificationTimeCalculation derives the delay
 * from completed downloads in the key cache, and downloaded() writes those rows straight into the
 * database. Scheduling runs on a private WorkManager whose factory builds the periodic worker with
 * the test's scheduler. awaitWork polls the work state while draining the main looper. tearDown
 * closes support.
 */
package de.torrovia.coronawarnapp.deadman

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import de.torrovia.coronawarnapp.diagnosiskeys.TracingTestSupport
import de.torrovia.coronawarnapp.diagnosiskeys.storage.CachedKeyInfo
import de.torrovia.coronawarnapp.diagnosiskeys.storage.KeyCacheDatabase
import de.torrovia.coronawarnapp.diagnosiskeys.storage.KeyCacheRepository
import de.torrovia.coronawarnapp.storage.OnboardingSettings
import de.torrovia.coronawarnapp.util.TimeStamper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import org.joda.time.Duration
import org.joda.time.Instant
import org.joda.time.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
class DeadmanNotificationSchedulerTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val support = TracingTestSupport(context)
    private val scope = CoroutineScope(Dispatchers.Default)
    private val keyCache = KeyCacheRepository(context, KeyCacheDatabase.Factory(context), TimeStamper())
    private val timeCalculation = DeadmanNotificationTimeCalculation(TimeStamper(), keyCache)
    /**
     * lateinit: the factory reads it when it builds the periodic worker, so it must be assigned
     * before any such work runs; only the scheduling test assigns it, and the calculation test
     * starts no work.
     */
    private lateinit var scheduler: DeadmanNotificationScheduler

    // An instance of its own rather than the process-wide one, which would outlive this test's application.
    private val workManager: WorkManager = WorkManagerImpl(
        context,
        Configuration.Builder().setWorkerFactory(object : WorkerFactory() {
            // Only the periodic worker gets the test's scheduler; for any other class name this
            // factory returns null.
            override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters) =
                if (workerClassName == DeadmanNotificationPeriodicWorker::class.java.name) {
                    DeadmanNotificationPeriodicWorker(appContext, workerParameters, scheduler)
                } else {
                    null
                }
        }).build(),
        WorkManagerTaskExecutor(Executors.newSingleThreadExecutor()),
    )

    @After
    fun tearDown() = support.close()

    /** A day package whose download finished [hoursAgo] hours ago. */
    private suspend fun downloaded(hoursAgo: Long) = withContext(Dispatchers.IO) {
        val info = CachedKeyInfo.create(
            CachedKeyInfo.Type.LOCATION_DAY, "DE", LocalDate.now(), null, Instant.now().minus(Duration.standardHours(hoursAgo))
        )
        // Stored with an etag and marked complete, so the row counts as a finished download.
        KeyCacheDatabase.Factory(context).create().cachedKeyFiles().insertEntry(info.copy(etag = "etag", isDownloadComplete = true))
    }

    private fun work(name: String) = workManager.getWorkInfosForUniqueWork(name).get().map { it.state }

    /** WorkManager reports on the main thread, which this test holds: it runs what waits there meanwhile. */
    private suspend fun awaitWork(name: String, state: WorkInfo.State) = withTimeout(10_000) {
        // Loops until the unique work has exactly one entry, in the given state; an empty list,
        // before any work exists, keeps it waiting, and withTimeout ends the wait after 10 s.
        while (work(name) != listOf(state)) {
            shadowOf(Looper.getMainLooper()).idle()
            delay(50)
        }
    }

    @Test
    fun `the notification is due 36 hours after the last download, and an overdue one is not moved`() = runBlocking {
        // With no download at all, the delay is 36 hours, or 2160 minutes.
        assertEquals(36 * 60L, timeCalculation.getDelayInMinutes())
        downloaded(hoursAgo = 40)
        // After a download 40 hours ago, the due time passed about 4 hours ago, and the delay
        // stays negative instead of being moved forward.
        assertTrue(timeCalculation.getDelayInMinutes() < 0)
        downloaded(hoursAgo = 30)
        // After a download 30 hours ago, 36 − 30 = 6 hours remain, or 360 minutes; this later
        // download, not the 40-hour one, decides the delay.
        assertEquals(6 * 60L, timeCalculation.getDelayInMinutes())
    }

    @Test
    fun `while onboarded with tracing on, the periodic check schedules the notification`() = runBlocking {
        // Onboarding counts as completed as of now.
        val onboarding = OnboardingSettings(context).apply { onboardingCompletedTimestamp.update { Instant.now() } }
        val enfClient = support.enfClient(scope)
        scheduler = DeadmanNotificationScheduler(scope, timeCalculation, workManager, DeadmanNotificationWorkBuilder(), onboarding, enfClient)
        downloaded(hoursAgo = 30)
        scheduler.initialize()

        enfClient.setTracing(true, {}, {}, {})
        // The periodic worker runs at once and moves the notification to six hours from now.
        awaitWork(DeadmanNotificationScheduler.ONE_TIME_WORK_NAME, WorkInfo.State.ENQUEUED)
        // The periodic work stays enqueued after its run, ready for its next period.
        assertEquals(listOf(WorkInfo.State.ENQUEUED), work(DeadmanNotificationScheduler.PERIODIC_WORK_NAME))

        enfClient.setTracing(false, {}, {}, {})
        // Turning tracing off cancels both the one-time work and the periodic work.
        awaitWork(DeadmanNotificationScheduler.ONE_TIME_WORK_NAME, WorkInfo.State.CANCELLED)
        assertEquals(listOf(WorkInfo.State.CANCELLED), work(DeadmanNotificationScheduler.PERIODIC_WORK_NAME))
    }
}
