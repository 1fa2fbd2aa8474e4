/*
 * Delivers the exposure notification service's state-update broadcast to
 * ExposureStateUpdateReceiver and checks its two effects. The open detection in the tracker must
 * end with UPDATED_STATE, and one ExposureStateUpdateWorker must be enqueued. Robolectric runs the
 * test inside ReceiverTestApp. The test replaces that app's injector, so when the receiver injects
 * itself it gets the test's scope, dispatchers, tracker and work manager. The detection must be
 * tracked before the broadcast is sent, and the main looper must then be idled for the receiver to
 * run.
 */
package de.torrovia.coronawarnapp.receiver

import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.google.android.gms.nearby.exposurenotification.ExposureNotificationClient
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector
import de.torrovia.coronawarnapp.diagnosiskeys.TracingTestSupport
import de.torrovia.coronawarnapp.nearby.ExposureStateUpdateWorker
import de.torrovia.coronawarnapp.nearby.modules.detectiontracker.DefaultExposureDetectionTracker
import de.torrovia.coronawarnapp.nearby.modules.detectiontracker.ExposureDetectionTrackerStorage
import de.torrovia.coronawarnapp.nearby.modules.detectiontracker.TrackedExposureDetection
import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.util.coroutine.DefaultDispatcherProvider
import de.torrovia.coronawarnapp.util.serialization.SerializationModule
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.concurrent.Executors

/** The application's injector, here handed the receiver's fields by the test. */
class ReceiverTestApp : Application(), HasAndroidInjector {
    /**
     * Starts as an injector that does nothing; a test assigns its own before any receiver is
     * created.
     */
    var injector: AndroidInjector<Any> = AndroidInjector { }
    /**
     * Returns whichever injector is current at the time of the call, so a later assignment still
     * reaches receivers made afterwards.
     */
    override fun androidInjector(): AndroidInjector<Any> = injector
}

@RunWith(RobolectricTestRunner::class)
@Config(application = ReceiverTestApp::class)
class ExposureStateUpdateReceiverTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val support = TracingTestSupport(context)
    private val scope = CoroutineScope(Dispatchers.Default)
    private val tracker = DefaultExposureDetectionTracker(
        scope, DefaultDispatcherProvider(), ExposureDetectionTrackerStorage(context, SerializationModule().baseGson()),
        TimeStamper(), support.appConfigProvider,
    )
    /**
     * A work manager built directly with its own single-thread executor, so the test can query the
     * work the receiver enqueues.
     */
    private val workManager: WorkManager = WorkManagerImpl(
        context, Configuration.Builder().build(), WorkManagerTaskExecutor(Executors.newSingleThreadExecutor())
    )

    @After
    fun tearDown() = support.close()

    @Test
    fun `the service's broadcast finishes the detection and starts the exposure state worker`() = runBlocking {
        (context as ReceiverTestApp).injector = AndroidInjector { receiver ->
            (receiver as ExposureStateUpdateReceiver).also {
                it.scope = scope
                it.dispatcherProvider = DefaultDispatcherProvider()
                it.exposureDetectionTracker = tracker
                it.workManager = workManager
            }
        }
        // Opens the detection the broadcast is meant to finish; without it the tracker would have
        // nothing to mark as done.
        tracker.trackNewExposureDetection("detection")

        // Addressed to the app's own package, so the broadcast reaches the receiver this app
        // declares.
        context.sendBroadcast(Intent(ExposureNotificationClient.ACTION_EXPOSURE_STATE_UPDATED).setPackage(context.packageName))
        // Runs the queued main-thread work, which delivers the broadcast to the receiver.
        shadowOf(Looper.getMainLooper()).idle()

        // The receiver finishes the detection on its own scope, so the test waits up to 10 seconds
        // for the calculations map to show "detection" no longer calculating.
        val finished = withTimeout(10_000) { tracker.calculations.first { it["detection"]?.isCalculating == false } }
        assertEquals(TrackedExposureDetection.Result.UPDATED_STATE, finished.getValue("detection").result)
        val work = withTimeout(10_000) {
            // WorkManager tags each request with its worker's class name, so this finds the
            // enqueued state-update work; the loop polls every 50 ms until it appears.
            var infos = workManager.getWorkInfosByTag(ExposureStateUpdateWorker::class.java.name).get()
            while (infos.isEmpty()) {
                delay(50)
                infos = workManager.getWorkInfosByTag(ExposureStateUpdateWorker::class.java.name).get()
            }
            infos
        }
        assertEquals(1, work.size)
    }
}
