package de.torrovia.coronawarnapp.coronatest.type

import de.torrovia.coronawarnapp.coronatest.server.CoronaTestResult
import org.joda.time.Instant
import org.joda.time.LocalDate

/**
 * A test of either type as such, without what only the user's own tests have; family tests keep
 * theirs in this form.
 */
data class CoronaTest(
    override val type: BaseCoronaTest.Type,
    override val identifier: TestIdentifier,
    override val registeredAt: Instant,
    override val registrationToken: RegistrationToken,
    override val testResult: CoronaTestResult = CoronaTestResult.PCR_OR_RAT_PENDING,
    override val testResultReceivedAt: Instant? = null,
    override val sampleCollectedAt: Instant? = null,
    override val labId: String? = null,
    override val qrCodeHash: String? = null,
    override val dateOfBirth: LocalDate? = null,
    override val isDccSupportedByPoc: Boolean = false,
    override val isDccConsentGiven: Boolean = false,
    override val isDccDataSetCreated: Boolean = false,
    override val isViewed: Boolean = false,
    override val didShowBadge: Boolean = false,
    override val isResultAvailableNotificationSent: Boolean = false,
    override val recycledAt: Instant? = null,
    @Transient override val isProcessing: Boolean = false,
    @Transient override val lastError: Throwable? = null,
) : BaseCoronaTest
