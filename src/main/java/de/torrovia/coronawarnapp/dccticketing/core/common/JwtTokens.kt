/*
 * Gson models of the JSON payloads inside the two tokens of a ticketing exchange: the access token
 * with its validation condition, and the result token with one item per check. Every field has a
 * default, so absent fields read as empty strings, null, 0 or empty lists instead of failing the
 * parse. A missing access token exp therefore reads as 0, while a missing result token exp stays
 * null. The only logic is resultType.
 */
package de.torrovia.coronawarnapp.dccticketing.core.common

import com.google.gson.annotations.SerializedName

/** The payload of the access token the access token service issues for one validation. */
data class DccTicketingAccessToken(
    @SerializedName("iss") val iss: String = "",
    @SerializedName("iat") val iat: Long? = null,
    @SerializedName("exp") val exp: Long = 0,
    @SerializedName("sub") val sub: String = "",
    @SerializedName("aud") val aud: String = "",
    @SerializedName("jti") val jti: String = "",
    @SerializedName("v") val version: String = "",
    /** 1: the validation service checks the certificate's structure only; 2: it applies the rules too. */
    @SerializedName("t") val t: Int = 0,
    @SerializedName("vc") val vc: DccTicketingValidationCondition? = null,
)

/** What the certificate to validate must fit: the person, the travel, the certificate types and times. */
data class DccTicketingValidationCondition(
    @SerializedName("hash") val hash: String? = null,
    @SerializedName("lang") val lang: String? = null,
    @SerializedName("fnt") val fnt: String? = null,
    @SerializedName("gnt") val gnt: String? = null,
    @SerializedName("dob") val dob: String? = null,
    @SerializedName("coa") val coa: String? = null,
    @SerializedName("cod") val cod: String? = null,
    @SerializedName("roa") val roa: String? = null,
    @SerializedName("rod") val rod: String? = null,
    /** v, r, t (PCR: tp, rapid antigen: tr) as the certificate types the service accepts. */
    @SerializedName("type") val type: List<String>? = null,
    @SerializedName("category") val category: List<String>? = null,
    @SerializedName("validationClock") val validationClock: String? = null,
    @SerializedName("validFrom") val validFrom: String? = null,
    @SerializedName("validTo") val validTo: String? = null,
)

/** The payload of the result token the validation service answers with. */
data class DccTicketingResultToken(
    @SerializedName("iss") val iss: String = "",
    @SerializedName("iat") val iat: Long? = null,
    @SerializedName("exp") val exp: Long? = null,
    @SerializedName("sub") val sub: String = "",
    @SerializedName("category") val category: List<String>? = null,
    /** OK, NOK or CHK (to check at the place). */
    @SerializedName("result") val result: String = "",
    @SerializedName("results") val results: List<DccTicketingResultItem> = emptyList(),
    @SerializedName("confirmation") val confirmation: String? = null,
) {
    // Matches result by exact, case-sensitive enum name. Anything else, including an empty string
    // or a lowercase "ok", falls back to NOK, so only the exact text OK counts as a pass.
    val resultType: Result get() = Result.values().find { it.name == result } ?: Result.NOK

    enum class Result { OK, NOK, CHK }
}

/**
 * One check reported by the validation service inside DccTicketingResultToken.results, with its
 * outcome kept as plain text.
 */
data class DccTicketingResultItem(
    @SerializedName("identifier") val identifier: String = "",
    @SerializedName("result") val result: String = "",
    @SerializedName("type") val type: String = "",
    @SerializedName("details") val details: String = "",
)
