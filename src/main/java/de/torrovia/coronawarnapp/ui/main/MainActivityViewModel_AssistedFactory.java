/*
 * Creates a MainActivityViewModel on request by resolving a DispatcherProvider and an
 * EnvironmentSetup from injected Providers. Resolution happens each time create() runs, not when
 * the factory itself is built.
 */
package de.torrovia.coronawarnapp.ui.main;

import de.torrovia.coronawarnapp.environment.EnvironmentSetup;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Inject;
import javax.inject.Provider;

public final class MainActivityViewModel_AssistedFactory implements MainActivityViewModel.Factory {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<EnvironmentSetup> environmentSetup;

  @Inject
  public MainActivityViewModel_AssistedFactory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<EnvironmentSetup> environmentSetup) {
    this.dispatcherProvider = dispatcherProvider;
    this.environmentSetup = environmentSetup;
  }

  @Override
  public MainActivityViewModel create() {
    // Each Provider's get() runs once per create() call. Whether two view models share a
    // dispatcher or environment depends on how those bindings are scoped elsewhere.
    return new MainActivityViewModel(dispatcherProvider.get(), environmentSetup.get());
  }
}
