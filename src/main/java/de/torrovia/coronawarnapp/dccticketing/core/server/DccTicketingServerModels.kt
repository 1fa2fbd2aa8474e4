/*
 * Gson-bound shapes for the ticketing exchange: identity documents, with their verification
 * methods and services, are read from JSON, and the two request bodies are written as JSON under
 * the @SerializedName names.
 */
package de.torrovia.coronawarnapp.dccticketing.core.server

import com.google.gson.annotations.SerializedName
import de.torrovia.coronawarnapp.dccticketing.core.common.DccJWK

/** The identity document of a service (the service provider's or the validation service's). */
data class DccTicketingServiceIdentityDocument(
    @SerializedName("id") val id: String = "",
    @SerializedName("verificationMethod") val verificationMethod: List<DccTicketingVerificationMethod> = emptyList(),
    @SerializedName("service") val service: List<DccTicketingService>? = null,
)

/**
 * When the JSON omits them, the string fields fall back to empty and the two nullable fields stay
 * null.
 */
data class DccTicketingVerificationMethod(
    @SerializedName("id") val id: String = "",
    @SerializedName("type") val type: String = "",
    @SerializedName("controller") val controller: String = "",
    @SerializedName("publicKeyJwk") val publicKeyJwk: DccJWK? = null,
    @SerializedName("verificationMethods") val verificationMethods: List<String>? = null,
)

/**
 * serviceEndpoint is used both as a request URL and as the host that the access token's audience
 * is compared against.
 */
data class DccTicketingService(
    @SerializedName("id") val id: String = "",
    @SerializedName("type") val type: String = "",
    @SerializedName("serviceEndpoint") val serviceEndpoint: String = "",
    @SerializedName("name") val name: String = "",
)

/** What the app asks the access token service for: a token for [service], bound to its key [pubKey]. */
data class AccessTokenRequest(
    @SerializedName("service") val service: String,
    @SerializedName("pubKey") val pubKey: String,
)

/** The encrypted and signed certificate the app hands to the validation service. */
data class ResultTokenRequest(
    @SerializedName("kid") val kid: String,
    @SerializedName("dcc") val dcc: String,
    @SerializedName("sig") val sig: String,
    @SerializedName("encKey") val encKey: String,
    @SerializedName("encScheme") val encScheme: String,
    @SerializedName("sigAlg") val sigAlg: String,
)

/** A token and, for the access token, the nonce the encryption uses as its IV. */
data class JwtResponse(val jwt: String, val nonce: String? = null)
