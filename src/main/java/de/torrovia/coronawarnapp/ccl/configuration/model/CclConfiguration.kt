/*
 * Holds the Jackson-mapped shape of one CCL configuration and its functions, and orders two
 * configurations by version so the merger can keep the newer one.
 */
package de.torrovia.coronawarnapp.ccl.configuration.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.databind.JsonNode

/**
 * One configuration of the wallet's rules ("common covid logic"): its identifier and version, when it
 * holds, and the JSON functions it carries. A function takes named parameters and returns the JSON its
 * [JsonFunctionDescriptor.logic] template makes (see
 * [de.torrovia.coronawarnapp.ccl.dccwalletinfo.calculation.CclJsonFunctions]).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class CclConfiguration(
    val identifier: String,
    val version: String,
    val validFrom: String? = null,
    val validTo: String? = null,
    val functions: List<JsonFunctionDescriptor> = emptyList(),
) {
    /** The version's numbers, "1.10.0" being newer than "1.9.2". */
    val versionNumbers: List<Int> get() = version.split('.').map { it.toIntOrNull() ?: 0 }

    /**
     * Compares part by part and pads the shorter list with zeros. For 1.10.0 against 1.9.2, index
     * 1 gives 10 - 9 = 1, so the result is true. For 1.2 against 1.2.0 no part differs, so the
     * result is false, and equal versions also give false. Non-numeric parts count as 0 through
     * versionNumbers.
     */
    fun isNewerThan(other: CclConfiguration): Boolean {
        val mine = versionNumbers
        val theirs = other.versionNumbers
        for (index in 0 until maxOf(mine.size, theirs.size)) {
            val difference = mine.getOrElse(index) { 0 } - theirs.getOrElse(index) { 0 }
            if (difference != 0) return difference > 0
        }
        return false
    }
}

/**
 * Unknown JSON keys are skipped. parameters becomes an empty list when absent, while name and
 * logic have no default.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class JsonFunctionDescriptor(
    val name: String,
    val parameters: List<String> = emptyList(),
    val logic: JsonNode,
)
