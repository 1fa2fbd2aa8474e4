/*
 * Dagger Factory for CclConfigurationRepository: it keeps one Provider per constructor argument,
 * and get() asks each once and passes the values in constructor order. It holds no instance, so
 * every get() constructs a new repository, and that repository starts its own background load at
 * once.
 */
package de.torrovia.coronawarnapp.ccl.configuration.storage;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.ccl.configuration.common.CclConfigurationParser;
import de.torrovia.coronawarnapp.ccl.configuration.server.CclConfigurationServer;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class CclConfigurationRepository_Factory implements Factory<CclConfigurationRepository> {
  /**
   * Supplies the scope in which each new repository launches its first load.
   */
  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<DownloadedCclConfigurationStorage> downloadedCclConfigurationStorageProvider;

  private final Provider<DefaultCclConfigurationProvider> defaultCclConfigurationProvider;

  private final Provider<CclConfigurationParser> cclConfigurationParserProvider;

  private final Provider<CclConfigurationServer> cclConfigurationServerProvider;

  private final Provider<CclConfigurationMerger> cclConfigurationMergerProvider;

  /**
   * Only stores the seven providers. None is called until get(), so building the factory has no
   * side effects.
   */
  public CclConfigurationRepository_Factory(Provider<CoroutineScope> appScopeProvider, Provider<DispatcherProvider> dispatcherProvider, Provider<DownloadedCclConfigurationStorage> downloadedCclConfigurationStorageProvider, Provider<DefaultCclConfigurationProvider> defaultCclConfigurationProvider, Provider<CclConfigurationParser> cclConfigurationParserProvider, Provider<CclConfigurationServer> cclConfigurationServerProvider, Provider<CclConfigurationMerger> cclConfigurationMergerProvider) {
    this.appScopeProvider = appScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.downloadedCclConfigurationStorageProvider = downloadedCclConfigurationStorageProvider;
    this.defaultCclConfigurationProvider = defaultCclConfigurationProvider;
    this.cclConfigurationParserProvider = cclConfigurationParserProvider;
    this.cclConfigurationServerProvider = cclConfigurationServerProvider;
    this.cclConfigurationMergerProvider = cclConfigurationMergerProvider;
  }

  @Override
  public CclConfigurationRepository get() {
    // Each provider is asked exactly once per call. Because every new repository launches a load
    // in the app scope, calling this more than once gives several repositories, each with its own
    // list.
    return newInstance(appScopeProvider.get(), dispatcherProvider.get(), downloadedCclConfigurationStorageProvider.get(), defaultCclConfigurationProvider.get(), cclConfigurationParserProvider.get(), cclConfigurationServerProvider.get(), cclConfigurationMergerProvider.get());
  }

  /**
   * Static form of the constructor, for wiring providers without calling new.
   */
  public static CclConfigurationRepository_Factory create(Provider<CoroutineScope> appScopeProvider, Provider<DispatcherProvider> dispatcherProvider, Provider<DownloadedCclConfigurationStorage> downloadedCclConfigurationStorageProvider, Provider<DefaultCclConfigurationProvider> defaultCclConfigurationProvider, Provider<CclConfigurationParser> cclConfigurationParserProvider, Provider<CclConfigurationServer> cclConfigurationServerProvider, Provider<CclConfigurationMerger> cclConfigurationMergerProvider) {
    return new CclConfigurationRepository_Factory(appScopeProvider, dispatcherProvider, downloadedCclConfigurationStorageProvider, defaultCclConfigurationProvider, cclConfigurationParserProvider, cclConfigurationServerProvider, cclConfigurationMergerProvider);
  }

  /**
   * Builds from ready values. get() goes through here, so providers and direct values end in the
   * same constructor call.
   */
  public static CclConfigurationRepository newInstance(CoroutineScope appScope, DispatcherProvider dispatcherProvider, DownloadedCclConfigurationStorage downloadedCclConfigurationStorage, DefaultCclConfigurationProvider defaultCclConfigurationProvider, CclConfigurationParser cclConfigurationParser, CclConfigurationServer cclConfigurationServer, CclConfigurationMerger cclConfigurationMerger) {
    return new CclConfigurationRepository(appScope, dispatcherProvider, downloadedCclConfigurationStorage, defaultCclConfigurationProvider, cclConfigurationParser, cclConfigurationServer, cclConfigurationMerger);
  }
}
