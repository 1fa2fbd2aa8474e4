/*
 * Runs the requests behind the first consent and returns the transaction context extended with
 * their results. It first fetches the validation service's encryption and signing keys. It then
 * generates an EC key pair and asks the access token service for a token, sending the key pair's
 * Base64 public key and using the initialization token as authorization. The private key only goes
 * into the returned context and is not part of any request.
 */
package de.torrovia.coronawarnapp.dccticketing.ui.consent.one

import de.torrovia.coronawarnapp.dccticketing.core.service.DccTicketingRequestService
import de.torrovia.coronawarnapp.dccticketing.core.transaction.DccTicketingTransactionContext
import de.torrovia.coronawarnapp.util.encryption.ec.EcKeyGenerator
import javax.inject.Inject

/**
 * After the user's first consent: reads the validation service's keys, makes the app's EC key pair
 * and gets the access token bound to its public key.
 */
class DccTicketingConsentOneProcessor @Inject constructor(
    private val dccTicketingRequestService: DccTicketingRequestService,
    private val ecKeyGenerator: EcKeyGenerator,
) {

    suspend fun updateTransactionContext(ctx: DccTicketingTransactionContext): DccTicketingTransactionContext {
        // Each !! throws a NullPointerException when an earlier step has not filled that field.
        // The view model catches it like any other failure and shows the error dialog.
        val validationService = ctx.validationService!!
        val serviceResult = dccTicketingRequestService.requestValidationService(validationService, ctx.validationServiceJwkSet!!)
        // Generated only after the validation service request has returned. A failure there throws
        // before any key pair or token request happens.
        val keyPair = ecKeyGenerator.generateECKeyPair()
        val accessTokenResult = dccTicketingRequestService.requestAccessToken(
            accessTokenService = ctx.accessTokenService!!,
            accessTokenServiceJwkSet = ctx.accessTokenServiceJwkSet!!,
            accessTokenSignJwkSet = ctx.accessTokenSignJwkSet!!,
            authorization = ctx.initializationData.token,
            validationService = validationService,
            publicKeyBase64 = keyPair.publicKeyBase64,
        )
        // Returns a copy and leaves ctx as it was. The caller stores the result in the shared view
        // model.
        return ctx.copy(
            validationServiceEncKeyJwkSetForGCM = serviceResult.validationServiceEncKeyJwkSetForGCM,
            validationServiceEncKeyJwkSetForCBC = serviceResult.validationServiceEncKeyJwkSetForCBC,
            validationServiceSignKeyJwkSet = serviceResult.validationServiceSignKeyJwkSet,
            ecPublicKey = keyPair.publicKey,
            ecPrivateKey = keyPair.privateKey,
            ecPublicKeyBase64 = keyPair.publicKeyBase64,
            accessToken = accessTokenResult.accessTokenJwt,
            accessTokenPayload = accessTokenResult.accessToken,
            nonceBase64 = accessTokenResult.nonceBase64,
        )
    }
}
