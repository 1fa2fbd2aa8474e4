/*
 * Supplies CheckInCleaner instances to Dagger from a CheckInRepository provider and a TimeStamper
 * provider. get resolves both and passes them to newInstance, which calls the cleaner constructor.
 */
package de.torrovia.coronawarnapp.eventregistration.storage.retention;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.eventregistration.checkins.CheckInRepository;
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
    // A new cleaner is built on every call and nothing here is cached. Any sharing comes from the
    // scopes of the providers themselves.
    return newInstance(checkInRepositoryProvider.get(), timeStamperProvider.get());
  }

  public static CheckInCleaner_Factory create(Provider<CheckInRepository> checkInRepositoryProvider,
      Provider<TimeStamper> timeStamperProvider) {
    return new CheckInCleaner_Factory(checkInRepositoryProvider, timeStamperProvider);
  }

  /**
   * The argument order must match CheckInCleaner's constructor: the repository comes first, then
   * the timestamper.
   */
  public static CheckInCleaner newInstance(CheckInRepository checkInRepository, TimeStamper timeStamper) {
    return new CheckInCleaner(checkInRepository, timeStamper);
  }
}
