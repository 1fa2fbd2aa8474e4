/*
 * Supplies the foreground scheduler from four Providers that are resolved only in get. Making an
 * instance starts nothing; the watch begins only when initialize is called on that instance.
 */
package de.torrovia.coronawarnapp.statistics.local.source;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.statistics.local.storage.LocalStatisticsConfigStorage;
import de.torrovia.coronawarnapp.util.device.ForegroundState;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Builds the scheduler that refreshes the local statistics in the foreground.
 */
public final class LocalStatisticsRetrievalScheduler_Factory implements Factory<LocalStatisticsRetrievalScheduler> {
  /**
   * The four Providers are kept unresolved, so the foreground state, storage, scope and provider
   * are looked up at each get rather than when the factory is made.
   */
  private final Provider<ForegroundState> foregroundStateProvider;

  private final Provider<LocalStatisticsConfigStorage> localStatisticsConfigStorageProvider;

  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<LocalStatisticsProvider> localStatisticsProviderProvider;

  public LocalStatisticsRetrievalScheduler_Factory(Provider<ForegroundState> foregroundStateProvider, Provider<LocalStatisticsConfigStorage> localStatisticsConfigStorageProvider, Provider<CoroutineScope> scopeProvider, Provider<LocalStatisticsProvider> localStatisticsProviderProvider) {
    this.foregroundStateProvider = foregroundStateProvider;
    this.localStatisticsConfigStorageProvider = localStatisticsConfigStorageProvider;
    this.scopeProvider = scopeProvider;
    this.localStatisticsProviderProvider = localStatisticsProviderProvider;
  }

  @Override
  public LocalStatisticsRetrievalScheduler get() {
    // Resolves every Provider on each call. The statistics provider handed over is shared only if
    // the component binds it as one instance, which its Singleton annotation asks for.
    return newInstance(foregroundStateProvider.get(), localStatisticsConfigStorageProvider.get(), scopeProvider.get(), localStatisticsProviderProvider.get());
  }

  public static LocalStatisticsRetrievalScheduler_Factory create(Provider<ForegroundState> foregroundStateProvider, Provider<LocalStatisticsConfigStorage> localStatisticsConfigStorageProvider, Provider<CoroutineScope> scopeProvider, Provider<LocalStatisticsProvider> localStatisticsProviderProvider) {
    // Only stores the Providers; nothing is resolved.
    return new LocalStatisticsRetrievalScheduler_Factory(foregroundStateProvider, localStatisticsConfigStorageProvider, scopeProvider, localStatisticsProviderProvider);
  }

  public static LocalStatisticsRetrievalScheduler newInstance(ForegroundState foregroundState, LocalStatisticsConfigStorage localStatisticsConfigStorage, CoroutineScope scope, LocalStatisticsProvider localStatisticsProvider) {
    // Takes the dependencies directly, for callers that already hold them.
    return new LocalStatisticsRetrievalScheduler(foregroundState, localStatisticsConfigStorage, scope, localStatisticsProvider);
  }
}
