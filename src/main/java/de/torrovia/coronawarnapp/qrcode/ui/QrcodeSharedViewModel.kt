/*
 * Keeps ticketing contexts in a map keyed by random UUID strings, so that a screen given only that
 * string as its navigation argument can fetch the context from this activity-scoped view model.
 */
package de.torrovia.coronawarnapp.qrcode.ui

import androidx.lifecycle.ViewModel
import de.torrovia.coronawarnapp.dccticketing.core.transaction.DccTicketingTransactionContext
import java.util.UUID

/**
 * Hands what the scanner read on to the screen it leads to, within the activity: the ticketing
 * flow's first context, under an identifier that goes along as the navigation argument.
 */
class QrcodeSharedViewModel : ViewModel() {

    private val transactionContexts = mutableMapOf<String, DccTicketingTransactionContext>()

    /** Keeps [transactionContext]; the identifier finds it again. */
    fun putDccTicketingTransactionContext(transactionContext: DccTicketingTransactionContext): String =
        UUID.randomUUID().toString().also { transactionContexts[it] = transactionContext }

    /**
     * This throws IllegalArgumentException for any identifier that was never put into this
     * instance; a new instance starts with an empty map.
     */
    fun dccTicketingTransactionContext(identifier: String): DccTicketingTransactionContext =
        requireNotNull(transactionContexts[identifier]) { "No ticketing context $identifier" }
}
