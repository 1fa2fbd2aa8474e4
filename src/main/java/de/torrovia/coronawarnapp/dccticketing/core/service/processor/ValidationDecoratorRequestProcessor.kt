/*
 * Fetches the service identity document at a URL, parses it, and extracts the two services and
 * three key sets that a ticketing transaction needs next. When a check fails it throws a
 * DccTicketingException with a VD_ID_ code, and the first failing check decides which code. The
 * fetch pins no key set, only TLS. The returned validationService and validationServiceJwkSet
 * match the parameters of ValidationServiceRequestProcessor.requestValidationService, which uses
 * them to pin its own fetch. The private service and jwks extensions select entries from the
 * parsed document, by service type and by a regular expression over the verification method ids.
 */
package de.torrovia.coronawarnapp.dccticketing.core.service.processor

import de.torrovia.coronawarnapp.dccticketing.core.check.DccTicketingServerCertificateChecker.CertificatePins
import de.torrovia.coronawarnapp.dccticketing.core.common.DccJWK
import de.torrovia.coronawarnapp.dccticketing.core.common.DccTicketingException
import de.torrovia.coronawarnapp.dccticketing.core.common.DccTicketingException.ErrorCode
import de.torrovia.coronawarnapp.dccticketing.core.server.DccTicketingServer
import de.torrovia.coronawarnapp.dccticketing.core.server.DccTicketingServerParser
import de.torrovia.coronawarnapp.dccticketing.core.server.DccTicketingService
import de.torrovia.coronawarnapp.dccticketing.core.server.DccTicketingServiceIdentityDocument
import javax.inject.Inject

/**
 * Reads the service provider's identity document (the "validation decorator"): its access token
 * service with the keys that sign the tokens, and its validation service with the keys of that
 * service's TLS certificates.
 */
class ValidationDecoratorRequestProcessor @Inject constructor(
    private val dccTicketingServer: DccTicketingServer,
    private val dccTicketingServerParser: DccTicketingServerParser,
) {

    suspend fun requestValidationDecorator(url: String): ValidationDecoratorResult {
        val json = dccTicketingServer.getServiceIdentityDocument(url, CertificatePins.TlsOnly, ERRORS)
        // Any exception the parser throws, whatever its type, becomes VD_ID_PARSE_ERR, and the
        // cause is kept.
        val document = try {
            dccTicketingServerParser.createServiceIdentityDocument(json)
        } catch (e: Exception) {
            throw DccTicketingException(ErrorCode.VD_ID_PARSE_ERR, e)
        }
        // This check covers every verification method before any key is chosen. A single JWK with
        // an empty x5c list therefore rejects the whole document, even if its id matches none of
        // the patterns below. Methods without a JWK pass.
        if (document.verificationMethod.any { it.publicKeyJwk != null && it.publicKeyJwk.x5c.isEmpty() }) {
            throw DccTicketingException(ErrorCode.VD_ID_EMPTY_X5C)
        }
        val accessTokenService = document.service("AccessTokenService") ?: throw DccTicketingException(ErrorCode.VD_ID_NO_ATS)
        // The checks run in source order, so a document that lacks both the access token service
        // and its sign keys reports VD_ID_NO_ATS. The pattern is anchored at the end: an id ending
        // in AccessTokenSignKey-1 matches, but one ending in AccessTokenSignKey-1x does not.
        val accessTokenSignJwkSet = document.jwks(Regex("AccessTokenSignKey-\\d+$"))
            .ifEmpty { throw DccTicketingException(ErrorCode.VD_ID_NO_ATS_SIGN_KEY) }
        val accessTokenServiceJwkSet = document.jwks(Regex("AccessTokenServiceKey-\\d+$"))
            .ifEmpty { throw DccTicketingException(ErrorCode.VD_ID_NO_ATS_SVC_KEY) }
        val validationService = document.service("ValidationService") ?: throw DccTicketingException(ErrorCode.VD_ID_NO_VS)
        val validationServiceJwkSet = document.jwks(Regex("ValidationServiceKey-\\d+$"))
            .ifEmpty { throw DccTicketingException(ErrorCode.VD_ID_NO_VS_SVC_KEY) }
        return ValidationDecoratorResult(
            accessTokenService = accessTokenService,
            accessTokenServiceJwkSet = accessTokenServiceJwkSet,
            accessTokenSignJwkSet = accessTokenSignJwkSet,
            validationService = validationService,
            validationServiceJwkSet = validationServiceJwkSet,
        )
    }

    /**
     * Returns null when the document lists no services or none of this type. If several services
     * share the type, the first one wins.
     */
    private fun DccTicketingServiceIdentityDocument.service(type: String): DccTicketingService? =
        service?.firstOrNull { it.type == type }

    /**
     * Methods whose id matches but that carry no JWK are dropped rather than treated as errors,
     * and equal JWKs collapse into one set entry. References to other methods are not followed
     * here.
     */
    private fun DccTicketingServiceIdentityDocument.jwks(id: Regex): Set<DccJWK> =
        verificationMethod.filter { id.containsMatchIn(it.id) }.mapNotNull { it.publicKeyJwk }.toSet()

    data class ValidationDecoratorResult(
        val accessTokenService: DccTicketingService,
        val accessTokenServiceJwkSet: Set<DccJWK>,
        val accessTokenSignJwkSet: Set<DccJWK>,
        val validationService: DccTicketingService,
        val validationServiceJwkSet: Set<DccJWK>,
    )

    companion object {
        private val ERRORS = DccTicketingServer.Errors(ErrorCode.VD_ID_CLIENT_ERR, ErrorCode.VD_ID_SERVER_ERR, ErrorCode.VD_ID_NO_NETWORK)
    }
}
