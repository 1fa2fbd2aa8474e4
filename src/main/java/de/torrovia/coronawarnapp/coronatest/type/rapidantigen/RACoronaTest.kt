/*
 * Holds one rapid antigen test as an immutable record. Every change, from a poll result to a
 * viewed flag, is made by copying it with new values, as the processor in this package does.
 * Fields without defaults come from registration, while the others start as a pending result with
 * flags false and values null. isProcessing and lastError are marked @Transient, so serialisers
 * that honour the transient modifier leave them out.
 */
package de.torrovia.coronawarnapp.coronatest.type.rapidantigen

import de.torrovia.coronawarnapp.coronatest.server.CoronaTestResult
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.coronatest.type.PersonalCoronaTest
import de.torrovia.coronawarnapp.coronatest.type.RegistrationToken
import de.torrovia.coronawarnapp.coronatest.type.TestIdentifier
import org.joda.time.Instant
import org.joda.time.LocalDate

/**
 * The user's rapid antigen test, registered by the QR code of a test centre; [testedAt] is when the
 * centre made the code, the names and date of birth are there when the centre put them in.
 */
data class RACoronaTest(
    override val identifier: TestIdentifier,
    override val registeredAt: Instant,
    override val registrationToken: RegistrationToken,
    val testedAt: Instant,
    val firstName: String? = null,
    val lastName: String? = null,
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
    override val isAdvancedConsentGiven: Boolean = false,
    override val isSubmitted: Boolean = false,
    override val recycledAt: Instant? = null,
    @Transient override val isProcessing: Boolean = false,
    @Transient override val lastError: Throwable? = null,
) : PersonalCoronaTest {
    /**
     * The type is computed, not a constructor field, so every copy reports RAPID_ANTIGEN and no
     * copy can change it.
     */
    override val type: BaseCoronaTest.Type get() = BaseCoronaTest.Type.RAPID_ANTIGEN
}
