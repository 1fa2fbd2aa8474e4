/*
 * Dagger factory for TraceWarningPackageSyncTool that holds one provider per dependency and builds
 * a new sync tool each time get is called. create and the constructor only store the providers.
 * newInstance is the single place that calls the sync tool's constructor, with the arguments in
 * its order: device storage, server, package repository, app config, check-ins, downloader.
 */
package de.torrovia.coronawarnapp.presencetracing.warning.download;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository;
import de.torrovia.coronawarnapp.presencetracing.warning.download.server.TraceWarningServer;
import de.torrovia.coronawarnapp.presencetracing.warning.storage.TraceWarningRepository;
import de.torrovia.coronawarnapp.storage.DeviceStorage;

import javax.inject.Provider;

/**
 * Provides TraceWarningPackageSyncTool from the device storage, the server, the package repository, the
 * app config, the check-ins and the downloader.
 */
public final class TraceWarningPackageSyncTool_Factory implements Factory<TraceWarningPackageSyncTool> {
  /**
   * Six providers, each queried once per get call and never earlier.
   */
  private final Provider<DeviceStorage> deviceStorageProvider;

  private final Provider<TraceWarningServer> serverProvider;

  private final Provider<TraceWarningRepository> repositoryProvider;

  private final Provider<AppConfigProvider> appConfigProviderProvider;

  private final Provider<CheckInRepository> checkInRepositoryProvider;

  private final Provider<TraceWarningPackageDownloader> downloaderProvider;

  /**
   * Stores the providers without calling any of them, so creating the factory builds no
   * dependency, the downloader included.
   */
  public TraceWarningPackageSyncTool_Factory(Provider<DeviceStorage> deviceStorageProvider,
      Provider<TraceWarningServer> serverProvider,
      Provider<TraceWarningRepository> repositoryProvider,
      Provider<AppConfigProvider> appConfigProviderProvider,
      Provider<CheckInRepository> checkInRepositoryProvider,
      Provider<TraceWarningPackageDownloader> downloaderProvider) {
    this.deviceStorageProvider = deviceStorageProvider;
    this.serverProvider = serverProvider;
    this.repositoryProvider = repositoryProvider;
    this.appConfigProviderProvider = appConfigProviderProvider;
    this.checkInRepositoryProvider = checkInRepositoryProvider;
    this.downloaderProvider = downloaderProvider;
  }

  /**
   * Each call pulls a value from every provider in field order and builds a new tool; a provider
   * that throws ends the call before construction.
   */
  @Override
  public TraceWarningPackageSyncTool get() {
    return newInstance(deviceStorageProvider.get(), serverProvider.get(), repositoryProvider.get(),
        appConfigProviderProvider.get(), checkInRepositoryProvider.get(), downloaderProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same providers in the same order.
   */
  public static TraceWarningPackageSyncTool_Factory create(
      Provider<DeviceStorage> deviceStorageProvider, Provider<TraceWarningServer> serverProvider,
      Provider<TraceWarningRepository> repositoryProvider,
      Provider<AppConfigProvider> appConfigProviderProvider,
      Provider<CheckInRepository> checkInRepositoryProvider,
      Provider<TraceWarningPackageDownloader> downloaderProvider) {
    return new TraceWarningPackageSyncTool_Factory(deviceStorageProvider, serverProvider,
        repositoryProvider, appConfigProviderProvider, checkInRepositoryProvider,
        downloaderProvider);
  }

  /**
   * Direct construction from ready values, with the arguments passed in the sync tool's
   * constructor order.
   */
  public static TraceWarningPackageSyncTool newInstance(DeviceStorage deviceStorage,
      TraceWarningServer server, TraceWarningRepository repository,
      AppConfigProvider appConfigProvider, CheckInRepository checkInRepository,
      TraceWarningPackageDownloader downloader) {
    return new TraceWarningPackageSyncTool(deviceStorage, server, repository, appConfigProvider,
        checkInRepository, downloader);
  }
}
