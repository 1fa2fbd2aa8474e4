/*
 * Encrypts the chosen certificate's QR content for the validation service and signs it with the
 * transaction's EC key pair. It then sends the result together with the access token to obtain a
 * result token. Everything it needs comes from the transaction context that earlier steps filled
 * in. The returned context is a copy that adds only the result token and its parsed payload.
 */
package de.torrovia.coronawarnapp.dccticketing.core.submission

import de.torrovia.coronawarnapp.dccticketing.core.common.DccJWKConverter
import de.torrovia.coronawarnapp.dccticketing.core.common.DccTicketingException
import de.torrovia.coronawarnapp.dccticketing.core.common.DccTicketingException.ErrorCode
import de.torrovia.coronawarnapp.dccticketing.core.security.DccTicketingSecurityTool
import de.torrovia.coronawarnapp.dccticketing.core.server.ResultTokenRequest
import de.torrovia.coronawarnapp.dccticketing.core.service.DccTicketingRequestService
import de.torrovia.coronawarnapp.dccticketing.core.transaction.DccTicketingTransactionContext
import okio.ByteString.Companion.decodeBase64
import javax.inject.Inject

/**
 * After the user's second consent: encrypts and signs the chosen certificate ([barcodeData], its QR
 * code) for the validation service and gets the result token. AES-GCM is used where the service
 * offers it, else AES-CBC.
 */
class DccTicketingSubmissionHandler @Inject constructor(
    private val dccTicketingSecurityTool: DccTicketingSecurityTool,
    private val dccJWKConverter: DccJWKConverter,
    private val dccTicketingRequestService: DccTicketingRequestService,
) {

    suspend fun submitDcc(ctx: DccTicketingTransactionContext, barcodeData: String): DccTicketingTransactionContext {
        // GCM wins whenever its set holds at least one key. For example, GCM {} with CBC {k1}
        // gives (SCHEME_CBC, k1), while GCM {k2} with CBC {k1} gives (SCHEME_GCM, k2). Null sets
        // count as empty. Only the first key of the chosen set is used, and its kid goes into the
        // request.
        val (scheme, encryptionJwk) = ctx.validationServiceEncKeyJwkSetForGCM?.firstOrNull()
            ?.let { DccTicketingSecurityTool.SCHEME_GCM to it }
            ?: ctx.validationServiceEncKeyJwkSetForCBC?.firstOrNull()?.let { DccTicketingSecurityTool.SCHEME_CBC to it }
            ?: throw DccTicketingException(ErrorCode.VS_ID_NO_ENC_KEY)
        // Inside this try block, any of these failures surfaces as ENCRYPTION_FAILED: a missing
        // nonce or EC key, a nonce that is not valid Base64, or a failed key conversion. The
        // context fields read after the block fail with a plain NullPointerException instead.
        val output = try {
            dccTicketingSecurityTool.encryptAndSign(
                DccTicketingSecurityTool.Input(
                    plaintext = barcodeData,
                    nonce = ctx.nonceBase64!!.decodeBase64()!!.toByteArray(),
                    encryptionScheme = scheme,
                    publicKeyForEncryption = dccJWKConverter.createPublicKey(encryptionJwk),
                    signingKey = ctx.ecPrivateKey!!,
                    verificationKey = ctx.ecPublicKey!!,
                )
            )
        } catch (e: Exception) {
            throw DccTicketingException(ErrorCode.ENCRYPTION_FAILED, e)
        }
        // The result token is requested from the URL in the access token's aud claim, using the
        // stored access token. Both validation service key sets are passed along and must already
        // be set in the context.
        val result = dccTicketingRequestService.requestResultToken(
            validationUrl = ctx.accessTokenPayload!!.aud,
            accessTokenJwt = ctx.accessToken!!,
            request = ResultTokenRequest(
                kid = encryptionJwk.kid,
                dcc = output.encryptedDataBase64,
                sig = output.signatureBase64,
                encKey = output.encryptionKeyBase64,
                encScheme = scheme,
                sigAlg = output.signatureAlgorithm,
            ),
            validationServiceJwkSet = ctx.validationServiceJwkSet!!,
            validationServiceSignKeyJwkSet = ctx.validationServiceSignKeyJwkSet!!,
        )
        // All other fields keep their values. Because ctx itself is not changed, the caller must
        // keep the returned context.
        return ctx.copy(resultToken = result.resultTokenJwt, resultTokenPayload = result.resultToken)
    }
}
