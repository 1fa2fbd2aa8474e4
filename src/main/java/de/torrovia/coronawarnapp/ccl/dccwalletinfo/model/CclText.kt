/*
 * Models the texts in the wallet info as a sealed family that Jackson reads polymorphically. The
 * "type" property of each JSON object picks the subtype: "string" gives SingleText, "plural" gives
 * PluralText and "system-time-dependent" gives SystemTimeDependentText. Defaults let fields be
 * absent from the JSON. CclTextFormatter switches over the same three subtypes, so adding one
 * means extending both the JsonSubTypes list and that when.
 */
package de.torrovia.coronawarnapp.ccl.dccwalletinfo.model

import com.fasterxml.jackson.annotation.JsonSubTypes
import com.fasterxml.jackson.annotation.JsonTypeInfo
import com.fasterxml.jackson.databind.JsonNode

/**
 * A text that the wallet's rules (the JSON functions of the CCL configuration) hand to the app, in
 * several languages and with parameters that the app formats for the user (see
 * [de.torrovia.coronawarnapp.ccl.ui.text.CclTextFormatter]).
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "type")
@JsonSubTypes(
    JsonSubTypes.Type(value = SingleText::class, name = "string"),
    JsonSubTypes.Type(value = PluralText::class, name = "plural"),
    JsonSubTypes.Type(value = SystemTimeDependentText::class, name = "system-time-dependent"),
)
/**
 * Sealed, so a when over CclText is exhaustive. A JSON "type" value outside the listed names fails
 * Jackson deserialization instead of producing a fourth kind.
 */
sealed interface CclText

/** [localizedText]: language code to text, with %s or %1$s placeholders for [parameters]. */
data class SingleText(
    val localizedText: Map<String, String> = emptyMap(),
    val parameters: List<Parameter> = emptyList(),
) : CclText

/** [localizedText]: language code to the texts per quantity ("zero", "one", "two", "few", "many", "other"). */
data class PluralText(
    val localizedText: Map<String, Map<String, String>> = emptyMap(),
    val quantity: Int? = null,
    val quantityParameterIndex: Int? = null,
    val parameters: List<Parameter> = emptyList(),
) : CclText

/** A text that depends on the time it is shown at: the JSON function [functionName] makes it then. */
data class SystemTimeDependentText(
    val functionName: String,
    val parameters: JsonNode? = null,
) : CclText

/**
 * A parameter of a text. [type]: string, number, boolean, localDate, localDateTime, utcDate or
 * utcDateTime (ISO 8601 values); [format] an optional java.lang.String.format pattern for numbers.
 */
data class Parameter(
    val type: String = TYPE_STRING,
    val value: Any? = null,
    val format: String? = null,
) {
    /**
     * These are the type strings CclTextFormatter matches against. A parameter whose type matches
     * none of the number or date cases, string and boolean included, is shown with toString().
     */
    companion object {
        const val TYPE_STRING = "string"
        const val TYPE_NUMBER = "number"
        const val TYPE_BOOLEAN = "boolean"
        const val TYPE_LOCAL_DATE = "localDate"
        const val TYPE_LOCAL_DATE_TIME = "localDateTime"
        const val TYPE_UTC_DATE = "utcDate"
        const val TYPE_UTC_DATE_TIME = "utcDateTime"
    }
}
