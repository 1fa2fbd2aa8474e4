/*
 * Runs the whole app under Robolectric to check two background paths end to end. First, a
 * registered PCR test's result is fetched when PCRResultRetrievalWorker's scheduled work runs.
 * Second, a check-in whose end has passed is completed after the alarm set for it fires.
 * OnboardedAppStart starts the onboarded app and supplies the helpers held, blocking, runScheduled
 * and waitFor. The companion points the app at `verification` before any test runs and stops
 * everything after the last one.
 */
package de.torrovia.coronawarnapp

import android.app.AlarmManager
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import de.torrovia.coronawarnapp.OnboardedAppStart.blocking
import de.torrovia.coronawarnapp.OnboardedAppStart.held
import de.torrovia.coronawarnapp.OnboardedAppStart.runScheduled
import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository
import de.torrovia.coronawarnapp.coronatest.qrcode.CoronaTestQRCode
import de.torrovia.coronawarnapp.coronatest.type.pcr.execution.PCRResultRetrievalWorker
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckIn
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository
import de.torrovia.coronawarnapp.presencetracing.checkins.checkout.auto.AutoCheckOutReceiver
import de.torrovia.coronawarnapp.standin.VerificationStandIn
import kotlinx.coroutines.flow.first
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
import java.util.UUID

/** The background job: the work the app schedules, run by the WorkManager that the app sets up, does its work. */
@RunWith(RobolectricTestRunner::class)
@Config(application = CoronaWarnApplication::class)
class BackgroundJobTest {

    private val app: CoronaWarnApplication = ApplicationProvider.getApplicationContext()

    @Test
    fun `the scheduled work fetches a pending test's result and checks out an overdue check-in`() {
        OnboardedAppStart.start()
        val tests = held<CoronaTestRepository>()
        // The random UUID makes each run's GUID unique, and the same value is embedded in the QR
        // code's URL.
        val guid = "ABCDEF-${UUID.randomUUID()}"
        val qrCode = CoronaTestQRCode.PCR(guid, "https://localhost/?$guid")
        blocking { tests.registerTest(qrCode) }
        // The result is set on `verification` for this QR code's registration identifier. The
        // worker below then has something to fetch.
        verification.setResult(qrCode.registrationIdentifier, 1)
        // runScheduled runs the work scheduled for this worker class. Its result must be success
        // before the stored test is read.
        assertEquals(ListenableWorker.Result.success(), runScheduled(PCRResultRetrievalWorker::class.java))
        assertTrue(blocking { tests.coronaTests.first() }.single().isNegative)

        val checkIns = held<CheckInRepository>()
        // The check-in ended a minute ago (60,000 ms) and started an hour before that (3,600,000
        // ms). It is therefore overdue as soon as it is added, yet still marked not completed.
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
        // waitFor retries until its block returns non-null. Here that is the first scheduled alarm
        // whose PendingIntent targets AutoCheckOutReceiver, and sending that intent plays the
        // alarm going off.
        OnboardedAppStart.waitFor {
            alarms.scheduledAlarms.firstOrNull { shadowOf(it.operation).savedIntent.component?.className == AutoCheckOutReceiver::class.java.name }
        }.operation!!.send()
        // The check-in counts as checked out only once its stored copy reads completed. single()
        // also requires it to still be the only check-in.
        OnboardedAppStart.waitFor { blocking { checkIns.allCheckIns.first() }.single().takeIf { it.completed } }
    }

    companion object {
        private val verification = VerificationStandIn()

        @BeforeClass
        @JvmStatic
        fun pointAtStandIns() {
            // environmentEntries() supplies the settings that make the app talk to `verification`
            // rather than its usual servers.
            OnboardedAppStart.pointAtStandIns(verification.environmentEntries())
        }

        @AfterClass
        @JvmStatic
        fun stopStandIns() {
            // Both are stopped once after all tests: OnboardedAppStart's endpoints first, then
            // `verification` itself.
            OnboardedAppStart.stopStandIns()
            verification.stop()
        }
    }
}
