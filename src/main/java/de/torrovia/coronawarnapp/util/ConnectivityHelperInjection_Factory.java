/*
 * Builds ConnectivityHelperInjection objects around a BackgroundPrioritization. The provider is
 * read only when get() is called, never in the constructor. Each get() constructs a new helper
 * through newInstance(), which callers can also use directly with an instance they already have.
 */
package de.torrovia.coronawarnapp.util;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectivityHelperInjection_Factory implements Factory<ConnectivityHelperInjection> {
  private final Provider<BackgroundPrioritization> backgroundPrioritizationProvider;

  public ConnectivityHelperInjection_Factory(
      Provider<BackgroundPrioritization> backgroundPrioritizationProvider) {
    this.backgroundPrioritizationProvider = backgroundPrioritizationProvider;
  }

  @Override
  public ConnectivityHelperInjection get() {
    return newInstance(backgroundPrioritizationProvider.get());
  }

  /**
   * Wraps the provider without resolving it.
   */
  public static ConnectivityHelperInjection_Factory create(
      Provider<BackgroundPrioritization> backgroundPrioritizationProvider) {
    return new ConnectivityHelperInjection_Factory(backgroundPrioritizationProvider);
  }

  public static ConnectivityHelperInjection newInstance(
      BackgroundPrioritization backgroundPrioritization) {
    return new ConnectivityHelperInjection(backgroundPrioritization);
  }
}
