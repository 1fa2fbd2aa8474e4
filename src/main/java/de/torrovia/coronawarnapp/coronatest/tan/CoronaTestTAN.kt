/*
 * Models a teleTAN as a registration request: the TAN doubles as the registration identifier, and
 * it carries no QR hash, no date of birth, and no certificate offer or consent. The class is
 * sealed and PCR is its only kind, so a TAN always registers a PCR test.
 */
package de.torrovia.coronawarnapp.coronatest.tan

import de.torrovia.coronawarnapp.coronatest.TestRegistrationRequest
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import org.joda.time.LocalDate

/**
 * A TAN that the hotline gave for a PCR test; the verification server registers the test by it.
 */
sealed class CoronaTestTAN : TestRegistrationRequest {
    abstract val tan: String

    override val registrationIdentifier: String get() = tan
    override val qrCodeHash: String? get() = null
    override val isDccSupportedByPoc: Boolean get() = false
    override val isDccConsentGiven: Boolean get() = false
    override val dateOfBirth: LocalDate? get() = null

    data class PCR(override val tan: String) : CoronaTestTAN() {
        override val type: BaseCoronaTest.Type get() = BaseCoronaTest.Type.PCR
    }
}
