package de.torrovia.coronawarnapp.dccticketing.core.transaction

import de.torrovia.coronawarnapp.dccticketing.core.common.DccJWK
import de.torrovia.coronawarnapp.dccticketing.core.common.DccTicketingAccessToken
import de.torrovia.coronawarnapp.dccticketing.core.common.DccTicketingResultToken
import de.torrovia.coronawarnapp.dccticketing.core.qrcode.DccTicketingQrCodeData
import de.torrovia.coronawarnapp.dccticketing.core.server.DccTicketingService
import java.security.PrivateKey
import java.security.PublicKey

/** What one ticketing transaction gathered so far, from the QR code to the result token. */
data class DccTicketingTransactionContext(
    val initializationData: DccTicketingQrCodeData,
    val accessTokenService: DccTicketingService? = null,
    val accessTokenServiceJwkSet: Set<DccJWK>? = null,
    val accessTokenSignJwkSet: Set<DccJWK>? = null,
    val validationService: DccTicketingService? = null,
    val validationServiceJwkSet: Set<DccJWK>? = null,
    val validationServiceEncKeyJwkSetForGCM: Set<DccJWK>? = null,
    val validationServiceEncKeyJwkSetForCBC: Set<DccJWK>? = null,
    val validationServiceSignKeyJwkSet: Set<DccJWK>? = null,
    val ecPublicKey: PublicKey? = null,
    val ecPrivateKey: PrivateKey? = null,
    val ecPublicKeyBase64: String? = null,
    val accessToken: String? = null,
    val accessTokenPayload: DccTicketingAccessToken? = null,
    val nonceBase64: String? = null,
    val resultToken: String? = null,
    val resultTokenPayload: DccTicketingResultToken? = null,
)
