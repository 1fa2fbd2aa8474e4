/*
 * Supplies the local statistics provider from six Providers, one per constructor parameter, all
 * resolved only when get is called. The provider starts collecting the picked places in its init,
 * so every instance made here starts its own collection in the given scope. The component keeping
 * one instance is what limits this to once.
 */
package de.torrovia.coronawarnapp.statistics.local.source;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.statistics.local.storage.LocalStatisticsConfigStorage;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Builds a LocalStatisticsProvider; the component keeps one.
 */
public final class LocalStatisticsProvider_Factory implements Factory<LocalStatisticsProvider> {
  /**
   * Each Provider is kept unresolved, so the factory can be built before the scope, server, cache,
   * storage, parser and dispatchers exist.
   */
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<LocalStatisticsServer> serverProvider;

  private final Provider<LocalStatisticsCache> localCacheProvider;

  private final Provider<LocalStatisticsConfigStorage> localStatisticsConfigStorageProvider;

  private final Provider<LocalStatisticsParser> parserProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public LocalStatisticsProvider_Factory(Provider<CoroutineScope> scopeProvider, Provider<LocalStatisticsServer> serverProvider, Provider<LocalStatisticsCache> localCacheProvider, Provider<LocalStatisticsConfigStorage> localStatisticsConfigStorageProvider, Provider<LocalStatisticsParser> parserProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.scopeProvider = scopeProvider;
    this.serverProvider = serverProvider;
    this.localCacheProvider = localCacheProvider;
    this.localStatisticsConfigStorageProvider = localStatisticsConfigStorageProvider;
    this.parserProvider = parserProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public LocalStatisticsProvider get() {
    // Resolves all six Providers on every call, in constructor order, and builds a new provider
    // from them.
    return newInstance(scopeProvider.get(), serverProvider.get(), localCacheProvider.get(), localStatisticsConfigStorageProvider.get(), parserProvider.get(), dispatcherProviderProvider.get());
  }

  public static LocalStatisticsProvider_Factory create(Provider<CoroutineScope> scopeProvider, Provider<LocalStatisticsServer> serverProvider, Provider<LocalStatisticsCache> localCacheProvider, Provider<LocalStatisticsConfigStorage> localStatisticsConfigStorageProvider, Provider<LocalStatisticsParser> parserProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    // Only wraps the Providers; nothing is resolved here.
    return new LocalStatisticsProvider_Factory(scopeProvider, serverProvider, localCacheProvider, localStatisticsConfigStorageProvider, parserProvider, dispatcherProviderProvider);
  }

  public static LocalStatisticsProvider newInstance(CoroutineScope scope, LocalStatisticsServer server, LocalStatisticsCache localCache, LocalStatisticsConfigStorage localStatisticsConfigStorage, LocalStatisticsParser parser, DispatcherProvider dispatcherProvider) {
    // For callers that already hold the dependencies: it skips the Providers but still starts the
    // init collection of the new provider.
    return new LocalStatisticsProvider(scope, server, localCache, localStatisticsConfigStorage, parser, dispatcherProvider);
  }
}
