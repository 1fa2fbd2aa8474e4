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
import java.util.concurrent.Executors
import kotlin.random.Random

/**
 * The tests area's classes as the component joins them, talking to the verification and submission
 * stand-ins through the environment setting (the configuration falls back to the default one).
 */
class TestsGraph(private val context: Context) {
    val verification = VerificationStandIn()
    val submission = SubmissionStandIn(verification = verification)

    init {
        StandInEnvironment.set(
            verification.environmentEntries() + submission.environmentEntries() + ("DOWNLOAD_CDN_URL" to submission.baseUrl)
        )
    }

    private val http = HttpModule()
    private val environment = EnvironmentSetup(context, SerializationModule().jacksonObjectMapper())
    private val padding = PaddingTool(Random(1))
    val notifications = GeneralNotifications(context, NotificationManagerCompat.from(context))

    val submissionServer = SubmissionServer(
        SubmissionModule.provideSubmissionApi(
            context,
            SubmissionModule.cdnHttpClient(http.defaultHttpClient(), http.restrictedConnectionSpecs()),
            SubmissionCDNModule().provideSubmissionUrl(environment),
            http.provideProtoConverter(),
            http.provideGSONConverter(),
        ),
        TestAppConfigProvider(context).provider(),
        padding,
    )

    val playbook = VerificationModule().let { module ->
        val api = module.provideVerificationApi(
            context,
            module.cdnHttpClient(http.defaultHttpClient(), http.restrictedConnectionSpecs()),
            VerificationCDNModule().provideVerificationUrl(environment),
            http.provideGSONConverter(),
        )
        DefaultPlaybook(VerificationServer({ api }, padding), submissionServer)
    }

    private val workManager = WorkManagerImpl(
        context, Configuration.Builder().build(), WorkManagerTaskExecutor(Executors.newSingleThreadExecutor()),
    )

    val coronaTestService = CoronaTestService(playbook, NoiseScheduler(workManager))

    val familyTestRepository = FamilyTestRepository(
        CoronaTestProcessor(TimeStamper(), coronaTestService),
        FamilyTestStorage(FamilyTestModule.familyCoronaTestDao(FamilyTestDatabase.Factory(context))),
        TimeStamper(),
        FamilyTestNotificationService(context, NavDeepLinkBuilderFactory(), notifications),
    )

    fun close() {
        StandInEnvironment.clear()
        verification.stop()
        submission.stop()
    }
}
