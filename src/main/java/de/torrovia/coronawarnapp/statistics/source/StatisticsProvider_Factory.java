/*
 * Supplies the nationwide statistics provider from six Providers, one per constructor parameter,
 * resolved only when get is called. The provider's init starts a cache load and a foreground
 * watch, so each instance made here starts both. The component keeping one instance limits this to
 * once.
 */
package de.torrovia.coronawarnapp.statistics.source;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import de.torrovia.coronawarnapp.util.device.ForegroundState;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Builds a StatisticsProvider; the component keeps one.
 */
public final class StatisticsProvider_Factory implements Factory<StatisticsProvider> {
  /**
   * Stored unresolved, so the factory can exist before its dependencies do.
   */
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<StatisticsServer> serverProvider;

  private final Provider<StatisticsCache> localCacheProvider;

  private final Provider<StatisticsParser> parserProvider;

  private final Provider<ForegroundState> foregroundStateProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public StatisticsProvider_Factory(Provider<CoroutineScope> scopeProvider, Provider<StatisticsServer> serverProvider, Provider<StatisticsCache> localCacheProvider, Provider<StatisticsParser> parserProvider, Provider<ForegroundState> foregroundStateProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.scopeProvider = scopeProvider;
    this.serverProvider = serverProvider;
    this.localCacheProvider = localCacheProvider;
    this.parserProvider = parserProvider;
    this.foregroundStateProvider = foregroundStateProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public StatisticsProvider get() {
    // Resolves all six Providers on every call, in constructor order. The foreground state is used
    // only by the new provider's init.
    return newInstance(scopeProvider.get(), serverProvider.get(), localCacheProvider.get(), parserProvider.get(), foregroundStateProvider.get(), dispatcherProviderProvider.get());
  }

  public static StatisticsProvider_Factory create(Provider<CoroutineScope> scopeProvider, Provider<StatisticsServer> serverProvider, Provider<StatisticsCache> localCacheProvider, Provider<StatisticsParser> parserProvider, Provider<ForegroundState> foregroundStateProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    // Only stores the Providers.
    return new StatisticsProvider_Factory(scopeProvider, serverProvider, localCacheProvider, parserProvider, foregroundStateProvider, dispatcherProviderProvider);
  }

  public static StatisticsProvider newInstance(CoroutineScope scope, StatisticsServer server, StatisticsCache localCache, StatisticsParser parser, ForegroundState foregroundState, DispatcherProvider dispatcherProvider) {
    // For callers already holding the dependencies; it still starts the new provider's cache load
    // and foreground watch.
    return new StatisticsProvider(scope, server, localCache, parser, foregroundState, dispatcherProvider);
  }
}
