/*
 * Lets Dagger build KeyPackageSyncTool from one Provider per constructor parameter. get asks every
 * provider for a value and passes the six values to newInstance. create only wraps a set of
 * providers, and newInstance is the plain constructor call.
 */
package de.torrovia.coronawarnapp.diagnosiskeys.download;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.diagnosiskeys.storage.KeyCacheRepository;
import de.torrovia.coronawarnapp.util.TimeStamper;
import de.torrovia.coronawarnapp.util.network.NetworkStateProvider;

import javax.inject.Provider;

/**
 * Every get constructs a new KeyPackageSyncTool; whether instances are shared is not decided in
 * this class.
 */
public final class KeyPackageSyncTool_Factory implements Factory<KeyPackageSyncTool> {
  private final Provider<KeyCacheRepository> keyCacheProvider;

  private final Provider<DayPackageSyncTool> dayPackageSyncToolProvider;

  private final Provider<HourPackageSyncTool> hourPackageSyncToolProvider;

  private final Provider<DownloadDiagnosisKeysSettings> syncSettingsProvider;

  private final Provider<TimeStamper> timeStamperProvider;

  private final Provider<NetworkStateProvider> networkStateProviderProvider;

  public KeyPackageSyncTool_Factory(Provider<KeyCacheRepository> keyCacheProvider, Provider<DayPackageSyncTool> dayPackageSyncToolProvider, Provider<HourPackageSyncTool> hourPackageSyncToolProvider, Provider<DownloadDiagnosisKeysSettings> syncSettingsProvider, Provider<TimeStamper> timeStamperProvider, Provider<NetworkStateProvider> networkStateProviderProvider) {
    this.keyCacheProvider = keyCacheProvider;
    this.dayPackageSyncToolProvider = dayPackageSyncToolProvider;
    this.hourPackageSyncToolProvider = hourPackageSyncToolProvider;
    this.syncSettingsProvider = syncSettingsProvider;
    this.timeStamperProvider = timeStamperProvider;
    this.networkStateProviderProvider = networkStateProviderProvider;
  }

  @Override
  public KeyPackageSyncTool get() {
    // Each provider is asked anew on every get, so what the new tool receives depends on how each
    // provider is scoped.
    return newInstance(keyCacheProvider.get(), dayPackageSyncToolProvider.get(), hourPackageSyncToolProvider.get(), syncSettingsProvider.get(), timeStamperProvider.get(), networkStateProviderProvider.get());
  }

  public static KeyPackageSyncTool_Factory create(Provider<KeyCacheRepository> keyCacheProvider, Provider<DayPackageSyncTool> dayPackageSyncToolProvider, Provider<HourPackageSyncTool> hourPackageSyncToolProvider, Provider<DownloadDiagnosisKeysSettings> syncSettingsProvider, Provider<TimeStamper> timeStamperProvider, Provider<NetworkStateProvider> networkStateProviderProvider) {
    return new KeyPackageSyncTool_Factory(keyCacheProvider, dayPackageSyncToolProvider, hourPackageSyncToolProvider, syncSettingsProvider, timeStamperProvider, networkStateProviderProvider);
  }

  /**
   * The argument order must follow the constructor of KeyPackageSyncTool, which declares the same
   * six parameters.
   */
  public static KeyPackageSyncTool newInstance(KeyCacheRepository keyCache, DayPackageSyncTool dayPackageSyncTool, HourPackageSyncTool hourPackageSyncTool, DownloadDiagnosisKeysSettings syncSettings, TimeStamper timeStamper, NetworkStateProvider networkStateProvider) {
    return new KeyPackageSyncTool(keyCache, dayPackageSyncTool, hourPackageSyncTool, syncSettings, timeStamper, networkStateProvider);
  }
}
