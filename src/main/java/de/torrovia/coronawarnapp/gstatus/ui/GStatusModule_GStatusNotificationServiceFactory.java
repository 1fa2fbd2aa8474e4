/*
 * Provides the set element declared in GStatusModule. get() takes a GStatusNotificationService
 * from its provider and passes it through the module's method, reached via GStatusModule.INSTANCE
 * because the module is a Kotlin object. No module instance is stored, so the only dependency is
 * the service provider.
 */
package de.torrovia.coronawarnapp.gstatus.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.torrovia.coronawarnapp.ccl.dccwalletinfo.notification.DccWalletInfoNotificationService;
import de.torrovia.coronawarnapp.gstatus.notification.GStatusNotificationService;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GStatusModule_GStatusNotificationServiceFactory implements
    Factory<DccWalletInfoNotificationService> {
  private final Provider<GStatusNotificationService> serviceProvider;

  public GStatusModule_GStatusNotificationServiceFactory(
      Provider<GStatusNotificationService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public DccWalletInfoNotificationService get() {
    // Every call asks the provider anew, so this factory adds no caching of its own.
    return gStatusNotificationService(serviceProvider.get());
  }

  public static GStatusModule_GStatusNotificationServiceFactory create(
      Provider<GStatusNotificationService> serviceProvider) {
    return new GStatusModule_GStatusNotificationServiceFactory(serviceProvider);
  }

  public static DccWalletInfoNotificationService gStatusNotificationService(
      GStatusNotificationService service) {
    // The module's result is checked for null, so a null return fails here with an exception
    // instead of reaching consumers.
    return Preconditions.checkNotNullFromProvides(GStatusModule.INSTANCE.gStatusNotificationService(service));
  }
}
