/*
 * Reads one key submission store and turns it into the PPAKeySubmissionMetadata message the donor
 * sends; the two subclasses bind the PCR or rapid antigen store and fix the rapid antigen flag.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission

import de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData
import org.joda.time.Duration
import org.joda.time.Instant
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The key submission data of one kind of test, as analytics sends it.
 */
open class AnalyticsKeySubmissionRepository(
    private val storage: AnalyticsKeySubmissionStorage,
    private val submittedAfterRapidAntigenTest: Boolean,
) {

    val testResultReceivedAt: Instant? get() = storage.testResultReceivedAt.value

    val submitted: Boolean get() = storage.submitted.value

    fun metadata(now: Instant): PpaData.PPAKeySubmissionMetadata {
        val registeredAt = storage.testRegisteredAt.value
        val resultAt = storage.testResultReceivedAt.value
        // Durations end at submission if there was one, otherwise at now: registered 08:00, result
        // 20:00, submitted 02:00 the next day gives 6 hours since the result and 18 since
        // registration.
        val end = storage.submittedAt.value ?: now
        return PpaData.PPAKeySubmissionMetadata.newBuilder()
            .setSubmitted(storage.submitted.value)
            .setSubmittedAfterSymptomFlow(storage.submittedAfterSymptomFlow.value)
            .setAdvancedConsentGiven(storage.advancedConsentGiven.value)
            .setLastSubmissionFlowScreen(storage.lastSubmissionFlowScreen.value)
            .setHoursSinceTestResult(resultAt?.let { Duration(it, end).standardHours.toInt() } ?: -1)
            .setHoursSinceTestRegistration(registeredAt?.let { Duration(it, end).standardHours.toInt() } ?: -1)
            .setDaysSinceMostRecentDateAtRiskLevelAtTestRegistration(
                storage.daysSinceMostRecentDateAtRiskLevelAtTestRegistration.value
            )
            .setHoursSinceHighRiskWarningAtTestRegistration(storage.hoursSinceHighRiskWarningAtTestRegistration.value)
            .setSubmittedAfterRapidAntigenTest(submittedAfterRapidAntigenTest)
            .build()
    }

    /**
     * Clears the whole store, including the registration time, so the collector records nothing
     * further until the next registration.
     */
    fun reset() = storage.clear()
}

@Singleton
class AnalyticsPCRKeySubmissionRepository @Inject constructor(
    storage: AnalyticsPCRKeySubmissionStorage,
) : AnalyticsKeySubmissionRepository(storage, submittedAfterRapidAntigenTest = false)

@Singleton
class AnalyticsRAKeySubmissionRepository @Inject constructor(
    storage: AnalyticsRAKeySubmissionStorage,
) : AnalyticsKeySubmissionRepository(storage, submittedAfterRapidAntigenTest = true)
