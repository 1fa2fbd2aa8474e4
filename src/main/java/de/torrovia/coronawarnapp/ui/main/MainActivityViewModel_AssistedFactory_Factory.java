/*
 * Dagger Factory that builds MainActivityViewModel_AssistedFactory instances. It hands over the
 * two Providers without resolving them, so no DispatcherProvider or EnvironmentSetup is created
 * until the assisted factory's create() is called. The static create() is the entry point for
 * wiring the graph and only stores the Providers. The static newInstance() builds an assisted
 * factory directly from any pair of Providers.
 */
package de.torrovia.coronawarnapp.ui.main;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.environment.EnvironmentSetup;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class MainActivityViewModel_AssistedFactory_Factory implements Factory<MainActivityViewModel_AssistedFactory> {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<EnvironmentSetup> environmentSetupProvider;

  public MainActivityViewModel_AssistedFactory_Factory(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<EnvironmentSetup> environmentSetupProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.environmentSetupProvider = environmentSetupProvider;
  }

  @Override
  public MainActivityViewModel_AssistedFactory get() {
    // Passes the Provider objects themselves rather than their values, because the assisted
    // factory resolves them inside its own create(). Calling get() here would resolve the
    // dependencies too early and would also not match that constructor's parameter types.
    return newInstance(dispatcherProvider, environmentSetupProvider);
  }

  public static MainActivityViewModel_AssistedFactory_Factory create(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<EnvironmentSetup> environmentSetupProvider) {
    return new MainActivityViewModel_AssistedFactory_Factory(dispatcherProvider, environmentSetupProvider);
  }

  /**
   * Takes Providers rather than resolved values for the same reason as get(). Two calls with the
   * same Providers still return two distinct assisted factories.
   */
  public static MainActivityViewModel_AssistedFactory newInstance(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<EnvironmentSetup> environmentSetupProvider) {
    return new MainActivityViewModel_AssistedFactory(dispatcherProvider, environmentSetupProvider);
  }
}
