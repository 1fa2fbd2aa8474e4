/*
 * Gives the scanner's outcomes as a closed set, so a when over ScannerResult must handle progress,
 * navigation by NavDirections or by destination id with arguments, a ticketing context, and a
 * failure.
 */
package de.torrovia.coronawarnapp.qrcode.ui

import android.os.Bundle
import androidx.navigation.NavDirections
import de.torrovia.coronawarnapp.dccticketing.core.transaction.DccTicketingTransactionContext

/** What a scanned or imported code leads to. */
sealed class ScannerResult {
    object InProgress : ScannerResult()
    data class Navigate(val directions: NavDirections) : ScannerResult()
    data class GoTo(val destination: Int, val arguments: Bundle) : ScannerResult()
    data class DccTicketing(val transactionContext: DccTicketingTransactionContext) : ScannerResult()
    data class Error(val error: Throwable) : ScannerResult()
}
