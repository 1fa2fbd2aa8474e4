/*
 * Holds the downloaded value sets as plain maps, the form that both the server and the JSON
 * storage write. It also resolves a certificate code to a display text by searching all of the
 * sets.
 */
package de.torrovia.coronawarnapp.covidcertificate.valueset.valuesets

import com.google.gson.annotations.SerializedName

/**
 * The value sets of the certificates' coded fields (disease, vaccine, manufacturer, test type and
 * result, ...): per value set id, each code with its display text in the app's language.
 */
data class ValueSetsContainer(
    @SerializedName("languageCode") val languageCode: String = "",
    @SerializedName("valueSets") val valueSets: Map<String, Map<String, String>> = emptyMap(),
) {
    /** The display text of [code], whichever value set holds it; null if none does. */
    fun getDisplayText(code: String?): String? = code?.let { key -> valueSets.values.firstNotNullOfOrNull { it[key] } }

    /**
     * Falls back to the code itself, so an unknown code "XYZ" is shown as "XYZ" rather than blank.
     */
    fun displayTextOrCode(code: String): String = getDisplayText(code) ?: code

    companion object {
        /**
         * These ids are the outer map keys that CertificateValueSetServer fills. Code lookups
         * don't use them, because getDisplayText searches every set.
         */
        const val TARGET_DISEASE = "disease-agent-targeted"
        const val VACCINE_PROPHYLAXIS = "sct-vaccines-covid-19"
        const val VACCINE_PRODUCT = "vaccines-covid-19-names"
        const val VACCINE_MANUFACTURER = "vaccines-covid-19-auth-holders"
        const val TEST_TYPE = "covid-19-lab-test-type"
        const val TEST_RESULT = "covid-19-lab-result"
        const val TEST_MANUFACTURER = "covid-19-lab-test-manufacturer-and-name"

        /**
         * Has no value sets, so every lookup on EMPTY returns null and displayTextOrCode returns
         * the code.
         */
        val EMPTY = ValueSetsContainer()
    }
}
