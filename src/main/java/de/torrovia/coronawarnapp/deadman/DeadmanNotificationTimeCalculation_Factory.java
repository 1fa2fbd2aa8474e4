/*
 * Supplies DeadmanNotificationTimeCalculation objects through Dagger's Factory interface, built
 * from a TimeStamper and a KeyCacheRepository. Each comes from its own provider and is read once
 * per get call.
 */
package de.torrovia.coronawarnapp.deadman;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.diagnosiskeys.storage.KeyCacheRepository;
import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

public final class DeadmanNotificationTimeCalculation_Factory implements Factory<DeadmanNotificationTimeCalculation> {
  private final Provider<TimeStamper> timeStamperProvider;

  private final Provider<KeyCacheRepository> keyCacheRepositoryProvider;

  public DeadmanNotificationTimeCalculation_Factory(Provider<TimeStamper> timeStamperProvider,
      Provider<KeyCacheRepository> keyCacheRepositoryProvider) {
    this.timeStamperProvider = timeStamperProvider;
    this.keyCacheRepositoryProvider = keyCacheRepositoryProvider;
  }

  /**
   * The time stamper is read first and the key cache repository second, matching the constructor
   * order.
   */
  @Override
  public DeadmanNotificationTimeCalculation get() {
    return newInstance(timeStamperProvider.get(), keyCacheRepositoryProvider.get());
  }

  public static DeadmanNotificationTimeCalculation_Factory create(
      Provider<TimeStamper> timeStamperProvider,
      Provider<KeyCacheRepository> keyCacheRepositoryProvider) {
    return new DeadmanNotificationTimeCalculation_Factory(timeStamperProvider, keyCacheRepositoryProvider);
  }

  /**
   * Direct construction path taking both dependencies as plain values instead of providers.
   */
  public static DeadmanNotificationTimeCalculation newInstance(TimeStamper timeStamper,
      KeyCacheRepository keyCacheRepository) {
    return new DeadmanNotificationTimeCalculation(timeStamper, keyCacheRepository);
  }
}
