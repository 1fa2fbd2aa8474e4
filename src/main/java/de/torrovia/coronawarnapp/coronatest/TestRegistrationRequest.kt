/*
 * The contract every registration request keeps: the CoronaTestQRCode classes implement it, and
 * Serializable lets a request be stored or passed on as one object.
 */
package de.torrovia.coronawarnapp.coronatest

import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import org.joda.time.LocalDate
import java.io.Serializable

/**
 * What registers a test at the verification server: a scanned QR code or an entered TAN.
 */
interface TestRegistrationRequest : Serializable {
    /**
     * Decides which kind of test the request registers; a rapid PCR code reports PCR here.
     */
    val type: BaseCoronaTest.Type

    /** The key the verification server knows the test by. */
    val registrationIdentifier: String

    /** The hash of the scanned code, to recognise it again; null for a TAN. */
    val qrCodeHash: String?
    val isDccSupportedByPoc: Boolean
    val isDccConsentGiven: Boolean
    val dateOfBirth: LocalDate?
}
