/*
 * Runs one access token exchange and checks the answer in a fixed sequence: a pinned POST,
 * registering the raw JWT with the censor, the signature check, parsing, the type check, the
 * audience host check and finally the nonce. Any failure raises a DccTicketingException with an
 * ATR_ code, and success returns the parsed token, its raw JWT and the nonce.
 */
package de.torrovia.coronawarnapp.dccticketing.core.service.processor

import de.torrovia.coronawarnapp.bugreporting.censors.dccticketing.DccTicketingJwtCensor
import de.torrovia.coronawarnapp.dccticketing.core.check.DccTicketingServerCertificateChecker.CertificatePins
import de.torrovia.coronawarnapp.dccticketing.core.common.DccJWK
import de.torrovia.coronawarnapp.dccticketing.core.common.DccJWKVerification
import de.torrovia.coronawarnapp.dccticketing.core.common.DccTicketingAccessToken
import de.torrovia.coronawarnapp.dccticketing.core.common.DccTicketingException
import de.torrovia.coronawarnapp.dccticketing.core.common.DccTicketingException.ErrorCode
import de.torrovia.coronawarnapp.dccticketing.core.common.JwtTokenParser
import de.torrovia.coronawarnapp.dccticketing.core.server.AccessTokenRequest
import de.torrovia.coronawarnapp.dccticketing.core.server.DccTicketingServer
import de.torrovia.coronawarnapp.dccticketing.core.server.DccTicketingService
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import javax.inject.Inject

/**
 * Asks the access token service for a token to validate a certificate at [DccTicketingService]: with
 * the QR code's token as authorization and the app's public key, which binds the token to this app.
 * The token must be signed by one of the service provider's signing keys, be of type 1 or 2 and be
 * meant for (have as audience a URL on the host of) the validation service.
 */
class AccessTokenRequestProcessor @Inject constructor(
    private val dccTicketingServer: DccTicketingServer,
    private val jwtTokenParser: JwtTokenParser,
    private val dccJWKVerification: DccJWKVerification,
    private val dccTicketingJwtCensor: DccTicketingJwtCensor,
) {

    @Suppress("LongParameterList")
    suspend fun requestAccessToken(
        accessTokenService: DccTicketingService,
        accessTokenServiceJwkSet: Set<DccJWK>,
        accessTokenSignJwkSet: Set<DccJWK>,
        authorization: String,
        validationService: DccTicketingService,
        publicKeyBase64: String,
    ): AccessTokenResult {
        // The QR code's token goes out as a bearer credential, and the body names the validation
        // service by its id, not its endpoint.
        val response = dccTicketingServer.getAccessToken(
            url = accessTokenService.serviceEndpoint,
            authorizationHeader = "Bearer $authorization",
            requestBody = AccessTokenRequest(service = validationService.id, pubKey = publicKeyBase64),
            pins = CertificatePins.Jwks(accessTokenServiceJwkSet),
            errors = ERRORS,
        )
        // Called before any check, so the token is already registered with the censor when a later
        // check throws.
        DccTicketingJwtCensor.addJwt(response.jwt)
        // The signature is verified before parsing, so a token signed by an unknown key fails with
        // an ATR_JWT_VER_ code before its content is read.
        dccJWKVerification.verify(response.jwt, accessTokenSignJwkSet, VERIFICATION_ERRORS)
        val accessToken = jwtTokenParser.getAccessToken(response.jwt) ?: throw DccTicketingException(ErrorCode.ATR_PARSE_ERR)
        // For example, t = 1 or 2 passes and t = 3 throws ATR_TYPE_INVALID.
        if (accessToken.t !in VALID_TYPES) throw DccTicketingException(ErrorCode.ATR_TYPE_INVALID)
        val audienceHost = accessToken.aud.toHttpUrlOrNull()?.host
        if (audienceHost == null || audienceHost != validationService.serviceEndpoint.toHttpUrlOrNull()?.host) {
            throw DccTicketingException(ErrorCode.ATR_AUD_INVALID)
        }
        // Checked last, so a missing nonce is reported as ATR_PARSE_ERR only after every token
        // check has passed.
        val nonce = response.nonce ?: throw DccTicketingException(ErrorCode.ATR_PARSE_ERR)
        return AccessTokenResult(accessToken = accessToken, accessTokenJwt = response.jwt, nonceBase64 = nonce)
    }

    data class AccessTokenResult(
        val accessToken: DccTicketingAccessToken,
        val accessTokenJwt: String,
        /** The IV of the certificate's encryption. */
        val nonceBase64: String,
    )

    companion object {
        private val VALID_TYPES = setOf(1, 2)
        /**
         * HTTP 4xx, other non-2xx statuses and IOExceptions from the access token call map to
         * these three codes, in that order.
         */
        private val ERRORS = DccTicketingServer.Errors(ErrorCode.ATR_CLIENT_ERR, ErrorCode.ATR_SERVER_ERR, ErrorCode.ATR_NO_NETWORK)
        private val VERIFICATION_ERRORS = DccJWKVerification.Errors(
            noJwks = ErrorCode.ATR_JWT_VER_NO_JWKS,
            noKid = ErrorCode.ATR_JWT_VER_NO_KID,
            algorithmNotSupported = ErrorCode.ATR_JWT_VER_ALG_NOT_SUPPORTED,
            invalidSignature = ErrorCode.ATR_JWT_VER_SIG_INVALID,
        )
    }
}
