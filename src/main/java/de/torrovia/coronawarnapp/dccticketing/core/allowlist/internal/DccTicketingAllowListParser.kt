/*
 * Decodes the raw bytes as UTF-8 JSON with its own Gson; for empty input Gson returns null, which
 * gives an empty container.
 */
package de.torrovia.coronawarnapp.dccticketing.core.allowlist.internal

import com.google.gson.Gson
import de.torrovia.coronawarnapp.dccticketing.core.allowlist.data.DccTicketingAllowListContainer
import javax.inject.Inject

class DccTicketingAllowListParser @Inject constructor() {
    private val gson = Gson()

    fun parse(rawData: ByteArray): DccTicketingAllowListContainer =
        gson.fromJson(String(rawData), DccTicketingAllowListContainer::class.java) ?: DccTicketingAllowListContainer()
}
