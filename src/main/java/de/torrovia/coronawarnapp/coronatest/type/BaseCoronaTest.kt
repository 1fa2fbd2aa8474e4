/*
 * Defines the state shared by every registered test and derives its status from testResult. The
 * is* flags map the result codes of both test kinds onto one status each, and isPendingResult is
 * the single pending check used here and by the processors.
 */
package de.torrovia.coronawarnapp.coronatest.type

import de.torrovia.coronawarnapp.coronatest.server.CoronaTestResult
import org.joda.time.Instant
import org.joda.time.LocalDate

/**
 * Plain aliases of String, so the compiler does not tell an identifier from a token.
 */
typealias TestIdentifier = String
typealias RegistrationToken = String

/**
 * What every registered test has, the user's own ([PersonalCoronaTest]) and a family member's
 * ([CoronaTest]): how it was registered, its token at the verification server and its last result.
 */
interface BaseCoronaTest {
    val type: Type
    val identifier: TestIdentifier
    val registeredAt: Instant
    val registrationToken: RegistrationToken
    val testResult: CoronaTestResult
    val testResultReceivedAt: Instant?

    /** When the sample was taken, as the lab or the test centre tells it. */
    val sampleCollectedAt: Instant?
    val labId: String?
    val qrCodeHash: String?
    val dateOfBirth: LocalDate?
    val isDccSupportedByPoc: Boolean
    val isDccConsentGiven: Boolean
    val isDccDataSetCreated: Boolean
    val isViewed: Boolean
    val didShowBadge: Boolean
    val isResultAvailableNotificationSent: Boolean
    val recycledAt: Instant?
    val isProcessing: Boolean
    val lastError: Throwable?

    val isRecycled: Boolean get() = recycledAt != null
    /**
     * Pending covers only codes 0 and 5; a redeemed test is not pending, so TestResultScheduler
     * stops polling for it.
     */
    val isPending: Boolean get() = testResult.isPendingResult()
    val isNegative: Boolean
        get() = testResult == CoronaTestResult.PCR_NEGATIVE || testResult == CoronaTestResult.RAT_NEGATIVE
    val isPositive: Boolean
        get() = testResult == CoronaTestResult.PCR_POSITIVE || testResult == CoronaTestResult.RAT_POSITIVE
    val isInvalid: Boolean
        get() = testResult == CoronaTestResult.PCR_INVALID || testResult == CoronaTestResult.RAT_INVALID
    /**
     * PCR_OR_RAT_REDEEMED serves both kinds, so a rapid antigen test counts as redeemed under
     * either code.
     */
    val isRedeemed: Boolean
        get() = testResult == CoronaTestResult.PCR_OR_RAT_REDEEMED || testResult == CoronaTestResult.RAT_REDEEMED

    /**
     * raw becomes part of the WorkManager work name in TestResultScheduler, so it must stay stable
     * for already scheduled work to be found again.
     */
    enum class Type(val raw: String) {
        PCR("PCR"),
        RAPID_ANTIGEN("RAPID_ANTIGEN");
    }
}

fun CoronaTestResult.isPendingResult(): Boolean =
    this == CoronaTestResult.PCR_OR_RAT_PENDING || this == CoronaTestResult.RAT_PENDING
