/*
 * Dagger Factory for CheckInWarningMatcher. It holds providers for the dispatchers and the
 * check-in cryptography. get() resolves both on every call and hands them to newInstance, which
 * invokes the constructor. create() is the static way to build the factory from the same two
 * providers.
 */
package de.torrovia.coronawarnapp.presencetracing.risk.calculation;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.presencetracing.checkins.cryptography.CheckInCryptography;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

/**
 * Provides CheckInWarningMatcher from the dispatchers and the check-in cryptography. Each get() returns
 * a new matcher.
 */
public final class CheckInWarningMatcher_Factory implements Factory<CheckInWarningMatcher> {
  /**
   * Kept as providers, so both dependencies are looked up at each get() and not when the factory
   * is created.
   */
  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<CheckInCryptography> checkInCryptographyProvider;

  public CheckInWarningMatcher_Factory(Provider<DispatcherProvider> dispatcherProviderProvider,
      Provider<CheckInCryptography> checkInCryptographyProvider) {
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.checkInCryptographyProvider = checkInCryptographyProvider;
  }

  /**
   * The provider order must follow the constructor: dispatchers first, cryptography second.
   */
  @Override
  public CheckInWarningMatcher get() {
    return newInstance(dispatcherProviderProvider.get(), checkInCryptographyProvider.get());
  }

  public static CheckInWarningMatcher_Factory create(
      Provider<DispatcherProvider> dispatcherProviderProvider,
      Provider<CheckInCryptography> checkInCryptographyProvider) {
    return new CheckInWarningMatcher_Factory(dispatcherProviderProvider,
        checkInCryptographyProvider);
  }

  /**
   * Constructs a matcher from ready values without consulting any provider.
   */
  public static CheckInWarningMatcher newInstance(DispatcherProvider dispatcherProvider,
      CheckInCryptography checkInCryptography) {
    return new CheckInWarningMatcher(dispatcherProvider, checkInCryptography);
  }
}
