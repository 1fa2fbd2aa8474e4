/*
 * Models one business rule under the field names of the rule list JSON, plus the evaluated form
 * that pairs a rule with its outcome. Type and certificate type stay plain strings, compared
 * against Type.raw and the CERTIFICATE_TYPE constants, so an unknown value still loads.
 */
package de.torrovia.coronawarnapp.covidcertificate.validation.core.rule

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** A business rule of a country, in the rule list format of the certificate server. */
data class DccValidationRule(
    @SerializedName("Identifier") val identifier: String,
    @SerializedName("Type") val typeDcc: String,
    @SerializedName("Country") val country: String,
    @SerializedName("Version") val version: String,
    @SerializedName("SchemaVersion") val schemaVersion: String,
    @SerializedName("Engine") val engine: String,
    @SerializedName("EngineVersion") val engineVersion: String,
    @SerializedName("CertificateType") val certificateType: String,
    @SerializedName("Description") val description: List<Description>,
    @SerializedName("ValidFrom") val validFrom: String,
    @SerializedName("ValidTo") val validTo: String,
    @SerializedName("AffectedFields") val affectedFields: List<String>,
    /** The rule's JsonLogic, as JSON text. */
    @SerializedName("Logic") val logic: String,
) : Serializable {

    data class Description(
        @SerializedName("lang") val languageCode: String,
        @SerializedName("desc") val description: String,
    ) : Serializable

    /**
     * Falls back in steps: the requested language, then English, then the first description, and
     * with no descriptions at all the identifier. E.g. "de" against descriptions in English and
     * French gives the English text.
     */
    fun getRuleDescription(languageCode: String): String =
        (description.find { it.languageCode == languageCode } ?: description.find { it.languageCode == "en" }
            ?: description.firstOrNull())?.description ?: identifier

    /**
     * raw is the text of the Type field; the download path names are a separate mapping in
     * DccValidationServer.
     */
    enum class Type(val raw: String) {
        ACCEPTANCE("Acceptance"),
        INVALIDATION("Invalidation"),
        BOOSTER_NOTIFICATION("BoosterNotification"),
    }

    companion object {
        const val CERTIFICATE_TYPE_GENERAL = "General"
        const val CERTIFICATE_TYPE_VACCINATION = "Vaccination"
        const val CERTIFICATE_TYPE_RECOVERY = "Recovery"
        const val CERTIFICATE_TYPE_TEST = "Test"
    }
}

/** A rule and what it gave for a certificate. */
data class EvaluatedDccRule(
    val rule: DccValidationRule,
    val result: Result,
) : Serializable {
    enum class Result { PASSED, FAILED, OPEN }
}
