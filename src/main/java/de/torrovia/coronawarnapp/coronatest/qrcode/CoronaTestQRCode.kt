/*
 * Models the test QR codes as a sealed hierarchy, so a when over them can be exhaustive. Each type
 * supplies the registration identifier differently: PCR hashes its GUID, and the rapid types pass
 * on the hash read from the code. Every type hashes its raw text for qrCodeHash.
 */
package de.torrovia.coronawarnapp.coronatest.qrcode

import de.torrovia.coronawarnapp.coronatest.TestRegistrationRequest
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import okio.ByteString.Companion.encodeUtf8
import org.joda.time.Instant
import org.joda.time.LocalDate

/**
 * A test's QR code, as the extractors read it: a lab's PCR code carries the test's GUID, a test
 * centre's rapid test code ([RapidAntigen], [RapidPCR]) carries its hash, the test id and, where the
 * centre put them in, the person's names and date of birth.
 */
sealed class CoronaTestQRCode : TestRegistrationRequest {
    abstract val rawQrCode: String

    /**
     * SHA-256 over the UTF-8 bytes, written as 64 lowercase hex characters; the whole raw text
     * counts, so two spellings of the same code give different hashes.
     */
    override val qrCodeHash: String get() = rawQrCode.encodeUtf8().sha256().hex()

    data class PCR(
        val qrCodeGUID: String,
        override val rawQrCode: String,
        override val isDccConsentGiven: Boolean = false,
        override val dateOfBirth: LocalDate? = null,
    ) : CoronaTestQRCode() {
        override val type: BaseCoronaTest.Type get() = BaseCoronaTest.Type.PCR
        // A lab PCR code always reports DCC support, unlike the rapid types, whose default is
        // false.
        override val isDccSupportedByPoc: Boolean get() = true
        // Only the GUID is hashed, not the prefix, so codes that differ only in the prefix's case
        // register the same test.
        override val registrationIdentifier: String get() = qrCodeGUID.encodeUtf8().sha256().hex()

        /** With a date of birth, the test is also known by the hash of the date (ddMMyyyy) and the GUID. */
        val dateOfBirthKey: String?
            get() = dateOfBirth?.let { "${it.toString("ddMMyyyy")}$qrCodeGUID".encodeUtf8().sha256().hex() }
    }

    /** What the codes of test centres have in common. */
    sealed class Rapid : CoronaTestQRCode() {
        /**
         * Used as the registration identifier without further hashing.
         */
        abstract val hash: String
        abstract val createdAt: Instant
        abstract val testId: String?
        abstract val salt: String?
        abstract val firstName: String?
        abstract val lastName: String?
        override val registrationIdentifier: String get() = hash
    }

    data class RapidAntigen(
        override val hash: String,
        override val createdAt: Instant,
        override val rawQrCode: String,
        override val testId: String? = null,
        override val salt: String? = null,
        override val firstName: String? = null,
        override val lastName: String? = null,
        override val dateOfBirth: LocalDate? = null,
        override val isDccSupportedByPoc: Boolean = false,
        override val isDccConsentGiven: Boolean = false,
    ) : Rapid() {
        override val type: BaseCoronaTest.Type get() = BaseCoronaTest.Type.RAPID_ANTIGEN
    }

    /** A rapid PCR test of a test centre: registered like a rapid test, followed as a PCR test. */
    data class RapidPCR(
        override val hash: String,
        override val createdAt: Instant,
        override val rawQrCode: String,
        override val testId: String? = null,
        override val salt: String? = null,
        override val firstName: String? = null,
        override val lastName: String? = null,
        override val dateOfBirth: LocalDate? = null,
        override val isDccSupportedByPoc: Boolean = false,
        override val isDccConsentGiven: Boolean = false,
    ) : Rapid() {
        /**
         * RapidPCR and RapidAntigen share every field; only this type decides which kind of test
         * is registered.
         */
        override val type: BaseCoronaTest.Type get() = BaseCoronaTest.Type.PCR
    }
}
