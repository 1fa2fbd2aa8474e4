/*
 * Builds InteroperabilityRepository for Dagger from three providers. get asks each provider again
 * on every call and builds a new repository each time, so keeping a single instance is left to
 * whoever calls get. create only stores the providers, and newInstance calls the constructor
 * directly.
 */
package de.torrovia.coronawarnapp.storage.interoperability;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;
import de.torrovia.coronawarnapp.main.CWASettings;
import de.torrovia.coronawarnapp.util.network.NetworkStateProvider;

import javax.inject.Provider;

public final class InteroperabilityRepository_Factory implements Factory<InteroperabilityRepository> {
  private final Provider<AppConfigProvider> appConfigProvider;

  private final Provider<CWASettings> cwaSettingsProvider;

  private final Provider<NetworkStateProvider> networkStateProvider;

  /**
   * The providers are stored, not resolved, so no dependency is built until get is called.
   */
  public InteroperabilityRepository_Factory(Provider<AppConfigProvider> appConfigProvider,
      Provider<CWASettings> cwaSettingsProvider,
      Provider<NetworkStateProvider> networkStateProvider) {
    this.appConfigProvider = appConfigProvider;
    this.cwaSettingsProvider = cwaSettingsProvider;
    this.networkStateProvider = networkStateProvider;
  }

  @Override
  public InteroperabilityRepository get() {
    // The argument order must match the constructor: config provider, then settings, then network
    // state.
    return newInstance(appConfigProvider.get(), cwaSettingsProvider.get(), networkStateProvider.get());
  }

  public static InteroperabilityRepository_Factory create(
      Provider<AppConfigProvider> appConfigProvider, Provider<CWASettings> cwaSettingsProvider,
      Provider<NetworkStateProvider> networkStateProvider) {
    return new InteroperabilityRepository_Factory(appConfigProvider, cwaSettingsProvider, networkStateProvider);
  }

  public static InteroperabilityRepository newInstance(AppConfigProvider appConfigProvider,
      CWASettings cwaSettings, NetworkStateProvider networkStateProvider) {
    return new InteroperabilityRepository(appConfigProvider, cwaSettings, networkStateProvider);
  }
}
