/*
 * Turns an identity document's JSON text into DccTicketingServiceIdentityDocument with the
 * injected Gson.
 */
package de.torrovia.coronawarnapp.dccticketing.core.server

import com.google.gson.Gson
import javax.inject.Inject

class DccTicketingServerParser @Inject constructor(
    private val gson: Gson,
) {
    /**
     * Gson yields null for empty input, and that null becomes IllegalArgumentException.
     */
    fun createServiceIdentityDocument(json: String): DccTicketingServiceIdentityDocument =
        gson.fromJson(json, DccTicketingServiceIdentityDocument::class.java)
            ?: throw IllegalArgumentException("Empty service identity document")
}
