/*
 * Gson model of a JSON web key, plus the single exception type of the ticketing flow. Every DccJWK
 * field has a default, so a key missing x5c parses to an empty list that DccJWKConverter later
 * rejects. DccTicketingException puts its ErrorCode into the message and can carry the underlying
 * cause.
 */
package de.torrovia.coronawarnapp.dccticketing.core.common

import com.google.gson.annotations.SerializedName

/** A JSON web key as the ticketing services publish them: its X.509 certificate chain (x5c) names the key. */
data class DccJWK(
    @SerializedName("x5c") val x5c: List<String> = emptyList(),
    @SerializedName("kid") val kid: String = "",
    @SerializedName("alg") val alg: String = "",
    @SerializedName("use") val use: String = "",
)

/** An error of the ticketing flow; [errorCode] tells the user which step failed. */
class DccTicketingException(
    val errorCode: ErrorCode,
    cause: Throwable? = null,
) : Exception("DCC ticketing failed: $errorCode", cause) {

    /**
     * Codes are grouped by prefix; within a group, the suffix names the kind of failure, such as
     * client, network, server, parse, JWT check or certificate pin.
     */
    enum class ErrorCode {
        VD_ID_CLIENT_ERR, VD_ID_NO_NETWORK, VD_ID_SERVER_ERR, VD_ID_PARSE_ERR, VD_ID_EMPTY_X5C,
        VD_ID_NO_ATS, VD_ID_NO_ATS_SIGN_KEY, VD_ID_NO_ATS_SVC_KEY, VD_ID_NO_VS, VD_ID_NO_VS_SVC_KEY,
        VS_ID_CLIENT_ERR, VS_ID_NO_NETWORK, VS_ID_SERVER_ERR, VS_ID_PARSE_ERR, VS_ID_EMPTY_X5C,
        VS_ID_NO_ENC_KEY, VS_ID_NO_SIGN_KEY, VS_ID_CERT_PIN_MISMATCH, VS_ID_CERT_PIN_NO_JWK_FOR_KID,
        ATR_CLIENT_ERR, ATR_NO_NETWORK, ATR_SERVER_ERR, ATR_PARSE_ERR, ATR_JWT_VER_ALG_NOT_SUPPORTED,
        ATR_JWT_VER_NO_JWKS, ATR_JWT_VER_NO_KID, ATR_JWT_VER_SIG_INVALID, ATR_TYPE_INVALID, ATR_AUD_INVALID,
        ATR_CERT_PIN_MISMATCH, ATR_CERT_PIN_NO_JWK_FOR_KID,
        RTR_CLIENT_ERR, RTR_NO_NETWORK, RTR_SERVER_ERR, RTR_PARSE_ERR, RTR_JWT_VER_ALG_NOT_SUPPORTED,
        RTR_JWT_VER_NO_JWKS, RTR_JWT_VER_NO_KID, RTR_JWT_VER_SIG_INVALID, RTR_CERT_PIN_MISMATCH,
        RTR_CERT_PIN_NO_JWK_FOR_KID,
        /**
         * ALLOWLIST_NO_MATCH and ALLOWLIST_SERVICE_PROVIDER_NO_MATCH are the codes
         * DccTicketingQrCodeHandler throws.
         */
        ALLOWLIST_NO_MATCH, ALLOWLIST_SERVICE_PROVIDER_NO_MATCH, ALLOWLIST_DOWNLOAD_FAILED,
        /**
         * These four unprefixed codes are the ones DccTicketingServerCertificateChecker throws.
         */
        CERT_PIN_MISMATCH, CERT_PIN_HOST_MISMATCH, CERT_PIN_NO_JWK_FOR_KID, NO_TLS,
        /**
         * INVALID_QR_CODE is what DccTicketingQrCodeExtractor raises for every unreadable or
         * incomplete code.
         */
        INVALID_QR_CODE, EC_KEY_GENERATION_FAILED, ENCRYPTION_FAILED, UNKNOWN_ERROR,
    }
}
