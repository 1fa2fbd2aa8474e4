/*
 * Builds NewReleaseInfoViewModel instances from a dispatcher provider and the app settings. get()
 * pulls one value from each provider and passes both to newInstance, which calls the constructor.
 * create wraps a pair of providers in a new factory.
 */
package de.torrovia.coronawarnapp.release;

import de.torrovia.coronawarnapp.main.CWASettings;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class NewReleaseInfoViewModel_Factory {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<CWASettings> appSettingsProvider;

  public NewReleaseInfoViewModel_Factory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<CWASettings> appSettingsProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.appSettingsProvider = appSettingsProvider;
  }

  /**
   * Each call asks both providers again and then constructs a new view model, so repeated calls
   * never return the same view-model object.
   */
  public NewReleaseInfoViewModel get() {
    return newInstance(dispatcherProvider.get(), appSettingsProvider.get());
  }

  public static NewReleaseInfoViewModel_Factory create(
      Provider<DispatcherProvider> dispatcherProvider, Provider<CWASettings> appSettingsProvider) {
    return new NewReleaseInfoViewModel_Factory(dispatcherProvider, appSettingsProvider);
  }

  public static NewReleaseInfoViewModel newInstance(DispatcherProvider dispatcherProvider,
      CWASettings appSettings) {
    return new NewReleaseInfoViewModel(dispatcherProvider, appSettings);
  }
}
