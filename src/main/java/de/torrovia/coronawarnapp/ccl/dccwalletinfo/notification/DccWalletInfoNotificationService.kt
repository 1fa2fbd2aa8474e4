/*
 * Declares the hook that each notification service implements. DccWalletInfoCalculationManager
 * receives all implementations as one Set.
 */
package de.torrovia.coronawarnapp.ccl.dccwalletinfo.notification

import de.torrovia.coronawarnapp.ccl.dccwalletinfo.model.DccWalletInfo
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CertificatePersonIdentifier

/**
 * Tells the user what changed in a person's wallet info (a new booster hint, a reissuance, a new
 * admission state); called after each calculation with the person's old and new info.
 */
interface DccWalletInfoNotificationService {
    /**
     * oldWalletInfo is nullable, so every implementation must handle a person for whom no previous
     * info exists.
     */
    suspend fun notifyIfNecessary(
        personIdentifier: CertificatePersonIdentifier,
        oldWalletInfo: DccWalletInfo?,
        newWalletInfo: DccWalletInfo,
    )
}
