/*
 * Runs one submission. It may first wait if the user was recently active, then picks the test,
 * builds the keys and check-ins, and sends them through the playbook. After success it clears the
 * local state. The playbook exchanges the test's registration token for a TAN and hands it to the
 * lambda that builds the submission data. Everything after the submit call runs only when that
 * call returns normally, so a failing submission keeps the keys, check-ins and auto-submission
 * mode for a later run.
 */
package de.torrovia.coronawarnapp.submission.task

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.coronatest.type.pcr.notification.PCRTestResultAvailableNotificationService
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsKeySubmissionCollector
import de.torrovia.coronawarnapp.playbook.Playbook
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInsTransformer
import de.torrovia.coronawarnapp.server.protocols.internal.SubmissionPayloadOuterClass.SubmissionPayload.SubmissionType
import de.torrovia.coronawarnapp.submission.SubmissionSettings
import de.torrovia.coronawarnapp.submission.Symptoms
import de.torrovia.coronawarnapp.submission.auto.AutoSubmission
import de.torrovia.coronawarnapp.submission.data.tekhistory.TEKHistoryStorage
import de.torrovia.coronawarnapp.submission.server.SubmissionServer
import de.torrovia.coronawarnapp.task.Task
import de.torrovia.coronawarnapp.task.TaskFactory
import de.torrovia.coronawarnapp.util.TimeStamper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import org.joda.time.Duration
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Provider

/**
 * Warns others: sends the stored keys of the last days, with the transmission risk the symptoms
 * give them, and the check-ins the user agreed to share, authorised by the TAN of the positive test
 * whose keys the user agreed to share. An automatic run ([Arguments.checkUserActivity]) waits while
 * the user is still in the submission screens.
 */
class SubmissionTask @Inject constructor(
    private val playbook: Playbook,
    private val appConfigProvider: AppConfigProvider,
    private val tekHistoryCalculations: ExposureKeyHistoryCalculations,
    private val tekHistoryStorage: TEKHistoryStorage,
    private val submissionSettings: SubmissionSettings,
    private val autoSubmission: AutoSubmission,
    private val timeStamper: TimeStamper,
    private val testResultAvailableNotificationService: PCRTestResultAvailableNotificationService,
    private val checkInsRepository: CheckInRepository,
    private val checkInsTransformer: CheckInsTransformer,
    private val analyticsKeySubmissionCollector: AnalyticsKeySubmissionCollector,
    private val coronaTestRepository: CoronaTestRepository,
) : Task<Task.Progress, SubmissionTask.Result> {

    /**
     * Defaults to false, so a plain run submits regardless of recent user activity.
     */
    data class Arguments(val checkUserActivity: Boolean = false) : Task.Arguments

    /**
     * SKIPPED covers both waiting for the user and having no test; failures surface as exceptions
     * instead.
     */
    data class Result(val state: State) : Task.Result {
        enum class State {
            SUCCESSFUL,
            SKIPPED,
        }
    }

    /**
     * Reports no progress; callers see only the final result.
     */
    override val progress: Flow<Task.Progress> = emptyFlow()

    override suspend fun run(arguments: Task.Arguments): Result {
        // Arguments of any other type count as no activity check.
        val checkUserActivity = (arguments as? Arguments)?.checkUserActivity ?: false
        val lastActivity = submissionSettings.lastSubmissionUserActivityUTC.value
        // Example: activity 10 minutes ago is inside the 30-minute window, so the run skips.
        // Activity 40 minutes ago, or none recorded, lets the submission go ahead.
        if (checkUserActivity && lastActivity != null &&
            Duration(lastActivity, timeStamper.nowUTC).isShorterThan(USER_INACTIVITY_TIMEOUT)
        ) {
            Timber.tag(TAG).i("The user is in the submission screens, the automatic submission waits")
            return Result(Result.State.SKIPPED)
        }

        // Among tests allowed to submit and with consent given, PCR sorts first; between tests of
        // the same type the first in the list wins.
        val test = coronaTestRepository.coronaTests.first()
            .filter { it.isSubmissionAllowed && it.isAdvancedConsentGiven }
            .minByOrNull { if (it.type == BaseCoronaTest.Type.PCR) 0 else 1 }
        if (test == null) {
            Timber.tag(TAG).w("No positive test whose keys may be shared")
            // Sets auto-submission to disabled, as a successful run also does at its end.
            autoSubmission.updateMode(AutoSubmission.Mode.DISABLED)
            return Result(Result.State.SKIPPED)
        }
        // Counted before the submit, so attempts that then throw are counted too.
        submissionSettings.autoSubmissionAttemptsCount.update { it + 1 }
        submissionSettings.autoSubmissionAttemptsLast.update { timeStamper.nowUTC }

        // With no stored symptoms, the keys get the values for no information.
        val symptoms = submissionSettings.symptoms.value ?: Symptoms.NO_INFO_GIVEN
        // Keys of all stored batches together; the calculation removes duplicates.
        val keys = tekHistoryStorage.tekData.first().flatMap { it.keys }
        val transformedKeys = tekHistoryCalculations.transformToKeyHistoryInExternalFormat(keys, symptoms)
        // Only check-ins with consent that were not sent before; this same list is marked as
        // submitted after success.
        val checkIns = checkInsRepository.allCheckIns.first().filter { it.hasSubmissionConsent && !it.isSubmitted }
        val checkInsReport = checkInsTransformer.transform(checkIns, symptoms)
        val visitedCountries = appConfigProvider.getAppConfig().supportedCountries
        Timber.tag(TAG).i("Submitting %d keys and %d check-ins", transformedKeys.size, checkInsReport.encryptedCheckIns.size)

        // The lambda runs with the TAN the playbook obtained for the registration token; consent
        // to federation is always sent as true.
        playbook.submit(test.registrationToken) { tan ->
            SubmissionServer.SubmissionData(
                authCode = tan,
                keyList = transformedKeys,
                consentToFederation = true,
                visitedCountries = visitedCountries,
                unencryptedCheckIns = checkInsReport.unencryptedCheckIns,
                encryptedCheckIns = checkInsReport.encryptedCheckIns,
                submissionType = when (test.type) {
                    BaseCoronaTest.Type.PCR -> SubmissionType.SUBMISSION_TYPE_PCR_TEST
                    BaseCoronaTest.Type.RAPID_ANTIGEN -> SubmissionType.SUBMISSION_TYPE_RAPID_TEST
                },
            )
        }

        // From here on the submission went through, so the data it used is marked as submitted or
        // cleared.
        analyticsKeySubmissionCollector.reportSubmitted(test.type)
        coronaTestRepository.markAsSubmitted(test.identifier)
        checkIns.forEach { checkInsRepository.markCheckInAsSubmitted(it.id) }
        tekHistoryStorage.reset()
        submissionSettings.symptoms.update { null }
        autoSubmission.updateMode(AutoSubmission.Mode.DISABLED)
        testResultAvailableNotificationService.cancelTestResultAvailableNotification()
        return Result(Result.State.SUCCESSFUL)
    }

    /**
     * Only logs; a running submission continues until run returns.
     */
    override suspend fun cancel() {
        Timber.tag(TAG).w("cancel() is not supported: a submission runs to its end")
    }

    class Config : TaskFactory.Config {
        /**
         * Eight minutes is the execution timeout configured for each run.
         */
        override val executionTimeout: Duration = Duration.standardMinutes(8)
        override val collisionBehavior: TaskFactory.Config.CollisionBehavior =
            TaskFactory.Config.CollisionBehavior.SKIP_IF_SIBLING_RUNNING
    }

    /**
     * Hands out a new task object for each run through the Dagger provider.
     */
    class Factory @Inject constructor(
        private val taskByDagger: Provider<SubmissionTask>,
    ) : TaskFactory<Task.Progress, Result> {
        override val config: TaskFactory.Config = Config()
        override val taskProvider: () -> Task<Task.Progress, Result> = { taskByDagger.get() }
    }

    companion object {
        private const val TAG = "SubmissionTask"
        /**
         * The window in which recent user activity in the submission screens makes an automatic
         * run wait.
         */
        val USER_INACTIVITY_TIMEOUT: Duration = Duration.standardMinutes(30)
    }
}
