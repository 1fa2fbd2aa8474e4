/*
 * Validates one certificate's health-data JSON and maps it to metadata. The steps are an optional
 * schema check, a Gson decode into DccV1, a count across the vaccination, test and recovery lists
 * that must come to exactly one, and a wrap of that single entry with version, name and birth date
 * into the matching MetaData subtype. The Mode passed in decides two things: whether the schema
 * check runs, and which subtype is accepted at the end. Every refusal surfaces as
 * InvalidHealthCertificateException carrying the code of the step that refused it.
 */
package de.torrovia.coronawarnapp.covidcertificate.common.certificate

import com.google.gson.Gson
import dagger.Reusable
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.InvalidHealthCertificateException.ErrorCode
import timber.log.Timber
import javax.inject.Inject

/**
 * Turns the health data's JSON into [DccV1.MetaData]. Strict modes check the JSON against the
 * schema first (newly scanned or received certificates); lenient ones don't (certificates already
 * stored, which must stay readable when the schema changes).
 */
@Reusable
class DccV1Parser @Inject constructor(
    private val gson: Gson,
    private val dccJsonSchemaValidator: DccJsonSchemaValidator,
) {

    fun parse(json: String, mode: Mode): DccV1.MetaData {
        if (mode.strict) {
            val result = dccJsonSchemaValidator.isValid(json)
            // A strict mode stops here before any decoding, so a schema failure reports
            // HC_JSON_SCHEMA_INVALID rather than a decoding error, and the individual violations
            // reach only the log.
            if (!result.isValid) {
                Timber.tag(TAG).w("Schema violations: %s", result.errors)
                throw InvalidHealthCertificateException(ErrorCode.HC_JSON_SCHEMA_INVALID)
            }
        }
        val dcc = try {
            // Gson returns null for empty input; throwing here sends that case into the same
            // HC_DCC_DECODING_FAILED branch as malformed JSON.
            gson.fromJson(json, DccV1::class.java) ?: throw IllegalArgumentException("Empty health data")
        } catch (e: Exception) {
            throw InvalidHealthCertificateException(ErrorCode.HC_DCC_DECODING_FAILED, e)
        }
        // Absent lists count as zero through orEmpty; one vaccination plus one test gives 2 and is
        // refused as multiple entries.
        val entries = dcc.vaccinations.orEmpty().size + dcc.tests.orEmpty().size + dcc.recoveries.orEmpty().size
        if (entries == 0) throw InvalidHealthCertificateException(ErrorCode.HC_DCC_NO_ENTRY)
        if (entries > 1) throw InvalidHealthCertificateException(ErrorCode.HC_DCC_MULTIPLE_ENTRIES)

        // Gson leaves fields that the JSON lacks null, whatever their type says.
        val meta = try {
            with(dcc) {
                // The count above was exactly one, so the elvis chain finds the entry:
                // vaccinations first, then tests, else recoveries, whose !! holds because that
                // list must be the non-empty one.
                vaccinations?.firstOrNull()?.let { DccV1.VaccinationMeta(version, nameData, dateOfBirthFormatted, it) }
                    ?: tests?.firstOrNull()?.let { DccV1.TestMeta(version, nameData, dateOfBirthFormatted, it) }
                    ?: DccV1.RecoveryMeta(version, nameData, dateOfBirthFormatted, recoveries!!.first())
            }
        } catch (e: NullPointerException) {
            throw InvalidHealthCertificateException(ErrorCode.HC_DCC_DECODING_FAILED, e)
        }
        // The kind is checked only after the entry is known: a test certificate read with
        // CERT_VAC_STRICT fails here with HC_DCC_UNEXPECTED_TYPE.
        if (!mode.accepts(meta)) throw InvalidHealthCertificateException(ErrorCode.HC_DCC_UNEXPECTED_TYPE)
        return meta
    }

    /**
     * A null type accepts any single-entry certificate; only CERT_SINGLE_STRICT has one, and no
     * lenient mode leaves the kind open.
     */
    enum class Mode(val strict: Boolean, private val type: Class<out DccV1.MetaData>?) {
        CERT_VAC_STRICT(true, DccV1.VaccinationMeta::class.java),
        CERT_REC_STRICT(true, DccV1.RecoveryMeta::class.java),
        CERT_TEST_STRICT(true, DccV1.TestMeta::class.java),
        CERT_SINGLE_STRICT(true, null),
        CERT_VAC_LENIENT(false, DccV1.VaccinationMeta::class.java),
        CERT_REC_LENIENT(false, DccV1.RecoveryMeta::class.java),
        CERT_TEST_LENIENT(false, DccV1.TestMeta::class.java);

        /**
         * isInstance, so subclasses of the expected metadata type pass as well.
         */
        fun accepts(meta: DccV1.MetaData) = type == null || type.isInstance(meta)
    }

    companion object {
        private const val TAG = "DccV1Parser"
    }
}
