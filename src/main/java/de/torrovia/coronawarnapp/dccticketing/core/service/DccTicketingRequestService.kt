/*
 * Entry point for the flow's network steps: each method switches to the IO dispatcher and passes
 * its arguments unchanged to one processor, returning that processor's result. It keeps no state
 * between calls, so the order of the steps must be kept by the caller.
 */
package de.torrovia.coronawarnapp.dccticketing.core.service

import de.torrovia.coronawarnapp.dccticketing.core.common.DccJWK
import de.torrovia.coronawarnapp.dccticketing.core.server.DccTicketingService
import de.torrovia.coronawarnapp.dccticketing.core.server.ResultTokenRequest
import de.torrovia.coronawarnapp.dccticketing.core.service.processor.AccessTokenRequestProcessor
import de.torrovia.coronawarnapp.dccticketing.core.service.processor.ResultTokenRequestProcessor
import de.torrovia.coronawarnapp.dccticketing.core.service.processor.ValidationDecoratorRequestProcessor
import de.torrovia.coronawarnapp.dccticketing.core.service.processor.ValidationServiceRequestProcessor
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import kotlinx.coroutines.withContext
import javax.inject.Inject

/** The four requests of the ticketing flow, in the order the flow makes them. */
class DccTicketingRequestService @Inject constructor(
    private val dispatcherProvider: DispatcherProvider,
    private val validationDecoratorRequestProcessor: ValidationDecoratorRequestProcessor,
    private val validationServiceRequestProcessor: ValidationServiceRequestProcessor,
    private val accessTokenRequestProcessor: AccessTokenRequestProcessor,
    private val resultTokenRequestProcessor: ResultTokenRequestProcessor,
) {

    /**
     * The return type is inferred from the processor call, so changing the processor's result
     * changes this signature too.
     */
    suspend fun requestValidationDecorator(url: String) = withContext(dispatcherProvider.IO) {
        validationDecoratorRequestProcessor.requestValidationDecorator(url)
    }

    suspend fun requestValidationService(validationService: DccTicketingService, validationServiceJwkSet: Set<DccJWK>) =
        withContext(dispatcherProvider.IO) {
            validationServiceRequestProcessor.requestValidationService(validationService, validationServiceJwkSet)
        }

    /**
     * The six parameters go through in the same order as
     * AccessTokenRequestProcessor.requestAccessToken; several share a type (two JWK sets, two
     * services), so swapping neighbours compiles but sends the wrong data.
     */
    @Suppress("LongParameterList")
    suspend fun requestAccessToken(
        accessTokenService: DccTicketingService,
        accessTokenServiceJwkSet: Set<DccJWK>,
        accessTokenSignJwkSet: Set<DccJWK>,
        authorization: String,
        validationService: DccTicketingService,
        publicKeyBase64: String,
    ) = withContext(dispatcherProvider.IO) {
        // There, the first JWK set pins the access token server's certificate, the second verifies
        // the token's signature, and publicKeyBase64 becomes the request's pubKey.
        accessTokenRequestProcessor.requestAccessToken(
            accessTokenService, accessTokenServiceJwkSet, accessTokenSignJwkSet, authorization, validationService, publicKeyBase64
        )
    }

    /**
     * validationServiceJwkSet pins the validation server's certificate and
     * validationServiceSignKeyJwkSet checks the result token's signature; both are Set<DccJWK>, so
     * their order matters.
     */
    suspend fun requestResultToken(
        validationUrl: String,
        accessTokenJwt: String,
        request: ResultTokenRequest,
        validationServiceJwkSet: Set<DccJWK>,
        validationServiceSignKeyJwkSet: Set<DccJWK>,
    ) = withContext(dispatcherProvider.IO) {
        resultTokenRequestProcessor.requestResultToken(
            validationUrl, accessTokenJwt, request, validationServiceJwkSet, validationServiceSignKeyJwkSet
        )
    }
}
