/*
 * Supplies CheckInCleaner objects to Dagger by pairing a CheckInRepository provider with a
 * TimeStamper provider. get() resolves both providers and hands the results to newInstance, which
 * calls the cleaner's constructor.
 */
package de.torrovia.coronawarnapp.presencetracing.storage.retention;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository;
import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

public final class CheckInCleaner_Factory implements Factory<CheckInCleaner> {
  private final Provider<CheckInRepository> checkInRepositoryProvider;

  private final Provider<TimeStamper> timeStamperProvider;

  public CheckInCleaner_Factory(Provider<CheckInRepository> checkInRepositoryProvider,
      Provider<TimeStamper> timeStamperProvider) {
    this.checkInRepositoryProvider = checkInRepositoryProvider;
    this.timeStamperProvider = timeStamperProvider;
  }

  @Override
  public CheckInCleaner get() {
    // Both dependencies are fetched on every call, so each get() yields a freshly constructed
    // cleaner.
    return newInstance(checkInRepositoryProvider.get(), timeStamperProvider.get());
  }

  public static CheckInCleaner_Factory create(Provider<CheckInRepository> checkInRepositoryProvider,
      Provider<TimeStamper> timeStamperProvider) {
    return new CheckInCleaner_Factory(checkInRepositoryProvider, timeStamperProvider);
  }

  /**
   * This static entry point needs no provider, so it can be used when both dependencies are
   * already resolved.
   */
  public static CheckInCleaner newInstance(CheckInRepository checkInRepository,
      TimeStamper timeStamper) {
    return new CheckInCleaner(checkInRepository, timeStamper);
  }
}
