/*
 * Recognises and parses ticketing QR codes. canHandle is a cheap text test for routing a scan
 * here. extract parses the text into DccTicketingQrCodeData with Gson, checks the required fields
 * and passes the token to DccTicketingJwtCensor. Every failure becomes INVALID_QR_CODE.
 */
package de.torrovia.coronawarnapp.dccticketing.core.qrcode

import com.google.gson.Gson
import de.torrovia.coronawarnapp.bugreporting.censors.dccticketing.DccTicketingJwtCensor
import de.torrovia.coronawarnapp.dccticketing.core.common.DccTicketingException
import de.torrovia.coronawarnapp.dccticketing.core.common.DccTicketingException.ErrorCode
import javax.inject.Inject

/** Reads ticketing QR codes: JSON objects of the protocol DCCVALIDATION. */
class DccTicketingQrCodeExtractor @Inject constructor(
    private val gson: Gson,
    private val dccTicketingJwtCensor: DccTicketingJwtCensor,
) {

    /**
     * A text test only, with no parsing. Whitespace before '{' is allowed, and so are spaces
     * around the colon, as in { "protocol" : "DCCVALIDATION" }.
     */
    fun canHandle(rawString: String): Boolean = rawString.trimStart().startsWith("{") &&
        PROTOCOL_PATTERN.containsMatchIn(rawString)

    fun extract(rawString: String): DccTicketingQrCode {
        val data = try {
            gson.fromJson(rawString, DccTicketingQrCodeData::class.java)
        } catch (e: Exception) {
            // The Gson error is kept as the cause.
            throw DccTicketingException(ErrorCode.INVALID_QR_CODE, e)
        } ?: throw DccTicketingException(ErrorCode.INVALID_QR_CODE)
        // canHandle passing doesn't imply this. The protocol must match exactly, and
        // serviceIdentity and token must be non-blank for the steps that follow.
        if (data.protocol != PROTOCOL || data.serviceIdentity.isBlank() || data.token.isBlank()) {
            throw DccTicketingException(ErrorCode.INVALID_QR_CODE)
        }
        // Only a code that passed every check reaches the censor.
        DccTicketingJwtCensor.addJwt(data.token)
        return DccTicketingQrCode(qrCode = rawString, data = data)
    }

    companion object {
        const val PROTOCOL = "DCCVALIDATION"
        private val PROTOCOL_PATTERN = Regex("\"protocol\"\\s*:\\s*\"$PROTOCOL\"")
    }
}
