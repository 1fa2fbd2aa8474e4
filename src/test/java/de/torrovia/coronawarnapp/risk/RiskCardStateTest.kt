/*
 * Walks the exposure-window risk path from a seen diagnosis key to the risk card. The test turns
 * tracing on, records scans for a key, hands the service a key file dated two days back and marks
 * the detection finished. It then stores a completed key download for yesterday, runs
 * EwRiskLevelTask and expects an increased risk. Finally it builds a TracingStateProvider whose
 * state must show an IncreasedRisk card and, once tracing is off, a TracingDisabled card. The task
 * and the state provider share one risk level storage, one exposure detection tracker and the key
 * cache of TracingTestSupport, which is how the task's stored result reaches the card.
 */
package de.torrovia.coronawarnapp.risk

import android.app.ActivityManager
import android.bluetooth.BluetoothAdapter
import android.content.Context
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.google.android.gms.nearby.exposurenotification.DiagnosisKeysDataMapping
import com.google.android.gms.nearby.exposurenotification.ExposureNotificationStandIn
import com.google.android.gms.nearby.exposurenotification.Infectiousness
import com.google.android.gms.nearby.exposurenotification.ReportType
import com.google.android.gms.nearby.exposurenotification.ScanInstance
import de.torrovia.coronawarnapp.datadonation.analytics.modules.exposurewindows.AnalyticsExposureWindowCollector
import de.torrovia.coronawarnapp.datadonation.analytics.modules.exposurewindows.AnalyticsExposureWindowDatabase
import de.torrovia.coronawarnapp.datadonation.analytics.modules.exposurewindows.AnalyticsExposureWindowRepository
import de.torrovia.coronawarnapp.datadonation.analytics.modules.testresult.AnalyticsExposureWindowsSettings
import de.torrovia.coronawarnapp.datadonation.analytics.modules.testresult.AnalyticsPCRTestResultSettings
import de.torrovia.coronawarnapp.datadonation.analytics.modules.testresult.AnalyticsRATestResultSettings
import de.torrovia.coronawarnapp.datadonation.analytics.modules.testresult.AnalyticsTestResultCollector
import de.torrovia.coronawarnapp.datadonation.analytics.storage.AnalyticsSettings
import de.torrovia.coronawarnapp.diagnosiskeys.TracingTestSupport
import de.torrovia.coronawarnapp.diagnosiskeys.execution.DiagnosisKeyRetrievalWorkBuilder
import de.torrovia.coronawarnapp.diagnosiskeys.storage.CachedKeyInfo
import de.torrovia.coronawarnapp.diagnosiskeys.storage.KeyCacheDatabase
import de.torrovia.coronawarnapp.installTime.InstallTimeProvider
import de.torrovia.coronawarnapp.nearby.modules.detectiontracker.DefaultExposureDetectionTracker
import de.torrovia.coronawarnapp.nearby.modules.detectiontracker.ExposureDetectionTrackerStorage
import de.torrovia.coronawarnapp.nearby.modules.detectiontracker.TrackedExposureDetection
import de.torrovia.coronawarnapp.presencetracing.TraceLocationSettings
import de.torrovia.coronawarnapp.presencetracing.risk.execution.PresenceTracingRiskWorkScheduler
import de.torrovia.coronawarnapp.presencetracing.risk.execution.PresenceTracingWarningWorkBuilder
import de.torrovia.coronawarnapp.risk.execution.ExposureWindowRiskWorkScheduler
import de.torrovia.coronawarnapp.storage.OnboardingSettings
import de.torrovia.coronawarnapp.storage.TestSettings
import de.torrovia.coronawarnapp.storage.TracingRepository
import de.torrovia.coronawarnapp.task.TaskRequest
import de.torrovia.coronawarnapp.task.TaskController
import de.torrovia.coronawarnapp.tracing.GeneralTracingStatus
import de.torrovia.coronawarnapp.tracing.states.IncreasedRisk
import de.torrovia.coronawarnapp.tracing.states.TracingDisabled
import de.torrovia.coronawarnapp.tracing.states.TracingStateProvider
import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.util.bluetooth.BluetoothProvider
import de.torrovia.coronawarnapp.util.coroutine.DefaultDispatcherProvider
import de.torrovia.coronawarnapp.util.device.BackgroundModeStatus
import de.torrovia.coronawarnapp.util.device.ForegroundState
import de.torrovia.coronawarnapp.util.device.PowerManagement
import de.torrovia.coronawarnapp.util.location.LocationProvider
import de.torrovia.coronawarnapp.util.network.NetworkRequestBuilderProvider
import de.torrovia.coronawarnapp.util.network.NetworkStateProvider
import de.torrovia.coronawarnapp.util.serialization.SerializationModule
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import org.joda.time.Instant
import org.joda.time.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
class RiskCardStateTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * publishDefaultConfig gives the shared app config provider the default configuration that the
     * task, the tracker and the window filter are built on.
     */
    private val support = TracingTestSupport(context).apply { publishDefaultConfig() }
    private val scope = CoroutineScope(Dispatchers.Default)
    private val gson = SerializationModule().baseGson()
    private val enfClient = support.enfClient(scope)
    /**
     * Written by the risk task and read by the state provider.
     */
    private val storage = support.riskLevelStorage()
    private val tracker = DefaultExposureDetectionTracker(
        scope, DefaultDispatcherProvider(), ExposureDetectionTrackerStorage(context, gson), TimeStamper(), support.appConfigProvider,
    )
    /**
     * Shared by the task and the tracing repository; it follows the process lifecycle, power
     * management and the activity manager.
     */
    private val backgroundModeStatus = BackgroundModeStatus(
        ForegroundState(ProcessLifecycleOwner.get()), PowerManagement(context),
        context.getSystemService(ActivityManager::class.java)!!, scope,
    )

    @After
    fun tearDown() = support.close()

    /**
     * A fresh task for each run, built over the shared storage, key cache and config; its
     * analytics collectors get their own settings and databases.
     */
    private fun riskTask(): EwRiskLevelTask {
        val analytics = AnalyticsSettings(context)
        return EwRiskLevelTask(
            DefaultRiskLevels(), enfClient, TimeStamper(), backgroundModeStatus, RiskLevelSettings(context),
            support.appConfigProvider, storage, support.keyCache,
            AnalyticsExposureWindowCollector(
                AnalyticsExposureWindowRepository(AnalyticsExposureWindowDatabase.Factory(context), TimeStamper()), analytics
            ),
            AnalyticsTestResultCollector(
                analytics, AnalyticsPCRTestResultSettings(context, gson), AnalyticsRATestResultSettings(context, gson),
                storage, TimeStamper(), AnalyticsExposureWindowsSettings(context, gson),
            ),
            ExposureWindowsFilter(support.appConfigProvider),
        )
    }

    /**
     * Builds the tracing repository over its own work manager and a task controller with no task
     * factories. It then combines that repository with Bluetooth, location and service status into
     * the state provider.
     */
    private fun stateProvider(): TracingStateProvider {
        val workManager = WorkManagerImpl(
            context, Configuration.Builder().build(), WorkManagerTaskExecutor(Executors.newSingleThreadExecutor())
        )
        val tasks = TaskController(emptyMap(), scope, TimeStamper())
        val repository = TracingRepository(
            scope, tasks, enfClient, TimeStamper(), tracker, backgroundModeStatus,
            ExposureWindowRiskWorkScheduler(
                scope, workManager, tasks, DiagnosisKeyRetrievalWorkBuilder(), backgroundModeStatus, OnboardingSettings(context), enfClient,
            ),
            PresenceTracingRiskWorkScheduler(
                scope, workManager, tasks, PresenceTracingWarningWorkBuilder(), backgroundModeStatus, TraceLocationSettings(context),
            ),
            NetworkStateProvider(context, scope, TestSettings(context, gson), NetworkRequestBuilderProvider()),
        )
        val status = GeneralTracingStatus(
            BluetoothProvider(context, scope, BluetoothAdapter.getDefaultAdapter()), LocationProvider(context, scope), enfClient
        )
        return TracingStateProvider(
            false, status, backgroundModeStatus, repository, storage, tracker, InstallTimeProvider(context), support.keyCache,
        )
    }

    /**
     * Turns the service's callback API into a suspending call: success completes with the reported
     * value, an error fails the deferred, and the third callback completes with false. The
     * assertion then requires the reported state to match the request.
     */
    private suspend fun setTracing(enable: Boolean) {
        val done = CompletableDeferred<Boolean>()
        enfClient.setTracing(enable, { done.complete(it) }, { done.completeExceptionally(it) }, { done.complete(false) })
        assertEquals(enable, done.await())
    }

    @Test
    fun `windows of a seen diagnosis key give an increased risk that is stored and shown on the card`() = runBlocking {
        setTracing(true)
        val today = LocalDate.now()
        val key = ByteArray(16) { 7 }
        // Records 20 scans of 60 seconds each at 50 dB, minimum 45, for the 16-byte key. This
        // matches 20 minutes from DefaultRiskLevelsTest's window helper: 20 times weight 1 times
        // 1.2 gives 24.0, above the high border.
        ExposureNotificationStandIn.recordSeen(key, List(20) { ScanInstance(50, 45, 60) })
        // The key package dates the key two days back, which becomes the card's last encounter
        // day.
        val keyFile = File(context.cacheDir, "keys.zip").apply { writeBytes(support.keyPackage(today.minusDays(2), key)) }
        // Every days-since-onset value from -14 to 14 maps to high infectiousness, and a missing
        // report type counts as a confirmed test, so the window gets transmission risk level 6.
        enfClient.provideDiagnosisKeys(
            listOf(keyFile),
            DiagnosisKeysDataMapping(
                daysSinceOnsetToInfectiousness = (-14..14).associateWith { Infectiousness.HIGH },
                reportTypeWhenMissing = ReportType.CONFIRMED_TEST,
                infectiousnessWhenDaysSinceOnsetMissing = Infectiousness.HIGH,
            )
        )
        // The service's broadcast ends the detection (the receiver's part, tested on its own).
        tracker.finishExposureDetection(result = TrackedExposureDetection.Result.UPDATED_STATE)
        // The day's keys were downloaded, so the result is not outdated.
        withContext(Dispatchers.IO) {
            // The copy sets an etag and marks the download complete before the entry is inserted.
            val info = CachedKeyInfo.create(CachedKeyInfo.Type.LOCATION_DAY, "DE", today.minusDays(1), null, Instant.now())
            KeyCacheDatabase.Factory(context).create().cachedKeyFiles().insertEntry(info.copy(etag = "etag", isDownloadComplete = true))
        }

        val result = riskTask().run(TaskRequest.NoArguments)
        assertEquals(RiskState.INCREASED_RISK, result.riskState)
        // The first stored result carries the one exposure window made from the key's scans.
        assertEquals(1, storage.allEwRiskLevelResultsWithExposureWindows.first().first().exposureWindows?.size)

        val states = stateProvider().state
        // The state flow may pass through other cards first, so the test waits up to 10 seconds
        // for the first IncreasedRisk.
        val card = withTimeout(10_000) { states.first { it is IncreasedRisk } } as IncreasedRisk
        // All scans fall on one day, so there is one day with encounters, dated two days back as
        // the key package set it.
        assertEquals(1, card.daysWithEncounters)
        assertEquals(today.minusDays(2), card.lastEncounterAt)

        // Turning tracing off moves the same state flow on to TracingDisabled.
        setTracing(false)
        val disabled = withTimeout(10_000) { states.first { it is TracingDisabled } } as TracingDisabled
        // The disabled card keeps the last successful risk state and offers the button to turn
        // tracing back on.
        assertEquals(RiskState.INCREASED_RISK, disabled.lastSuccessfulRiskState)
        assertTrue(disabled.showEnableTracingButton)
    }
}
