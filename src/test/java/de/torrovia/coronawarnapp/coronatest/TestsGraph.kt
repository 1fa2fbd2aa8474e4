/*
 * Builds the registration and submission classes by hand, the way the component joins them. It
 * starts VerificationStandIn and SubmissionStandIn and publishes their endpoints through
 * StandInEnvironment before any module reads the environment. It then wires HTTP clients, servers,
 * the playbook, test repositories, analytics collectors and a factory for submission tasks. Many
 * objects share one coroutine scope, one WorkManagerImpl, one padding tool and the same collectors
 * and settings, so state set through one object is seen by the others. Call close when done, which
 * clears the environment and stops both servers.
 */
package de.torrovia.coronawarnapp.coronatest

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import androidx.work.Configuration
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import de.torrovia.coronawarnapp.appconfig.TestAppConfigProvider
import de.torrovia.coronawarnapp.coronatest.server.VerificationModule
import de.torrovia.coronawarnapp.coronatest.server.VerificationServer
import de.torrovia.coronawarnapp.coronatest.type.CoronaTestService
import de.torrovia.coronawarnapp.deniability.NoiseScheduler
import de.torrovia.coronawarnapp.diagnosiskeys.TracingTestSupport
import de.torrovia.coronawarnapp.environment.EnvironmentSetup
import de.torrovia.coronawarnapp.environment.submission.SubmissionCDNModule
import de.torrovia.coronawarnapp.environment.verification.VerificationCDNModule
import de.torrovia.coronawarnapp.familytest.core.FamilyTestModule
import de.torrovia.coronawarnapp.familytest.core.notification.FamilyTestNotificationService
import de.torrovia.coronawarnapp.familytest.core.repository.CoronaTestProcessor
import de.torrovia.coronawarnapp.familytest.core.repository.FamilyTestRepository
import de.torrovia.coronawarnapp.familytest.core.storage.FamilyTestDatabase
import de.torrovia.coronawarnapp.familytest.core.storage.FamilyTestStorage
import de.torrovia.coronawarnapp.http.HttpModule
import de.torrovia.coronawarnapp.notification.GeneralNotifications
import de.torrovia.coronawarnapp.playbook.DefaultPlaybook
import de.torrovia.coronawarnapp.standin.StandInEnvironment
import de.torrovia.coronawarnapp.standin.SubmissionStandIn
import de.torrovia.coronawarnapp.standin.VerificationStandIn
import de.torrovia.coronawarnapp.submission.SubmissionModule
import de.torrovia.coronawarnapp.submission.server.SubmissionServer
import de.torrovia.coronawarnapp.util.PaddingTool
import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.util.notifications.NavDeepLinkBuilderFactory
import de.torrovia.coronawarnapp.util.serialization.SerializationModule
import androidx.lifecycle.ProcessLifecycleOwner
import de.torrovia.coronawarnapp.contactdiary.storage.ContactDiaryDatabase
import de.torrovia.coronawarnapp.contactdiary.storage.repo.DefaultContactDiaryRepository
import de.torrovia.coronawarnapp.coronatest.migration.PCRTestMigration
import de.torrovia.coronawarnapp.coronatest.storage.CoronaTestStorage
import de.torrovia.coronawarnapp.coronatest.type.pcr.PCRTestProcessor
import de.torrovia.coronawarnapp.coronatest.type.pcr.notification.PCRTestResultAvailableNotificationService
import de.torrovia.coronawarnapp.coronatest.type.rapidantigen.RATestProcessor
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsKeySubmissionCollector
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsPCRKeySubmissionStorage
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsRAKeySubmissionStorage
import de.torrovia.coronawarnapp.datadonation.analytics.modules.testresult.AnalyticsExposureWindowsSettings
import de.torrovia.coronawarnapp.datadonation.analytics.modules.testresult.AnalyticsPCRTestResultSettings
import de.torrovia.coronawarnapp.datadonation.analytics.modules.testresult.AnalyticsRATestResultSettings
import de.torrovia.coronawarnapp.datadonation.analytics.modules.testresult.AnalyticsTestResultCollector
import de.torrovia.coronawarnapp.datadonation.analytics.storage.AnalyticsSettings
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInsTransformer
import de.torrovia.coronawarnapp.presencetracing.checkins.cryptography.CheckInCryptography
import de.torrovia.coronawarnapp.presencetracing.storage.TraceLocationDatabase
import de.torrovia.coronawarnapp.storage.TracingSettings
import de.torrovia.coronawarnapp.submission.SubmissionRepository
import de.torrovia.coronawarnapp.submission.SubmissionSettings
import de.torrovia.coronawarnapp.submission.TestRegistrationStateProcessor
import de.torrovia.coronawarnapp.submission.auto.AutoSubmission
import de.torrovia.coronawarnapp.submission.data.tekhistory.TEKHistoryStorage
import de.torrovia.coronawarnapp.submission.data.tekhistory.internal.TEKHistoryDatabase
import de.torrovia.coronawarnapp.submission.task.DaysSinceOnsetOfSymptomsVectorDeterminator
import de.torrovia.coronawarnapp.submission.task.DefaultKeyConverter
import de.torrovia.coronawarnapp.submission.task.ExposureKeyHistoryCalculations
import de.torrovia.coronawarnapp.submission.task.SubmissionTask
import de.torrovia.coronawarnapp.submission.task.TransmissionRiskVectorDeterminator
import de.torrovia.coronawarnapp.task.TaskController
import de.torrovia.coronawarnapp.util.coroutine.DefaultDispatcherProvider
import de.torrovia.coronawarnapp.util.device.ForegroundState
import de.torrovia.coronawarnapp.util.encryption.aes.AesCryptography
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import java.security.SecureRandom
import java.util.concurrent.Executors
import kotlin.random.Random
import kotlin.random.asKotlinRandom

/**
 * The tests area's classes as the component joins them, talking to the verification and submission
 * stand-ins through the environment setting (the configuration falls back to the default one).
 */
class TestsGraph(private val context: Context) {
    val verification = VerificationStandIn()
    /**
     * The submission instance is built with the verification instance, so both work from the same
     * verification object.
     */
    val submission = SubmissionStandIn(verification = verification)

    /**
     * Property initializers and init blocks run in declaration order, so this runs before
     * EnvironmentSetup and the CDN modules below read the environment. DOWNLOAD_CDN_URL points at
     * the submission instance's base URL.
     */
    init {
        StandInEnvironment.set(
            verification.environmentEntries() + submission.environmentEntries() + ("DOWNLOAD_CDN_URL" to submission.baseUrl)
        )
    }

    private val http = HttpModule()
    private val environment = EnvironmentSetup(context, SerializationModule().jacksonObjectMapper())
    /**
     * Seeded with 1, so the padding added to requests is the same on every run.
     */
    private val padding = PaddingTool(Random(1))
    val notifications = GeneralNotifications(context, NotificationManagerCompat.from(context))
    val appConfigProvider = TestAppConfigProvider(context).provider()
    private val gson = SerializationModule().baseGson()
    /**
     * Shared by the repositories, the submission repository and the task controller that
     * submissionTask creates.
     */
    private val scope = CoroutineScope(Dispatchers.Default)

    /**
     * The submission API uses the CDN client restricted to the HTTP module's connection specs, the
     * submission URL from the environment, and both protobuf and GSON converters.
     */
    val submissionServer = SubmissionServer(
        SubmissionModule.provideSubmissionApi(
            context,
            SubmissionModule.cdnHttpClient(http.defaultHttpClient(), http.restrictedConnectionSpecs()),
            SubmissionCDNModule().provideSubmissionUrl(environment),
            http.provideProtoConverter(),
            http.provideGSONConverter(),
        ),
        appConfigProvider,
        padding,
    )

    /**
     * The verification API is built the same way as the submission API. VerificationServer gets it
     * through a lambda, and the playbook joins the verification server with the submission server
     * above, both using the same padding tool.
     */
    val playbook = VerificationModule().let { module ->
        val api = module.provideVerificationApi(
            context,
            module.cdnHttpClient(http.defaultHttpClient(), http.restrictedConnectionSpecs()),
            VerificationCDNModule().provideVerificationUrl(environment),
            http.provideGSONConverter(),
        )
        DefaultPlaybook(VerificationServer({ api }, padding), submissionServer)
    }

    /**
     * Built directly with a default configuration and a single-thread executor; both
     * NoiseScheduler and AutoSubmission schedule on this instance.
     */
    private val workManager = WorkManagerImpl(
        context, Configuration.Builder().build(), WorkManagerTaskExecutor(Executors.newSingleThreadExecutor()),
    )

    /**
     * Test registration and result polling go through the playbook, and NoiseScheduler uses the
     * shared WorkManager.
     */
    val coronaTestService = CoronaTestService(playbook, NoiseScheduler(workManager))

    /**
     * Family tests use the same CoronaTestService as the user's own tests, with their own Room
     * storage and notification service.
     */
    val familyTestRepository = FamilyTestRepository(
        CoronaTestProcessor(TimeStamper(), coronaTestService),
        FamilyTestStorage(FamilyTestModule.familyCoronaTestDao(FamilyTestDatabase.Factory(context))),
        TimeStamper(),
        FamilyTestNotificationService(context, NavDeepLinkBuilderFactory(), notifications),
    )

    // The user's own tests, with the analytics collectors (which record nothing without consent).
    private val riskStorage = TracingTestSupport.riskLevelStorage(context, appConfigProvider)
    /**
     * Shared by both collectors below, so they read the same analytics settings.
     */
    private val analyticsSettings = AnalyticsSettings(context)
    /**
     * One collector instance is passed to both test processors, the registration state processor
     * and every submission task.
     */
    val keySubmissionCollector = AnalyticsKeySubmissionCollector(
        TimeStamper(), analyticsSettings, AnalyticsPCRKeySubmissionStorage(context), AnalyticsRAKeySubmissionStorage(context), riskStorage,
    )
    val testResultCollector = AnalyticsTestResultCollector(
        analyticsSettings, AnalyticsPCRTestResultSettings(context, gson), AnalyticsRATestResultSettings(context, gson), riskStorage,
        TimeStamper(), AnalyticsExposureWindowsSettings(context, gson),
    )
    val submissionSettings = SubmissionSettings(context, gson)
    /**
     * One processor per test type (PCR and rapid antigen), all on the shared scope, together with
     * the PCR migration and the contact diary repository.
     */
    val coronaTestRepository = CoronaTestRepository(
        scope,
        DefaultDispatcherProvider(),
        CoronaTestStorage(context, gson),
        setOf(
            PCRTestProcessor(TimeStamper(), coronaTestService, keySubmissionCollector, testResultCollector),
            RATestProcessor(TimeStamper(), coronaTestService, keySubmissionCollector, testResultCollector),
        ),
        PCRTestMigration(submissionSettings, TracingSettings(context)),
        DefaultContactDiaryRepository(ContactDiaryDatabase.Factory(context)),
    )
    /**
     * Reads and writes the same SubmissionSettings and test repository that the submission task
     * uses.
     */
    val submissionRepository = SubmissionRepository(scope, submissionSettings, coronaTestRepository)
    val registrationStateProcessor = TestRegistrationStateProcessor(submissionRepository, familyTestRepository, keySubmissionCollector)
    /**
     * Held as a property, so every task from submissionTask reads the same key history storage
     * that callers can fill.
     */
    val tekHistoryStorage = TEKHistoryStorage(TEKHistoryDatabase.Factory(context))

    /**
     * Builds a new task on each call with a fresh TimeStamper, but on the graph's playbook,
     * settings, repositories, key history storage and collector. The TaskController is given an
     * empty map.
     */
    fun submissionTask(): SubmissionTask {
        val timeStamper = TimeStamper()
        return SubmissionTask(
            playbook,
            appConfigProvider,
            ExposureKeyHistoryCalculations(
                TransmissionRiskVectorDeterminator(timeStamper), DaysSinceOnsetOfSymptomsVectorDeterminator(timeStamper),
                DefaultKeyConverter(), timeStamper,
            ),
            tekHistoryStorage,
            submissionSettings,
            AutoSubmission(timeStamper, submissionSettings, workManager, TaskController(emptyMap(), scope, timeStamper)),
            timeStamper,
            PCRTestResultAvailableNotificationService(
                context, ForegroundState(ProcessLifecycleOwner.get()), NavDeepLinkBuilderFactory(), notifications, coronaTestRepository, scope,
            ),
            CheckInRepository(TraceLocationDatabase.Factory(context), timeStamper),
            CheckInsTransformer(timeStamper, TransmissionRiskVectorDeterminator(timeStamper), CheckInCryptography(SecureRandom().asKotlinRandom(), AesCryptography()), appConfigProvider),
            keySubmissionCollector,
            coronaTestRepository,
        )
    }

    /**
     * Clears the environment entries first, then stops both servers.
     */
    fun close() {
        StandInEnvironment.clear()
        verification.stop()
        submission.stop()
    }
}
