/*
 * Decodes the middle segment of a JWT and hands its JSON text to JwtTokenConverter. The signature
 * is neither decoded nor checked here.
 */
package de.torrovia.coronawarnapp.dccticketing.core.common

import de.torrovia.coronawarnapp.dccticketing.core.common.DccJWKVerification.Companion.decodeBase64Url
import timber.log.Timber
import javax.inject.Inject

/** Reads the payload of a JWT (header.payload.signature, Base64url); null if it is no JWT. */
class JwtTokenParser @Inject constructor(
    private val jwtTokenConverter: JwtTokenConverter,
) {
    fun getAccessToken(rawJwt: String): DccTicketingAccessToken? = payload(rawJwt)?.let {
        // A JSON parse failure is logged and becomes null, so callers get the same outcome for a
        // malformed token and a malformed payload.
        runCatching { jwtTokenConverter.jsonToAccessToken(it) }.onFailure { Timber.tag(TAG).w(it) }.getOrNull()
    }

    fun getResultToken(rawJwt: String): DccTicketingResultToken? = payload(rawJwt)?.let {
        runCatching { jwtTokenConverter.jsonToResultToken(it) }.onFailure { Timber.tag(TAG).w(it) }.getOrNull()
    }

    /**
     * Exactly three segments are required. The payload bytes are read as UTF-8 text.
     */
    private fun payload(rawJwt: String): String? = rawJwt.split('.').takeIf { it.size == 3 }
        ?.get(1)?.decodeBase64Url()?.let { String(it) }

    companion object {
        private const val TAG = "JwtTokenParser"
    }
}
