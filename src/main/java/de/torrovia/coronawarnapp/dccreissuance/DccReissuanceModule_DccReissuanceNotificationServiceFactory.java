/*
 * Exposes a DccReissuanceNotificationService as a DccWalletInfoNotificationService by passing it
 * through the provides method on the DccReissuanceModule singleton. get takes the concrete service
 * from its provider and hands it to the static helper. The helper calls the module method and then
 * passes the result through checkNotNullFromProvides.
 */
package de.torrovia.coronawarnapp.dccreissuance;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.torrovia.coronawarnapp.ccl.dccwalletinfo.notification.DccWalletInfoNotificationService;
import de.torrovia.coronawarnapp.dccreissuance.notification.DccReissuanceNotificationService;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DccReissuanceModule_DccReissuanceNotificationServiceFactory implements
    Factory<DccWalletInfoNotificationService> {
  private final Provider<DccReissuanceNotificationService> serviceProvider;

  public DccReissuanceModule_DccReissuanceNotificationServiceFactory(
      Provider<DccReissuanceNotificationService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public DccWalletInfoNotificationService get() {
    return dccReissuanceNotificationService(serviceProvider.get());
  }

  public static DccReissuanceModule_DccReissuanceNotificationServiceFactory create(
      Provider<DccReissuanceNotificationService> serviceProvider) {
    return new DccReissuanceModule_DccReissuanceNotificationServiceFactory(serviceProvider);
  }

  public static DccWalletInfoNotificationService dccReissuanceNotificationService(
      DccReissuanceNotificationService service) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null. A
    // null result therefore fails here, while the object is being provided, rather than later
    // where the service is used.
    return Preconditions.checkNotNullFromProvides(DccReissuanceModule.INSTANCE.dccReissuanceNotificationService(service));
  }
}
