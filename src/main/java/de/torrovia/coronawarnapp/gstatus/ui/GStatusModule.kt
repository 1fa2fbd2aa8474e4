/*
 * Contributes GStatusNotificationService, unchanged, as one element of the multibound set of
 * DccWalletInfoNotificationService. The module holds no state.
 */
package de.torrovia.coronawarnapp.gstatus.ui

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.notification.DccWalletInfoNotificationService
import de.torrovia.coronawarnapp.gstatus.notification.GStatusNotificationService

@Module
object GStatusModule {
    @Provides
    @IntoSet
    fun gStatusNotificationService(service: GStatusNotificationService): DccWalletInfoNotificationService = service
}
