/*
 * Performs the flow's last request and checks the answer. The given ResultTokenRequest is POSTed
 * with the access token JWT as a bearer credential over a connection pinned to
 * validationServiceJwkSet, and the returned JWT is verified against validationServiceSignKeyJwkSet
 * and then parsed. Any failure surfaces as a DccTicketingException with an RTR_ code.
 */
package de.torrovia.coronawarnapp.dccticketing.core.service.processor

import de.torrovia.coronawarnapp.dccticketing.core.check.DccTicketingServerCertificateChecker
import de.torrovia.coronawarnapp.dccticketing.core.check.DccTicketingServerCertificateChecker.CertificatePins
import de.torrovia.coronawarnapp.dccticketing.core.common.DccJWK
import de.torrovia.coronawarnapp.dccticketing.core.common.DccJWKVerification
import de.torrovia.coronawarnapp.dccticketing.core.common.DccTicketingException
import de.torrovia.coronawarnapp.dccticketing.core.common.DccTicketingException.ErrorCode
import de.torrovia.coronawarnapp.dccticketing.core.common.DccTicketingResultToken
import de.torrovia.coronawarnapp.dccticketing.core.common.JwtTokenParser
import de.torrovia.coronawarnapp.dccticketing.core.server.DccTicketingServer
import de.torrovia.coronawarnapp.dccticketing.core.server.ResultTokenRequest
import javax.inject.Inject

/**
 * Hands the encrypted certificate to the validation service ([validationUrl], the access token's
 * audience) and checks the result token it answers with against the service's signing keys.
 */
class ResultTokenRequestProcessor @Inject constructor(
    private val dccTicketingServer: DccTicketingServer,
    private val dccTicketingServerCertificateChecker: DccTicketingServerCertificateChecker,
    private val jwtTokenParser: JwtTokenParser,
    private val dccJWKVerification: DccJWKVerification,
) {

    suspend fun requestResultToken(
        validationUrl: String,
        accessTokenJwt: String,
        request: ResultTokenRequest,
        validationServiceJwkSet: Set<DccJWK>,
        validationServiceSignKeyJwkSet: Set<DccJWK>,
    ): ResultTokenResult {
        // This method does not change the request body; it is sent exactly as given.
        val jwt = dccTicketingServer.getResultToken(
            url = validationUrl,
            authorizationHeader = "Bearer $accessTokenJwt",
            requestBody = request,
            pins = CertificatePins.Jwks(validationServiceJwkSet),
            errors = ERRORS,
        )
        // The signature is checked before parsing, so a token signed by an unknown key fails with
        // an RTR_JWT_VER_ code and is never parsed.
        dccJWKVerification.verify(jwt, validationServiceSignKeyJwkSet, VERIFICATION_ERRORS)
        // A null from the parser becomes RTR_PARSE_ERR.
        val resultToken = jwtTokenParser.getResultToken(jwt) ?: throw DccTicketingException(ErrorCode.RTR_PARSE_ERR)
        return ResultTokenResult(resultToken = resultToken, resultTokenJwt = jwt)
    }

    /**
     * Keeps the raw JWT next to the parsed token, so the signed form stays available after
     * parsing.
     */
    data class ResultTokenResult(val resultToken: DccTicketingResultToken, val resultTokenJwt: String)

    companion object {
        /**
         * Same mapping as the access token step but with RTR_ codes: 4xx, other non-2xx statuses,
         * then IOException.
         */
        private val ERRORS = DccTicketingServer.Errors(ErrorCode.RTR_CLIENT_ERR, ErrorCode.RTR_SERVER_ERR, ErrorCode.RTR_NO_NETWORK)
        private val VERIFICATION_ERRORS = DccJWKVerification.Errors(
            noJwks = ErrorCode.RTR_JWT_VER_NO_JWKS,
            noKid = ErrorCode.RTR_JWT_VER_NO_KID,
            algorithmNotSupported = ErrorCode.RTR_JWT_VER_ALG_NOT_SUPPORTED,
            invalidSignature = ErrorCode.RTR_JWT_VER_SIG_INVALID,
        )
    }
}
