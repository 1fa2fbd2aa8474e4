package de.torrovia.coronawarnapp

import android.app.AlarmManager
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkerParameters
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.WorkForegroundUpdater
import androidx.work.impl.utils.WorkProgressUpdater
import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository
import de.torrovia.coronawarnapp.coronatest.qrcode.CoronaTestQRCode
import de.torrovia.coronawarnapp.coronatest.type.pcr.execution.PCRResultRetrievalWorker
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckIn
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository
import de.torrovia.coronawarnapp.presencetracing.checkins.checkout.auto.AutoCheckOutReceiver
import de.torrovia.coronawarnapp.standin.VerificationStandIn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okio.ByteString.Companion.encodeUtf8
import org.joda.time.Instant
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.lang.reflect.ParameterizedType
import java.util.UUID
import javax.inject.Provider

/** The background job: the work the app schedules, run by the WorkManager that the app sets up, does its work. */
@RunWith(RobolectricTestRunner::class)
@Config(application = CoronaWarnApplication::class)
class BackgroundJobTest {

    private val app: CoronaWarnApplication = ApplicationProvider.getApplicationContext()

    /** The singleton of [T] that the app's component holds. */
    private inline fun <reified T> held(): T {
        val field = app.component.javaClass.declaredFields.first {
            (it.genericType as? ParameterizedType)?.actualTypeArguments?.singleOrNull() == T::class.java
        }
        return (field.apply { isAccessible = true }.get(app.component) as Provider<*>).get() as T
    }

    private fun <T> blocking(block: suspend () -> T): T {
        var result: Result<T>? = null
        Thread { result = runCatching { runBlocking { block() } } }.start()
        return OnboardedAppStart.waitFor { result }.getOrThrow()
    }

    /** Runs the work of [type] that the app enqueued, as WorkManager does, with the worker factory it was set up with. */
    private fun runScheduled(type: Class<out ListenableWorker>): ListenableWorker.Result {
        val workManager = app.workManager as WorkManagerImpl
        val info = workManager.getWorkInfosByTag(type.name).get().single { it.state == WorkInfo.State.ENQUEUED }
        val spec = blocking { workManager.workDatabase.workSpecDao().getWorkSpec(info.id.toString())!! }
        val executor = workManager.workTaskExecutor
        val parameters = WorkerParameters(
            info.id, spec.input, info.tags, WorkerParameters.RuntimeExtras(), 1, 0, workManager.configuration.executor,
            executor, workManager.configuration.workerFactory, WorkProgressUpdater(workManager.workDatabase, executor),
            WorkForegroundUpdater(workManager.workDatabase, workManager.processor, executor),
        )
        val worker = workManager.configuration.workerFactory.createWorkerWithDefaultFallback(app, spec.workerClassName, parameters)!!
        val future = worker.startWork()
        return OnboardedAppStart.waitFor { future.takeIf { it.isDone }?.get() }
    }

    @Test
    fun `the scheduled work fetches a pending test's result and checks out an overdue check-in`() {
        OnboardedAppStart.start()
        val tests = held<CoronaTestRepository>()
        val guid = "ABCDEF-${UUID.randomUUID()}"
        val qrCode = CoronaTestQRCode.PCR(guid, "https://localhost/?$guid")
        blocking { tests.registerTest(qrCode) }
        verification.setResult(qrCode.registrationIdentifier, 1)
        assertEquals(ListenableWorker.Result.success(), runScheduled(PCRResultRetrievalWorker::class.java))
        assertTrue(blocking { tests.coronaTests.first() }.single().isNegative)

        val checkIns = held<CheckInRepository>()
        val end = Instant.now().minus(60_000)
        blocking {
            checkIns.addCheckIn(
                CheckIn(
                    traceLocationId = "bakery".encodeUtf8(), version = 1, type = 2, description = "Bakery", address = "Main Street",
                    traceLocationStart = null, traceLocationEnd = null, defaultCheckInLengthInMinutes = 60,
                    cryptographicSeed = "seed".encodeUtf8(), cnPublicKey = "key", checkInStart = end.minus(3_600_000),
                    checkInEnd = end, completed = false, createJournalEntry = false,
                )
            )
        }
        // The alarm the app sets for the check-in's end goes off; its receiver hands the check-out to WorkManager.
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        OnboardedAppStart.waitFor {
            alarms.scheduledAlarms.firstOrNull { shadowOf(it.operation).savedIntent.component?.className == AutoCheckOutReceiver::class.java.name }
        }.operation!!.send()
        OnboardedAppStart.waitFor { blocking { checkIns.allCheckIns.first() }.single().takeIf { it.completed } }
    }

    companion object {
        private val verification = VerificationStandIn()

        @BeforeClass
        @JvmStatic
        fun pointAtStandIns() {
            OnboardedAppStart.pointAtStandIns(verification.environmentEntries())
        }

        @AfterClass
        @JvmStatic
        fun stopStandIns() {
            OnboardedAppStart.stopStandIns()
            verification.stop()
        }
    }
}
