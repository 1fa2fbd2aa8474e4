/*
 * Turns the legacy PCR test fields of SubmissionSettings into one PCRCoronaTest. startMigration
 * only reads those fields, so it returns the test again on each call until finishMigration asks
 * SubmissionSettings to delete them. A caller therefore stores the returned test first and
 * finishes afterwards; finishing first would drop the data before it is stored.
 */
package de.torrovia.coronawarnapp.coronatest.migration

import de.torrovia.coronawarnapp.coronatest.server.CoronaTestResult
import de.torrovia.coronawarnapp.coronatest.type.pcr.PCRCoronaTest
import de.torrovia.coronawarnapp.storage.TracingSettings
import de.torrovia.coronawarnapp.submission.SubmissionSettings
import timber.log.Timber
import javax.inject.Inject

/**
 * Moves the single PCR test that older versions kept in [SubmissionSettings] into the test storage:
 * [startMigration] reads it, [finishMigration] deletes it once it is stored.
 */
class PCRTestMigration @Inject constructor(
    private val submissionSettings: SubmissionSettings,
    @Suppress("unused") private val tracingSettings: TracingSettings,
) {
    fun startMigration(): Set<PCRCoronaTest> {
        // Without a token or a pairing time no test is rebuilt and the set is empty; a missing
        // result time still yields a test.
        val token = submissionSettings.registrationTokenMigration.value ?: return emptySet()
        val registeredAt = submissionSettings.devicePairingSuccessfulAtMigration.value ?: return emptySet()
        val resultReceivedAt = submissionSettings.initialTestResultReceivedAtMigration.value
        val isPositive = submissionSettings.isAllowedToSubmitKeysMigration.value
        Timber.tag(TAG).i("Migrating the PCR test of an older version")
        // The identifier is the prefix plus the token, so token abc becomes pcr-migrated-abc.
        return setOf(
            PCRCoronaTest(
                identifier = "$IDENTIFIER_PREFIX$token",
                registeredAt = registeredAt,
                registrationToken = token,
                testResult = when {
                    // Positive wins over a received time: isPositive true gives PCR_POSITIVE even
                    // when resultReceivedAt is null, a time alone gives PCR_NEGATIVE, and neither
                    // gives pending. didShowBadge copies isViewed, and the notification counts as
                    // sent once a result time exists.
                    isPositive -> CoronaTestResult.PCR_POSITIVE
                    resultReceivedAt != null -> CoronaTestResult.PCR_NEGATIVE
                    else -> CoronaTestResult.PCR_OR_RAT_PENDING
                },
                testResultReceivedAt = resultReceivedAt,
                isAdvancedConsentGiven = submissionSettings.hasGivenConsentMigration.value,
                isViewed = submissionSettings.hasViewedTestResultMigration.value,
                didShowBadge = submissionSettings.hasViewedTestResultMigration.value,
                isSubmitted = submissionSettings.isSubmissionSuccessfulMigration.value,
                isResultAvailableNotificationSent = resultReceivedAt != null,
            )
        )
    }

    fun finishMigration() {
        Timber.tag(TAG).i("Deleting the migrated PCR test of an older version")
        submissionSettings.deleteLegacyTestData()
    }

    companion object {
        private const val TAG = "PCRTestMigration"
        const val IDENTIFIER_PREFIX = "pcr-migrated-"
    }
}
