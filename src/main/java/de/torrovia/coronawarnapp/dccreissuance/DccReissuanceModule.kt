/*
 * Adds the reissuance notification service to the set of DccWalletInfoNotificationService
 * bindings. Whatever injects that set receives it alongside the other wallet info notification
 * services.
 */
package de.torrovia.coronawarnapp.dccreissuance

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.notification.DccWalletInfoNotificationService
import de.torrovia.coronawarnapp.dccreissuance.notification.DccReissuanceNotificationService

@Module
object DccReissuanceModule {
    @Provides
    @IntoSet
    fun dccReissuanceNotificationService(service: DccReissuanceNotificationService): DccWalletInfoNotificationService = service
}
