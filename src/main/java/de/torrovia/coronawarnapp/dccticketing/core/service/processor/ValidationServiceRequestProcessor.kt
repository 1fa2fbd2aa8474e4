/*
 * Fetches the validation service's own identity document, pinning the connection to the validation
 * service key set found in the decorator step. From it, it extracts RSA-OAEP encryption keys,
 * split by AES mode, and the service's signing keys. Failures throw a DccTicketingException with a
 * VS_ID_ code from the first failing check. The local keys function takes each key either directly
 * from its entry or through id references to other verification methods. The result's fields match
 * those that DccTicketingSubmissionHandler reads from the transaction context.
 */
package de.torrovia.coronawarnapp.dccticketing.core.service.processor

import de.torrovia.coronawarnapp.dccticketing.core.check.DccTicketingServerCertificateChecker
import de.torrovia.coronawarnapp.dccticketing.core.check.DccTicketingServerCertificateChecker.CertificatePins
import de.torrovia.coronawarnapp.dccticketing.core.common.DccJWK
import de.torrovia.coronawarnapp.dccticketing.core.common.DccTicketingException
import de.torrovia.coronawarnapp.dccticketing.core.common.DccTicketingException.ErrorCode
import de.torrovia.coronawarnapp.dccticketing.core.server.DccTicketingServer
import de.torrovia.coronawarnapp.dccticketing.core.server.DccTicketingServerParser
import de.torrovia.coronawarnapp.dccticketing.core.server.DccTicketingService
import javax.inject.Inject

/**
 * Reads the validation service's identity document: the keys to encrypt the certificate for (RSA,
 * by encryption scheme) and the keys that sign its result tokens.
 */
class ValidationServiceRequestProcessor @Inject constructor(
    private val dccTicketingServer: DccTicketingServer,
    private val dccTicketingServerCertificateChecker: DccTicketingServerCertificateChecker,
    private val dccTicketingServerParser: DccTicketingServerParser,
) {

    suspend fun requestValidationService(
        validationService: DccTicketingService,
        validationServiceJwkSet: Set<DccJWK>,
    ): ValidationServiceResult {
        val json = dccTicketingServer.getServiceIdentityDocument(validationService.serviceEndpoint, CertificatePins.Jwks(validationServiceJwkSet), ERRORS)
        val document = try {
            dccTicketingServerParser.createServiceIdentityDocument(json)
        } catch (e: Exception) {
            throw DccTicketingException(ErrorCode.VS_ID_PARSE_ERR, e)
        }
        // As in the decorator step, a single JWK with an empty x5c anywhere in the document
        // rejects it before any keys are picked.
        if (document.verificationMethod.any { it.publicKeyJwk != null && it.publicKeyJwk.x5c.isEmpty() }) {
            throw DccTicketingException(ErrorCode.VS_ID_EMPTY_X5C)
        }
        // For each method whose id matches, its own JWK is taken. Only when it has none are its
        // verificationMethods followed, as ids of other methods in the same document. References
        // that resolve to nothing, or to a method without a JWK, are skipped, and the set removes
        // keys reached twice. Example: a GCM scheme entry with no JWK that lists the ids of two
        // key methods yields those two JWKs.
        fun keys(id: Regex) = document.verificationMethod
            .filter { id.containsMatchIn(it.id) }
            .flatMap { method ->
                method.publicKeyJwk?.let { listOf(it) } ?: method.verificationMethods.orEmpty().mapNotNull { reference ->
                    document.verificationMethod.find { it.id == reference }?.publicKeyJwk
                }
            }
            .toSet()
        // The $ before the closing quote is a literal end anchor placed after the interpolated
        // scheme name, so the id must end with exactly that scheme.
        val gcmKeys = keys(Regex("ValidationServiceEncScheme-$SCHEME_GCM$"))
        val cbcKeys = keys(Regex("ValidationServiceEncScheme-$SCHEME_CBC$"))
        // Only both sets being empty is an error. One empty set is accepted.
        if (gcmKeys.isEmpty() && cbcKeys.isEmpty()) throw DccTicketingException(ErrorCode.VS_ID_NO_ENC_KEY)
        val signKeys = keys(Regex("ValidationServiceSignKey-\\d+$"))
            .ifEmpty { throw DccTicketingException(ErrorCode.VS_ID_NO_SIGN_KEY) }
        return ValidationServiceResult(
            validationServiceEncKeyJwkSetForGCM = gcmKeys,
            validationServiceEncKeyJwkSetForCBC = cbcKeys,
            validationServiceSignKeyJwkSet = signKeys,
        )
    }

    data class ValidationServiceResult(
        val validationServiceEncKeyJwkSetForGCM: Set<DccJWK>,
        val validationServiceEncKeyJwkSetForCBC: Set<DccJWK>,
        val validationServiceSignKeyJwkSet: Set<DccJWK>,
    )

    companion object {
        const val SCHEME_GCM = "RSAOAEPWithSHA256AESGCM"
        const val SCHEME_CBC = "RSAOAEPWithSHA256AESCBC"
        private val ERRORS = DccTicketingServer.Errors(ErrorCode.VS_ID_CLIENT_ERR, ErrorCode.VS_ID_SERVER_ERR, ErrorCode.VS_ID_NO_NETWORK)
    }
}
