package de.torrovia.coronawarnapp.reyclebin.coronatest.request

import de.torrovia.coronawarnapp.coronatest.TestRegistrationRequest
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.coronatest.type.TestIdentifier
import org.joda.time.LocalDate

/**
 * Bringing a test back from the recycle bin while another test of its type is active: the deletion
 * warning moves the active one to the bin and restores [identifier] instead of registering a test.
 */
data class RestoreRecycledTestRequest(
    override val type: BaseCoronaTest.Type,
    val identifier: TestIdentifier,
    override val registrationIdentifier: String = identifier,
    override val qrCodeHash: String? = null,
    override val isDccSupportedByPoc: Boolean = false,
    override val isDccConsentGiven: Boolean = false,
    override val dateOfBirth: LocalDate? = null,
) : TestRegistrationRequest
