/*
 * Holds the transaction context that the ticketing screens pass on through the activity. The state
 * flow starts as null, and filterNotNull hides that, so a collector waits for the first
 * updateTransactionContext and then gets the latest context. Setting a context equal to the
 * current one emits nothing new.
 */
package de.torrovia.coronawarnapp.dccticketing.ui.shared

import androidx.lifecycle.ViewModel
import de.torrovia.coronawarnapp.dccticketing.core.transaction.DccTicketingTransactionContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull

/** The transaction context the screens of one ticketing flow hand on to each other. */
class DccTicketingSharedViewModel : ViewModel() {

    private val currentTransactionContext = MutableStateFlow<DccTicketingTransactionContext?>(null)

    val transactionContext: Flow<DccTicketingTransactionContext> = currentTransactionContext.filterNotNull()

    fun updateTransactionContext(ctx: DccTicketingTransactionContext) {
        currentTransactionContext.value = ctx
    }
}
