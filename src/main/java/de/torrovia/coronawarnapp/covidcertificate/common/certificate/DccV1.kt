/*
 * Models the certificate health data as Gson reads it from the signed JSON, with short
 * SerializedName keys mapped to readable properties. A certificate holds the person's names and
 * date of birth plus lists of vaccination, test and recovery entries. MetaData and its three
 * variants carry one such entry each, and give every kind a common Payload and a person
 * identifier. Date strings are kept as received and parsed on access by the helpers at the end,
 * which return null instead of throwing.
 */
package de.torrovia.coronawarnapp.covidcertificate.common.certificate

import com.google.gson.annotations.SerializedName
import org.joda.time.Instant
import org.joda.time.LocalDate

/**
 * Version 1 of the digital COVID certificate's health data (claim -260/1 of the CWT), as the JSON
 * schema defines it: a person and exactly one vaccination, test or recovery entry.
 */
data class DccV1(
    @SerializedName("ver") val version: String,
    @SerializedName("nam") val nameData: NameData,
    @SerializedName("dob") val dateOfBirthFormatted: String,
    @SerializedName("v") val vaccinations: List<VaccinationData>? = null,
    @SerializedName("t") val tests: List<TestData>? = null,
    @SerializedName("r") val recoveries: List<RecoveryData>? = null,
) {
    /**
     * Display names and their standardized forms. Any of them may be null, and the getters below
     * skip null or blank parts.
     */
    data class NameData(
        @SerializedName("fn") val familyName: String? = null,
        @SerializedName("fnt") val familyNameStandardized: String? = null,
        @SerializedName("gn") val givenName: String? = null,
        @SerializedName("gnt") val givenNameStandardized: String? = null,
    ) {
        /**
         * Given name first, falling back to the standardized forms. Anna and Berg give "Anna
         * Berg"; with only a standardized family name BERG, the result is "BERG"; with no names,
         * "".
         */
        val fullName: String
            get() = listOfNotNull(givenName ?: givenNameStandardized, familyName ?: familyNameStandardized)
                .filter { it.isNotBlank() }.joinToString(" ")

        /** Family name first, as the certificates print it: "FAMILY<<GIVEN". */
        val fullNameStandardized: String
            get() = listOfNotNull(familyNameStandardized, givenNameStandardized)
                .filter { it.isNotBlank() }.joinToString("<<")

        /**
         * Family name first, comma-separated, as in "Berg, Anna". With only one name there is no
         * comma.
         */
        val fullNameFormatted: String
            get() = listOfNotNull(familyName ?: familyNameStandardized, givenName ?: givenNameStandardized)
                .filter { it.isNotBlank() }.joinToString(", ")
    }

    /** What every kind of entry has. */
    interface Payload {
        /**
         * Implemented by all three entry kinds, which share the tg, co, is and ci keys.
         */
        val targetId: String
        val certificateCountry: String
        val certificateIssuer: String
        val uniqueCertificateIdentifier: String
    }

    data class VaccinationData(
        @SerializedName("tg") override val targetId: String,
        @SerializedName("vp") val vaccineId: String,
        @SerializedName("mp") val medicalProductId: String,
        @SerializedName("ma") val marketAuthorizationHolderId: String,
        @SerializedName("dn") val doseNumber: Int,
        @SerializedName("sd") val totalSeriesOfDoses: Int,
        @SerializedName("dt") val dt: String,
        @SerializedName("co") override val certificateCountry: String,
        @SerializedName("is") override val certificateIssuer: String,
        @SerializedName("ci") override val uniqueCertificateIdentifier: String,
    ) : Payload {
        /**
         * Only the first ten characters are parsed, so a date followed by a time part still yields
         * its date. An unparsable string gives null.
         */
        val vaccinatedOn: LocalDate? get() = dt.toLocalDateOrNull()
    }

    data class TestData(
        @SerializedName("tg") override val targetId: String,
        @SerializedName("tt") val testType: String,
        @SerializedName("nm") val testName: String? = null,
        @SerializedName("ma") val testNameAndManufacturer: String? = null,
        @SerializedName("sc") val sc: String,
        @SerializedName("tr") val testResult: String,
        @SerializedName("tc") val testCenter: String? = null,
        @SerializedName("co") override val certificateCountry: String,
        @SerializedName("is") override val certificateIssuer: String,
        @SerializedName("ci") override val uniqueCertificateIdentifier: String,
    ) : Payload {
        /**
         * Parses the whole string as an instant; anything unparsable gives null.
         */
        val sampleCollectedAt: Instant? get() = sc.toInstantOrNull()
    }

    /**
     * fr, df and du stay raw strings; the getters testedPositiveOn, validFrom and validUntil parse
     * them.
     */
    data class RecoveryData(
        @SerializedName("tg") override val targetId: String,
        @SerializedName("fr") val fr: String,
        @SerializedName("df") val df: String,
        @SerializedName("du") val du: String,
        @SerializedName("co") override val certificateCountry: String,
        @SerializedName("is") override val certificateIssuer: String,
        @SerializedName("ci") override val uniqueCertificateIdentifier: String,
    ) : Payload {
        /**
         * All three use the same ten-character parse and give null on failure.
         */
        val testedPositiveOn: LocalDate? get() = fr.toLocalDateOrNull()
        val validFrom: LocalDate? get() = df.toLocalDateOrNull()
        val validUntil: LocalDate? get() = du.toLocalDateOrNull()
    }

    /** A certificate reduced to its one entry; the kind is known from the type. */
    sealed interface MetaData {
        /**
         * Each variant fills these from the certificate and adds exactly one entry.
         */
        val version: String
        val nameData: NameData
        val dateOfBirthFormatted: String
        val payload: Payload

        /**
         * Only the standardized names go in, so different spellings of the display names don't
         * split one person into two.
         */
        val personIdentifier: CertificatePersonIdentifier
            get() = CertificatePersonIdentifier(
                dateOfBirthFormatted = dateOfBirthFormatted,
                lastNameStandardized = nameData.familyNameStandardized,
                firstNameStandardized = nameData.givenNameStandardized,
            )
    }

    /**
     * Each variant exposes its one entry as payload, so code common to all kinds reads issuer,
     * country and identifier without knowing the kind.
     */
    data class VaccinationMeta(
        override val version: String,
        override val nameData: NameData,
        override val dateOfBirthFormatted: String,
        val vaccination: VaccinationData,
    ) : MetaData {
        override val payload: Payload get() = vaccination
    }

    data class TestMeta(
        override val version: String,
        override val nameData: NameData,
        override val dateOfBirthFormatted: String,
        val test: TestData,
    ) : MetaData {
        override val payload: Payload get() = test
    }

    data class RecoveryMeta(
        override val version: String,
        override val nameData: NameData,
        override val dateOfBirthFormatted: String,
        val recovery: RecoveryData,
    ) : MetaData {
        override val payload: Payload get() = recovery
    }
}

/**
 * A string shorter than ten characters is parsed whole. Any parse exception gives null.
 */
internal fun String.toLocalDateOrNull(): LocalDate? = try {
    LocalDate.parse(take(10))
} catch (e: Exception) {
    null
}

/**
 * Parses the whole string with Joda's ISO parser; any exception gives null.
 */
internal fun String.toInstantOrNull(): Instant? = try {
    Instant.parse(this)
} catch (e: Exception) {
    null
}
