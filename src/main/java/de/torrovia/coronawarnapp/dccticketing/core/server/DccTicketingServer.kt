/*
 * Every DccTicketingApiV1 call goes through one shared routine that runs it on the IO dispatcher,
 * maps network failures, checks the server certificate against the given pins and turns the status
 * code into a DccTicketingException. Callers pass an Errors triple so the same routine reports
 * codes specific to their step, and they get the body back as a string.
 */
package de.torrovia.coronawarnapp.dccticketing.core.server

import de.torrovia.coronawarnapp.dccticketing.core.check.DccTicketingServerCertificateChecker
import de.torrovia.coronawarnapp.dccticketing.core.check.DccTicketingServerCertificateChecker.CertificatePins
import de.torrovia.coronawarnapp.dccticketing.core.common.DccTicketingException
import de.torrovia.coronawarnapp.dccticketing.core.common.DccTicketingException.ErrorCode
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import retrofit2.Response
import java.io.IOException
import javax.inject.Inject

/**
 * The requests of the ticketing flow; each response's server certificate is checked against the
 * JWKs given for that server.
 */
class DccTicketingServer @Inject constructor(
    private val dccTicketingApiV1: DccTicketingApiV1,
    private val dispatcherProvider: DispatcherProvider,
    private val serverCertificateChecker: DccTicketingServerCertificateChecker,
) {

    /**
     * If a 2xx response has no body, body()!! throws NullPointerException rather than a
     * DccTicketingException.
     */
    suspend fun getServiceIdentityDocument(url: String, pins: CertificatePins, errors: Errors): String =
        request(errors, pins) { dccTicketingApiV1.getServiceIdentityDocument(url) }.body()!!.string()

    suspend fun getAccessToken(
        url: String,
        authorizationHeader: String,
        requestBody: AccessTokenRequest,
        pins: CertificatePins,
        errors: Errors,
    ): JwtResponse {
        val response = request(errors, pins) { dccTicketingApiV1.getAccessToken(url, authorizationHeader, requestBody) }
        // A missing x-nonce header gives a null nonce, and the caller decides whether that is an
        // error.
        return JwtResponse(jwt = response.body()!!.string(), nonce = response.headers()["x-nonce"])
    }

    suspend fun getResultToken(
        url: String,
        authorizationHeader: String,
        requestBody: ResultTokenRequest,
        pins: CertificatePins,
        errors: Errors,
    ): String = request(errors, pins) { dccTicketingApiV1.getResultToken(url, authorizationHeader, requestBody) }
        .body()!!.string()

    private suspend fun request(
        errors: Errors,
        pins: CertificatePins,
        call: suspend () -> Response<ResponseBody>,
    ): Response<ResponseBody> = withContext(dispatcherProvider.IO) {
        // Only IOException becomes errors.noNetwork; any other exception from the call propagates
        // unchanged.
        val response = try {
            call()
        } catch (e: IOException) {
            throw DccTicketingException(errors.noNetwork, e)
        }
        // This runs before the status check, so error responses pass the certificate check first
        // too.
        serverCertificateChecker.checkCertificate(response.raw(), pins)
        // For example, 204 returns the response, 404 throws clientError, and 302 or 503 both throw
        // serverError.
        when (response.code()) {
            in 200..299 -> response
            in 400..499 -> throw DccTicketingException(errors.clientError)
            else -> throw DccTicketingException(errors.serverError)
        }
    }

    data class Errors(val clientError: ErrorCode, val serverError: ErrorCode, val noNetwork: ErrorCode)
}
