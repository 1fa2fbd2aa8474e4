/*
 * Maps a decoded JSON payload onto the access or result token class with the injected Gson.
 * Malformed JSON makes Gson throw, and JwtTokenParser catches that.
 */
package de.torrovia.coronawarnapp.dccticketing.core.common

import com.google.gson.Gson
import javax.inject.Inject

/** Reads the JSON payload of a token. */
class JwtTokenConverter @Inject constructor(
    private val gson: Gson,
) {
    fun jsonToAccessToken(json: String): DccTicketingAccessToken = gson.fromJson(json, DccTicketingAccessToken::class.java)

    fun jsonToResultToken(json: String): DccTicketingResultToken = gson.fromJson(json, DccTicketingResultToken::class.java)
}
