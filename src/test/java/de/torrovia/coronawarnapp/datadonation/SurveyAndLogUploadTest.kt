/*
 * Drives the survey and debug log upload code against the HTTP servers of DataDonationTestSetup,
 * and checks what those servers recorded. Each test builds its own component graph by hand from
 * the app's modules and points every client at setup's URLs. The survey test follows getSurveyUrl
 * from the server's authorization of a one-time password into the link's query. The log test
 * follows a Timber line through DebugLogger, the snapshot, the password authorization, the upload
 * and the upload history. Both tests share setup, whose servers run until tearDown stops them.
 */
package de.torrovia.coronawarnapp.datadonation

import android.app.Application
import android.net.Uri
import dagger.Lazy
import de.torrovia.coronawarnapp.bugreporting.BugReportingSharedModule
import de.torrovia.coronawarnapp.bugreporting.debuglog.DebugLogger
import de.torrovia.coronawarnapp.bugreporting.debuglog.internal.LogSnapshotter
import de.torrovia.coronawarnapp.bugreporting.debuglog.upload.SnapshotUploader
import de.torrovia.coronawarnapp.bugreporting.debuglog.upload.history.storage.UploadHistorySerializer
import de.torrovia.coronawarnapp.bugreporting.debuglog.upload.history.storage.UploadHistoryStorage
import de.torrovia.coronawarnapp.bugreporting.debuglog.upload.history.storage.UploadHistoryStorageModule
import de.torrovia.coronawarnapp.bugreporting.debuglog.upload.server.LogUploadServer
import de.torrovia.coronawarnapp.bugreporting.debuglog.upload.server.auth.LogUploadAuthorizer
import de.torrovia.coronawarnapp.datadonation.storage.OTPRepository
import de.torrovia.coronawarnapp.datadonation.survey.SurveyModule
import de.torrovia.coronawarnapp.datadonation.survey.SurveySettings
import de.torrovia.coronawarnapp.datadonation.survey.SurveyUrlProvider
import de.torrovia.coronawarnapp.datadonation.survey.Surveys
import de.torrovia.coronawarnapp.datadonation.survey.server.SurveyServer
import de.torrovia.coronawarnapp.environment.bugreporting.BugReportingServerModule
import de.torrovia.coronawarnapp.environment.datadonation.DataDonationCDNModule
import de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersAndroid
import de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon
import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.util.coroutine.DefaultDispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import timber.log.Timber
import java.util.zip.ZipInputStream

@RunWith(RobolectricTestRunner::class)
class SurveyAndLogUploadTest {

    /**
     * The high-risk survey is switched on, with a link on host survey.example and a password
     * parameter named "otp"; the first test reads exactly that host and that parameter back from
     * the built link.
     */
    private val setup = DataDonationTestSetup {
        eventDrivenUserSurveyParameters = PPDDEventDrivenUserSurveyParametersAndroid.newBuilder()
            .setCommon(
                PPDDEventDrivenUserSurveyParametersCommon.newBuilder()
                    .setSurveyOnHighRiskEnabled(true)
                    .setSurveyOnHighRiskUrl("https://survey.example/high-risk")
                    .setOtpQueryParameterName("otp")
            )
            .build()
    }

    @After
    fun tearDown() = setup.stop()

    @Test
    fun `the survey link carries a one-time password the data donation server authorized`() = runBlocking {
        val http = setup.http
        // The survey API's client goes to setup.donationUrl, so the password authorization reaches
        // the server whose surveyOtps the test inspects.
        val api = SurveyModule.provideSurveyApi(
            DataDonationCDNModule().cdnHttpClient(http.defaultHttpClient()), setup.donationUrl,
            http.provideProtoConverter(), http.provideGSONConverter(),
        )
        val dispatchers = DefaultDispatcherProvider()
        // OTPRepository keeps the authorized password in SurveySettings, so a later getSurveyUrl
        // call can find it there.
        val surveys = Surveys(
            setup.safetyNet, setup.appConfigProvider, SurveyServer(Lazy { api }, dispatchers),
            OTPRepository(SurveySettings(setup.context, setup.serialization.baseGson())), dispatchers,
            SurveyUrlProvider(setup.appConfigProvider), TimeStamper(),
        )
        assertEquals(listOf(Surveys.Type.HIGH_RISK_ENCOUNTER), surveys.availableSurveys.first())

        val url = Uri.parse(surveys.getSurveyUrl(Surveys.Type.HIGH_RISK_ENCOUNTER))
        // The double-bang fails the test at once if the link has no "otp" parameter.
        val otp = url.getQueryParameter("otp")!!
        assertEquals("survey.example", url.host)
        // The password in the link must be one that the donation server recorded as authorized.
        assertTrue(setup.donation.surveyOtps.containsKey(otp))

        // An authorized password is used again, without asking the server.
        assertEquals(url.toString(), surveys.getSurveyUrl(Surveys.Type.HIGH_RISK_ENCOUNTER))
        // Still one entry after the second call, so no second authorization took place.
        assertEquals(1, setup.donation.surveyOtps.size)
    }

    @Test
    fun `the debug log goes to the log upload server with an authorized password and into the history`() = runBlocking {
        val app = setup.context as Application
        // The calls run in this order: init with the application, an empty censor set so the
        // logged text stays verbatim for the check on the upload, the ready flag, then start.
        DebugLogger.init(app)
        DebugLogger.bugCensors = Lazy { emptySet() }
        DebugLogger.setInjectionIsReady()
        DebugLogger.start()
        Timber.tag("Test").i("Something went wrong")
        // The test does not assume the line is in runningLog when the Timber call returns: it
        // polls every 20 ms for up to 5 s, and past the deadline it goes on, so the check on the
        // uploaded text reports the failure.
        val deadline = System.currentTimeMillis() + 5_000
        while (!DebugLogger.runningLog.readText().contains("went wrong") && System.currentTimeMillis() < deadline) Thread.sleep(20)

        val http = setup.http
        // The logs themselves go to the bug reporting server URL that setup.environment provides.
        val uploadApi = BugReportingSharedModule.logUploadApi(
            BugReportingServerModule().cdnHttpClient(http.defaultHttpClient()),
            BugReportingServerModule().provideBugReportingServerUrl(setup.environment),
            http.provideProtoConverter(), http.provideGSONConverter(),
        )
        // The password for the upload is authorized by the donation server, not by the log server,
        // which is why the count is taken from setup.donation.logUploadOtps.
        val authApi = BugReportingSharedModule.logUploadAuthApi(
            DataDonationCDNModule().cdnHttpClient(http.defaultHttpClient()), setup.donationUrl,
            http.provideProtoConverter(), http.provideGSONConverter(),
        )
        val dispatchers = DefaultDispatcherProvider()
        // The upload history lives in a DataStore written through Jackson, with a migration built
        // on Gson; history.current() reads it back at the end.
        val history = UploadHistoryStorage(
            UploadHistoryStorageModule.provideDataStore(
                UploadHistorySerializer(setup.serialization.jacksonObjectMapper()),
                CoroutineScope(Dispatchers.Default), dispatchers, app,
                UploadHistoryStorageModule.provideMigration(app, setup.serialization.baseGson()),
            )
        )
        val snapshotter = LogSnapshotter(app, DebugLogger, TimeStamper())
        // uploadSnapshot draws on all four: the snapshot of the running log, a password from the
        // authorizer, the upload server and the history; it returns the upload record whose id
        // keys setup.logUpload.logs.
        val uploader = SnapshotUploader(
            snapshotter,
            LogUploadServer(uploadApi, TimeStamper()),
            LogUploadAuthorizer(Lazy { authApi }, setup.safetyNet, setup.appConfigProvider),
            history,
        )

        val upload = uploader.uploadSnapshot()

        // The server keeps each upload as a zip whose first entry holds the log text; getValue
        // throws if no upload arrived under that id.
        val stored = ZipInputStream(setup.logUpload.logs.getValue(upload.id).inputStream()).use { zip ->
            zip.nextEntry
            zip.readBytes().decodeToString()
        }
        // Timber's tag and info level appear as "I/Test:" in the stored line; the stored text is
        // passed as the failure message, so a mismatch shows what actually arrived.
        assertTrue(stored, stored.contains("I/Test: Something went wrong"))
        assertEquals(1, setup.donation.logUploadOtps.size)
        // The history holds exactly one upload, and it equals the returned record.
        assertEquals(listOf(upload), history.current().logs)
        DebugLogger.stop()
    }
}
