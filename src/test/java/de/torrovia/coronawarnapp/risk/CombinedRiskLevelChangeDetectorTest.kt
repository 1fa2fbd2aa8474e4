/*
 * Feeds pairs of combined exposure-window and presence-tracing risk results to
 * CombinedRiskLevelChangeDetector. It checks the flags the detector sets in TracingSettings and
 * the notifications it posts. The result helper builds each result from a risk state and keeps
 * presence tracing always low, so the exposure-window part decides the combined state. The
 * detector is built lazily over a corona test repository that reads the test storage once, so a
 * test that needs stored tests must write them before its first check call. Notifications are
 * counted through Robolectric's shadow of the notification manager.
 */
package de.torrovia.coronawarnapp.risk

import android.Manifest
import android.app.Application
import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationManagerCompat
import androidx.test.core.app.ApplicationProvider
import de.torrovia.coronawarnapp.contactdiary.storage.ContactDiaryDatabase
import de.torrovia.coronawarnapp.contactdiary.storage.repo.DefaultContactDiaryRepository
import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository
import de.torrovia.coronawarnapp.coronatest.migration.PCRTestMigration
import de.torrovia.coronawarnapp.coronatest.server.CoronaTestResult
import de.torrovia.coronawarnapp.coronatest.storage.CoronaTestStorage
import de.torrovia.coronawarnapp.coronatest.type.pcr.PCRCoronaTest
import de.torrovia.coronawarnapp.diagnosiskeys.TracingTestSupport
import de.torrovia.coronawarnapp.notification.GeneralNotifications
import de.torrovia.coronawarnapp.presencetracing.risk.PtRiskLevelResult
import de.torrovia.coronawarnapp.risk.changedetection.CombinedRiskLevelChangeDetector
import de.torrovia.coronawarnapp.risk.result.EwAggregatedRiskResult
import de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping.RiskLevel
import de.torrovia.coronawarnapp.storage.TracingSettings
import de.torrovia.coronawarnapp.submission.SubmissionSettings
import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.util.coroutine.DefaultDispatcherProvider
import de.torrovia.coronawarnapp.util.serialization.SerializationModule
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.joda.time.Duration
import org.joda.time.Instant
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CombinedRiskLevelChangeDetectorTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val support = TracingTestSupport(context).apply { publishDefaultConfig() }
    private val gson = SerializationModule().baseGson()
    private val tracingSettings = TracingSettings(context)
    private val testStorage = CoronaTestStorage(context, gson)
    /**
     * The permission is granted at the same point, so the detector's notifications reach the
     * shadowed manager that the tests count.
     */
    private val notifications = shadowOf(context.getSystemService(NotificationManager::class.java)).also {
        shadowOf(context as Application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
    }
    /**
     * Moved on by one hour on every result call, so each built result carries a later calculation
     * time than the one built before it.
     */
    private var time = Instant.now()

    // Made on first use, after a test stored its corona tests: the repository reads them once.
    private val detector by lazy {
        val scope = CoroutineScope(Dispatchers.Default)
        val tests = CoronaTestRepository(
            scope, DefaultDispatcherProvider(), testStorage, emptySet(),
            PCRTestMigration(SubmissionSettings(context, gson), tracingSettings),
            DefaultContactDiaryRepository(ContactDiaryDatabase.Factory(context)),
        )
        val notificationManager = NotificationManagerCompat.from(context)
        CombinedRiskLevelChangeDetector(
            context, scope, riskLevelStorage = support.riskLevelStorage(), riskLevelSettings = RiskLevelSettings(context),
            notificationManagerCompat = notificationManager,
            notificationHelper = GeneralNotifications(context, notificationManager),
            tracingSettings = tracingSettings,
            riskCardDisplayInfo = RiskCardDisplayInfo(support.appConfigProvider, tests, TimeStamper()),
        )
    }

    @After
    fun tearDown() = support.close()

    /**
     * Maps the state onto an aggregated result: INCREASED_RISK gives a HIGH total risk level and
     * any other state gives LOW, while CALCULATION_FAILED drops the aggregated result altogether.
     * For example, highRiskDaysAgo = 3 sets the most recent high-risk date to three days before
     * now and counts one high-risk day; without it, neither is set.
     */
    private fun result(state: RiskState, highRiskDaysAgo: Long? = null): CombinedEwPtRiskLevelResult {
        time = time.plus(Duration.standardHours(1))
        val aggregated = EwAggregatedRiskResult(
            totalRiskLevel = if (state == RiskState.INCREASED_RISK) RiskLevel.HIGH else RiskLevel.LOW,
            totalMinimumDistinctEncountersWithLowRisk = 0,
            totalMinimumDistinctEncountersWithHighRisk = 0,
            mostRecentDateWithLowRisk = null,
            mostRecentDateWithHighRisk = highRiskDaysAgo?.let { Instant.now().minus(Duration.standardDays(it)) },
            numberOfDaysWithLowRisk = 0,
            numberOfDaysWithHighRisk = if (highRiskDaysAgo != null) 1 else 0,
        )
        return CombinedEwPtRiskLevelResult(
            PtRiskLevelResult(time, RiskState.LOW_RISK),
            EwRiskLevelTaskResult(time, ewAggregatedRiskResult = aggregated.takeIf { state != RiskState.CALCULATION_FAILED }),
        )
    }

    @Test
    fun `a change between low and increased risk is marked and notified, a failed calculation changes nothing`() = runBlocking {
        // A failed calculation after a low one leaves the risk badge hidden.
        detector.check(result(RiskState.CALCULATION_FAILED), result(RiskState.LOW_RISK))
        assertFalse(tracingSettings.showRiskLevelBadge.value)

        // A rise from low to increased risk shows the badge and posts exactly one notification.
        detector.check(result(RiskState.INCREASED_RISK, highRiskDaysAgo = 3), result(RiskState.LOW_RISK))
        assertTrue(tracingSettings.showRiskLevelBadge.value)
        assertEquals(1, notifications.allNotifications.size)

        // The risk is still increased, but the latest high-risk date moved from three days ago to
        // one, so the user is to be told of the additional high risk.
        detector.check(result(RiskState.INCREASED_RISK, highRiskDaysAgo = 1), result(RiskState.INCREASED_RISK, highRiskDaysAgo = 3))
        assertTrue(tracingSettings.isUserToBeNotifiedOfAdditionalHighRiskLevel.value)

        // A fall from increased to low risk sets the lowered-risk flag.
        detector.check(result(RiskState.LOW_RISK), result(RiskState.INCREASED_RISK, highRiskDaysAgo = 1))
        assertTrue(tracingSettings.isUserToBeNotifiedOfLoweredRiskLevel.value)
    }

    @Test
    fun `while a positive test hides the risk card the change is not notified`() = runBlocking {
        // Stored before the detector is touched on the next line.
        testStorage.coronaTests = setOf(
            PCRCoronaTest(identifier = "pcr", registeredAt = Instant.now(), registrationToken = "token", testResult = CoronaTestResult.PCR_POSITIVE)
        )
        detector.check(result(RiskState.INCREASED_RISK, highRiskDaysAgo = 2), result(RiskState.LOW_RISK))
        assertTrue(tracingSettings.showRiskLevelBadge.value)
        // The badge still turns on, but the positive PCR test hides the risk card, so nothing is
        // notified.
        assertTrue(notifications.allNotifications.isEmpty())
    }
}
