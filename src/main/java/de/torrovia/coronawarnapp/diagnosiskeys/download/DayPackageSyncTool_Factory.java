/*
 * Creates DayPackageSyncTool objects for Dagger from seven dependencies: device storage, the
 * diagnosis key server, the key cache repository, a KeyDownloadTool, a TimeStamper, the app
 * configuration provider and a DispatcherProvider. The constructor only stores the seven
 * providers. get() reads every one of them and passes the results to newInstance, which calls the
 * DayPackageSyncTool constructor. create builds this factory from the same providers as the public
 * constructor does. HourPackageSyncTool_Factory takes an identical set of providers in the same
 * order.
 */
package de.torrovia.coronawarnapp.diagnosiskeys.download;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;
import de.torrovia.coronawarnapp.diagnosiskeys.server.DiagnosisKeyServer;
import de.torrovia.coronawarnapp.diagnosiskeys.storage.KeyCacheRepository;
import de.torrovia.coronawarnapp.storage.DeviceStorage;
import de.torrovia.coronawarnapp.util.TimeStamper;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class DayPackageSyncTool_Factory implements Factory<DayPackageSyncTool> {
  private final Provider<DeviceStorage> deviceStorageProvider;

  private final Provider<DiagnosisKeyServer> keyServerProvider;

  private final Provider<KeyCacheRepository> keyCacheProvider;

  private final Provider<KeyDownloadTool> downloadToolProvider;

  private final Provider<TimeStamper> timeStamperProvider;

  private final Provider<AppConfigProvider> configProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public DayPackageSyncTool_Factory(Provider<DeviceStorage> deviceStorageProvider,
      Provider<DiagnosisKeyServer> keyServerProvider,
      Provider<KeyCacheRepository> keyCacheProvider,
      Provider<KeyDownloadTool> downloadToolProvider, Provider<TimeStamper> timeStamperProvider,
      Provider<AppConfigProvider> configProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.deviceStorageProvider = deviceStorageProvider;
    this.keyServerProvider = keyServerProvider;
    this.keyCacheProvider = keyCacheProvider;
    this.downloadToolProvider = downloadToolProvider;
    this.timeStamperProvider = timeStamperProvider;
    this.configProvider = configProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public DayPackageSyncTool get() {
    // Every provider is queried on each call, from left to right in constructor order. No result
    // is cached here, so whether two tools share a collaborator depends only on how each provider
    // is scoped.
    return newInstance(deviceStorageProvider.get(), keyServerProvider.get(), keyCacheProvider.get(), downloadToolProvider.get(), timeStamperProvider.get(), configProvider.get(), dispatcherProvider.get());
  }

  public static DayPackageSyncTool_Factory create(Provider<DeviceStorage> deviceStorageProvider,
      Provider<DiagnosisKeyServer> keyServerProvider,
      Provider<KeyCacheRepository> keyCacheProvider,
      Provider<KeyDownloadTool> downloadToolProvider, Provider<TimeStamper> timeStamperProvider,
      Provider<AppConfigProvider> configProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new DayPackageSyncTool_Factory(deviceStorageProvider, keyServerProvider, keyCacheProvider, downloadToolProvider, timeStamperProvider, configProvider, dispatcherProvider);
  }

  /**
   * get() builds its tool through this method, and it can also be called directly with
   * dependencies that already exist, for example when the tool is wired by hand without providers.
   */
  public static DayPackageSyncTool newInstance(DeviceStorage deviceStorage,
      DiagnosisKeyServer keyServer, KeyCacheRepository keyCache, KeyDownloadTool downloadTool,
      TimeStamper timeStamper, AppConfigProvider configProvider,
      DispatcherProvider dispatcherProvider) {
    return new DayPackageSyncTool(deviceStorage, keyServer, keyCache, downloadTool, timeStamper, configProvider, dispatcherProvider);
  }
}
