/*
 * Builds a FamilyTestRepository from four providers: a processor, the family-test storage, a time
 * stamper and a notification service. get() asks every provider for a value and passes the four in
 * constructor order to newInstance. newInstance can also be called directly when the values are
 * already at hand. create() only wraps the providers and constructs nothing.
 */
package de.torrovia.coronawarnapp.familytest.core.repository;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.familytest.core.notification.FamilyTestNotificationService;
import de.torrovia.coronawarnapp.familytest.core.storage.FamilyTestStorage;
import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

public final class FamilyTestRepository_Factory implements Factory<FamilyTestRepository> {
  private final Provider<CoronaTestProcessor> processorProvider;

  private final Provider<FamilyTestStorage> storageProvider;

  private final Provider<TimeStamper> timeStamperProvider;

  private final Provider<FamilyTestNotificationService> notificationServiceProvider;

  public FamilyTestRepository_Factory(Provider<CoronaTestProcessor> processorProvider, Provider<FamilyTestStorage> storageProvider, Provider<TimeStamper> timeStamperProvider, Provider<FamilyTestNotificationService> notificationServiceProvider) {
    this.processorProvider = processorProvider;
    this.storageProvider = storageProvider;
    this.timeStamperProvider = timeStamperProvider;
    this.notificationServiceProvider = notificationServiceProvider;
  }

  @Override
  public FamilyTestRepository get() {
    // Every call constructs a new repository and re-resolves all four providers. Whether instances
    // are shared is therefore decided by how the providers are scoped, not here.
    return newInstance(processorProvider.get(), storageProvider.get(), timeStamperProvider.get(), notificationServiceProvider.get());
  }

  public static FamilyTestRepository_Factory create(Provider<CoronaTestProcessor> processorProvider, Provider<FamilyTestStorage> storageProvider, Provider<TimeStamper> timeStamperProvider, Provider<FamilyTestNotificationService> notificationServiceProvider) {
    return new FamilyTestRepository_Factory(processorProvider, storageProvider, timeStamperProvider, notificationServiceProvider);
  }

  /**
   * The argument order must match the FamilyTestRepository constructor exactly, because get()
   * relies on it.
   */
  public static FamilyTestRepository newInstance(CoronaTestProcessor processor, FamilyTestStorage storage, TimeStamper timeStamper, FamilyTestNotificationService notificationService) {
    return new FamilyTestRepository(processor, storage, timeStamper, notificationService);
  }
}
